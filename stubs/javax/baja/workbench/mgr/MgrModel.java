// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.workbench.mgr;

/** A manager's model: what New offers. */
public abstract class MgrModel
{
  public abstract MgrTypeInfo[] getNewTypes();
}
