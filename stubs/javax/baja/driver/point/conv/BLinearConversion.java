// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.driver.point.conv;

import javax.baja.driver.point.BProxyConversion;

/** value = raw * scale + offset. */
public final class BLinearConversion extends BProxyConversion
{
  public static BLinearConversion make(double scale, double offset) { return new BLinearConversion(scale, offset); }

  public double toValue(double raw) { return raw * scale + offset; }

  public double toRaw(double value) { return (value - offset) / scale; }

  private BLinearConversion(double scale, double offset)
  {
    this.scale = scale;
    this.offset = offset;
  }

  private final double scale;
  private final double offset;
}
