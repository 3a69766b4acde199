// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;

/** A point: facets, an out value and the proxy ext that reads and writes it on a device. */
public abstract class BControlPoint extends BComponent
{
  protected BControlPoint(BStatusValue out) { this.out = out; }

  public BFacets getFacets() { return facets; }
  public void setFacets(BFacets facets) { this.facets = facets; }

  public BStatusValue getOut() { return out; }
  public void setOut(BStatusValue out) { this.out = out; }

  public BDdfProxyExt getProxyExt() { return (BDdfProxyExt) get("proxyExt"); }
  public void setProxyExt(BDdfProxyExt ext) { add("proxyExt", ext); }

  /** Only a writable point takes a value from a user. */
  public boolean isWritablePoint() { return false; }

  /** A user's set: the point takes the value and hands it to its proxy ext. */
  protected void write(BStatusValue value)
  {
    out = value;
    if (getProxyExt() != null) getProxyExt().write(value);
  }

  private BFacets facets = BFacets.DEFAULT;
  private BStatusValue out;
}
