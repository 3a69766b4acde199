// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.workbench.mgr;

import javax.baja.sys.Type;

/** A type that a manager's New offers. */
public final class MgrTypeInfo
{
  public static MgrTypeInfo make(Type type) { return new MgrTypeInfo(type); }

  public Type getType() { return type; }

  private MgrTypeInfo(Type type) { this.type = type; }

  private final Type type;
}
