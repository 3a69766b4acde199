// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** A property, action or topic, named by Sys.loadType after the static field that holds it. */
public abstract class Slot
{
  public String getName() { return name; }

  String name;
}
