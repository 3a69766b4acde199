// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.baja.license.LicenseManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Sys
{
  /**
   * Makes the class's Type once. Each public static slot field of the class names its slot, and
   * the field that first holds a frozen enum instance of the class gives it its tag. A module
   * class takes its type name from module-include.xml.
   */
  public static synchronized Type loadType(Class<?> cls)
  {
    Type type = types.get(cls);
    if (type != null) return type;
    String name = module().get(cls.getName());
    type = new Type(cls, name != null ? name : "baja:" + cls.getSimpleName().substring(1));
    types.put(cls, type);
    if (BObject.class.isAssignableFrom(cls.getSuperclass()))
      type.slots.addAll(loadType(cls.getSuperclass()).slots);
    try
    {
      for (Field field : cls.getDeclaredFields())
      {
        if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) continue;
        Object value = field.get(null);
        if (value instanceof Slot)
        {
          Slot slot = (Slot) value;
          if (slot.name == null) slot.name = field.getName();
          type.slots.add(slot);
        }
        else if (value instanceof BFrozenEnum && value.getClass() == cls && ((BFrozenEnum) value).tag == null)
        {
          ((BFrozenEnum) value).tag = field.getName();
          type.frozen.add((BFrozenEnum) value);
        }
      }
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
    return type;
  }

  /** The licence manager; it licenses nothing. */
  public static LicenseManager getLicenseManager() { return LicenseManager.INSTANCE; }

  static synchronized List<Class<?>> agentsOn(String typeName)
  {
    module();
    List<Class<?>> list = new ArrayList<>();
    try
    {
      for (String cls : agents.getOrDefault(typeName, new ArrayList<>()))
        list.add(Class.forName(cls));
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
    return list;
  }

  /** Reads module-include.xml: class name to type name, and the agents on each type. */
  private static Map<String, String> module()
  {
    if (typeNames != null) return typeNames;
    typeNames = new HashMap<>();
    try (InputStream in = Sys.class.getClassLoader().getResourceAsStream("module-include.xml"))
    {
      if (in == null) return typeNames;
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      NodeList list = root.getElementsByTagName("type");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element type = (Element) list.item(i);
        typeNames.put(type.getAttribute("class"), root.getAttribute("name") + ":" + type.getAttribute("name"));
        NodeList on = type.getElementsByTagName("on");
        for (int j = 0; j < on.getLength(); j++)
          agents.computeIfAbsent(((Element) on.item(j)).getAttribute("type"), k -> new ArrayList<>()).add(type.getAttribute("class"));
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("module-include.xml", e);
    }
    return typeNames;
  }

  private static final Map<Class<?>, Type> types = new HashMap<>();
  private static final Map<String, List<String>> agents = new HashMap<>();
  private static Map<String, String> typeNames;
}
