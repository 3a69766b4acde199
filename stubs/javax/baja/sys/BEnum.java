// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

public abstract class BEnum extends BSimple
{
  public abstract int getOrdinal();

  public abstract String getTag();

  public abstract BEnumRange getRange();

  public String toString() { return getTag(); }
}
