// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.status;

public final class BStatusBoolean extends BStatusValue
{
  public BStatusBoolean(boolean value) { this.value = value; }

  public boolean getBoolean() { return value; }

  private final boolean value;
}
