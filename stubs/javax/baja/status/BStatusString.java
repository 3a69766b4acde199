// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.status;

public final class BStatusString extends BStatusValue
{
  public BStatusString(String value) { this.value = value; }

  public String getValue() { return value; }

  private final String value;
}
