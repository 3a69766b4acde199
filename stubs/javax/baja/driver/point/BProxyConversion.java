// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.driver.point;

import javax.baja.sys.BSimple;

/** Turns a device's raw number into the point's value, and back. */
public abstract class BProxyConversion extends BSimple
{
  public abstract double toValue(double raw);

  public abstract double toRaw(double value);
}
