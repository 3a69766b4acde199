// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** An enum whose values are the instances its class holds in static fields; the field names them. */
public abstract class BFrozenEnum extends BEnum
{
  protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

  public int getOrdinal() { return ordinal; }

  public String getTag()
  {
    getType();
    return tag;
  }

  public BEnumRange getRange() { return BEnumRange.make(getType()); }

  private final int ordinal;
  String tag;
}
