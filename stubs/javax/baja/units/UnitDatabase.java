// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.units;

import java.util.HashMap;
import java.util.Map;

/** The units the module's lexicon names, and "null", the unit of a value without one. */
public final class UnitDatabase
{
  public static BUnit getUnit(String name)
  {
    BUnit unit = units.get(name);
    if (unit == null) throw new IllegalArgumentException("unknown unit: " + name);
    return unit;
  }

  private static final Map<String, BUnit> units = new HashMap<>();

  static
  {
    String[][] known = {
      { "null", "" }, { "ampere", "A" }, { "watt", "W" }, { "kilowatt", "kW" }, { "hertz", "Hz" },
      { "percent", "%" }, { "celsius", "\u00B0C" }, { "fahrenheit", "\u00B0F" }, { "kelvin", "K" },
      { "cubic meters per hour", "m\u00B3/h" }, { "meter", "m" }, { "bar", "bar" }, { "psi", "psi" },
      { "kilopascal", "kPa" }, { "parts per million", "ppm" } };
    for (String[] unit : known) units.put(unit[0], new BUnit(unit[0], unit[1]));
  }
}
