// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.units;

import javax.baja.sys.BSimple;

public final class BUnit extends BSimple
{
  BUnit(String name, String symbol)
  {
    this.name = name;
    this.symbol = symbol;
  }

  private final String name;
  private final String symbol;
}
