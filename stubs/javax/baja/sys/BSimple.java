// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** An immutable value: its copy is itself. */
public abstract class BSimple extends BValue
{
  public BValue newCopy() { return this; }
}
