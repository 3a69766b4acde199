// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.license;

/** A licensed feature. The licence manager grants none, so none is ever made. */
public final class Feature
{
  private Feature() {}
}
