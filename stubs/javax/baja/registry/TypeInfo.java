// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.registry;

import javax.baja.sys.BObject;

/** What the registry knows of a type: enough to make an instance. */
public abstract class TypeInfo
{
  public abstract BObject getInstance();
}
