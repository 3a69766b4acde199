// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.driver.point;

/** The value is the raw number. */
public final class BDefaultProxyConversion extends BProxyConversion
{
  public static final BDefaultProxyConversion DEFAULT = new BDefaultProxyConversion();

  public double toValue(double raw) { return raw; }

  public double toRaw(double value) { return value; }

  private BDefaultProxyConversion() {}
}
