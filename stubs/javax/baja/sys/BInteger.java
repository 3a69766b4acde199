// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

public final class BInteger extends BSimple
{
  public static BInteger make(int value) { return new BInteger(value); }

  public int getInt() { return value; }

  private BInteger(int value) { this.value = value; }

  private final int value;
}
