// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.status;

import javax.baja.sys.BEnum;

public final class BStatusEnum extends BStatusValue
{
  public BStatusEnum(BEnum value) { this.value = value; }

  public BEnum getValue() { return value; }

  private final BEnum value;
}
