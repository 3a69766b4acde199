// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

import javax.baja.units.BUnit;

/** A set of named values that describe a point's value; equal by content. */
public final class BFacets extends BSimple
{
  public static final BFacets DEFAULT = new BFacets();

  public static BFacets make(String key, Object value) { return new BFacets().with(key, value); }

  /** a with b's keys laid over it. */
  public static BFacets make(BFacets a, BFacets b)
  {
    BFacets facets = new BFacets();
    facets.map.putAll(a.map);
    facets.map.putAll(b.map);
    return facets;
  }

  public static BFacets makeInt(BUnit unit, int min, int max) { return new BFacets().with("units", unit).with("min", min).with("max", max); }

  public static BFacets makeBoolean() { return makeBoolean("true", "false"); }

  public static BFacets makeBoolean(String trueText, String falseText) { return new BFacets().with("trueText", trueText).with("falseText", falseText); }

  public static BFacets makeEnum(BEnumRange range) { return make("range", range); }

  public static BFacets makeNumeric(int precision) { return make("precision", precision); }

  public static BFacets makeNumeric(BUnit unit, int precision) { return makeNumeric(precision).with("units", unit); }

  public Object get(String key) { return map.get(key); }

  public boolean equals(Object o) { return o instanceof BFacets && ((BFacets) o).map.equals(map); }

  public int hashCode() { return map.hashCode(); }

  private BFacets with(String key, Object value)
  {
    if (value != null) map.put(key, value);
    return this;
  }

  private final Map<String, Object> map = new HashMap<>();
}
