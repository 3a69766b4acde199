// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A value made of slots: frozen properties, whose values start as copies of their defaults, and
 * named children added at run time. A complex value held in a slot has this as its parent.
 */
public abstract class BComplex extends BValue
{
  public static Property newProperty(int flags, BValue defaultValue, BFacets facets) { return new Property(defaultValue); }
  public static Property newProperty(int flags, int defaultValue, BFacets facets) { return new Property(defaultValue); }
  public static Property newProperty(int flags, boolean defaultValue, BFacets facets) { return new Property(defaultValue); }
  public static Property newProperty(int flags, String defaultValue, BFacets facets) { return new Property(defaultValue); }

  public BValue get(Property p) { return (BValue) value(p); }
  public int getInt(Property p) { return (Integer) value(p); }
  public boolean getBoolean(Property p) { return (Boolean) value(p); }
  public String getString(Property p) { return (String) value(p); }

  /** The property or the child of that name. */
  public BValue get(String name)
  {
    Slot slot = getType().getSlot(name);
    return slot instanceof Property ? get((Property) slot) : children.get(name);
  }

  public void set(Property p, BValue v, Context cx) { assign(p, v, cx); }
  public void setInt(Property p, int v, Context cx) { assign(p, v, cx); }
  public void setBoolean(Property p, boolean v, Context cx) { assign(p, v, cx); }
  public void setString(Property p, String v, Context cx) { assign(p, v, cx); }

  /** Called after each set of one of this value's properties. */
  protected void changed(Property p, Context cx) {}

  /** Adds a child; a null name gets one made up. */
  public void add(String name, BValue child)
  {
    if (name == null) name = "child" + children.size();
    children.put(name, child);
    adopt(name, child);
  }

  public BComplex getParent() { return parent; }

  public String getName() { return name; }

  /** The values of this one's properties, then its children, that are of the class. */
  public <T> List<T> getChildren(Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    for (Slot slot : getType().slots)
      if (slot instanceof Property && cls.isInstance(value((Property) slot))) list.add(cls.cast(value((Property) slot)));
    for (BValue child : children.values())
      if (cls.isInstance(child)) list.add(cls.cast(child));
    return list;
  }

  /** The nearest parent of the class. */
  public <T> T getAncestor(Class<T> cls)
  {
    BComplex c = parent;
    while (c != null && !cls.isInstance(c)) c = c.parent;
    return cls.cast(c);
  }

  /** A deep copy: a new instance of the type holding copies of the values and children. */
  public BValue newCopy()
  {
    BComplex copy = (BComplex) getType().getInstance();
    values.forEach((p, v) -> copy.put(p, v instanceof BValue ? ((BValue) v).newCopy() : v));
    children.forEach((n, v) -> copy.add(n, v.newCopy()));
    return copy;
  }

  private Object value(Property p)
  {
    if (!values.containsKey(p))
      put(p, p.defaultValue instanceof BValue ? ((BValue) p.defaultValue).newCopy() : p.defaultValue);
    return values.get(p);
  }

  private void assign(Property p, Object v, Context cx)
  {
    put(p, v);
    changed(p, cx);
  }

  private void put(Property p, Object v)
  {
    values.put(p, v);
    adopt(p.getName(), v);
  }

  private void adopt(String childName, Object v)
  {
    if (!(v instanceof BComplex)) return;
    ((BComplex) v).parent = this;
    ((BComplex) v).name = childName;
  }

  private final Map<Property, Object> values = new HashMap<>();
  private final Map<String, BValue> children = new LinkedHashMap<>();
  private BComplex parent;
  private String name;
}
