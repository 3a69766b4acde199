// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** A value that a property can hold. */
public abstract class BValue extends BObject
{
  public abstract BValue newCopy();
}
