// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** The root of every B-class. */
public abstract class BObject
{
  /** A class that declares no TYPE of its own gets the one loaded for its class. */
  public Type getType() { return Sys.loadType(getClass()); }
}
