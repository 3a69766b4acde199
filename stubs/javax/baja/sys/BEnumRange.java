// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Ordinals and their tags; a frozen enum type's range also gives back its instances. */
public final class BEnumRange extends BSimple
{
  public static BEnumRange make(int[] ordinals, String[] tags)
  {
    BEnumRange range = new BEnumRange();
    for (int i = 0; i < ordinals.length; i++) range.tags.put(ordinals[i], tags[i]);
    return range;
  }

  /** Ordinals by position. */
  public static BEnumRange make(String[] tags)
  {
    BEnumRange range = new BEnumRange();
    for (int i = 0; i < tags.length; i++) range.tags.put(i, tags[i]);
    return range;
  }

  public static BEnumRange make(Type type)
  {
    if (type.range != null) return type.range;
    type.range = new BEnumRange();
    for (BFrozenEnum e : type.frozen)
    {
      type.range.tags.put(e.getOrdinal(), e.tag);
      type.range.frozen.put(e.getOrdinal(), e);
    }
    return type.range;
  }

  /** The value with that tag, or null. */
  public BEnum get(String tag)
  {
    for (Map.Entry<Integer, String> e : tags.entrySet())
      if (e.getValue().equals(tag)) return get(e.getKey(), false);
    return null;
  }

  /**
   * The value with that ordinal: the frozen instance, or a dynamic enum; null for an ordinal out
   * of the range. src/ passes false as the flag, which this stand-in does not read.
   */
  public BEnum get(int ordinal, boolean flag)
  {
    if (frozen.containsKey(ordinal)) return frozen.get(ordinal);
    return tags.containsKey(ordinal) && frozen.isEmpty() ? BDynamicEnum.make(ordinal, this) : null;
  }

  /** The tag of the ordinal; an ordinal out of the range shows as its number. */
  public String getTag(int ordinal) { return tags.getOrDefault(ordinal, String.valueOf(ordinal)); }

  public boolean equals(Object o) { return o instanceof BEnumRange && ((BEnumRange) o).tags.equals(tags); }

  public int hashCode() { return tags.hashCode(); }

  private final Map<Integer, String> tags = new LinkedHashMap<>();
  private final Map<Integer, BFrozenEnum> frozen = new HashMap<>();
}
