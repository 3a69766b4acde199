// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.status;

import javax.baja.sys.BSimple;

/** A point's value with its status: ok, or fault. */
public abstract class BStatusValue extends BSimple implements Cloneable
{
  public boolean isFault() { return fault; }

  /** This value in fault. */
  public BStatusValue makeFault()
  {
    try
    {
      BStatusValue copy = (BStatusValue) clone();
      copy.fault = true;
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private boolean fault;
}
