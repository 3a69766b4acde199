// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.util;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BSimple;
import javax.baja.sys.Type;

/** A value that names a type. */
public final class BTypeSpec extends BSimple
{
  public static BTypeSpec make(Type type) { return new BTypeSpec(type); }

  public TypeInfo getTypeInfo() { return type; }

  private BTypeSpec(Type type) { this.type = type; }

  private final Type type;
}
