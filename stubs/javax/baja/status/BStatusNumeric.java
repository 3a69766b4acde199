// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.status;

public final class BStatusNumeric extends BStatusValue
{
  public BStatusNumeric(double value) { this.value = value; }

  public double getValue() { return value; }

  private final double value;
}
