// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.util.ArrayList;
import java.util.List;

import javax.baja.registry.TypeInfo;
import javax.baja.util.BTypeSpec;

/** The type of a B-class: its name, its slots (the supertypes' first) and the agents on it. */
public final class Type extends TypeInfo
{
  Type(Class<?> cls, String name)
  {
    this.cls = cls;
    this.name = name;
  }

  public String toString() { return name; }

  public boolean is(Type type) { return type.cls.isAssignableFrom(cls); }

  public BObject getInstance()
  {
    try
    {
      return (BObject) cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot make " + name, e);
    }
  }

  public TypeInfo getTypeInfo() { return this; }

  public BTypeSpec getTypeSpec() { return BTypeSpec.make(this); }

  /** The first agent that module-include.xml registers on this type and that is a kind of the class. */
  public Type getAgent(Class<?> kind)
  {
    for (Class<?> agent : Sys.agentsOn(name))
      if (kind.isAssignableFrom(agent)) return Sys.loadType(agent);
    return null;
  }

  Slot getSlot(String slotName)
  {
    for (Slot slot : slots)
      if (slot.name.equals(slotName)) return slot;
    return null;
  }

  final Class<?> cls;
  final String name;
  final List<Slot> slots = new ArrayList<>();
  final List<BFrozenEnum> frozen = new ArrayList<>();
  BEnumRange range;
}
