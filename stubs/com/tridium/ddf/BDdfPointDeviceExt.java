// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf;

import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BControlPoint;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/** A device's points: it discovers them and adds what is discovered. */
public abstract class BDdfPointDeviceExt extends BComponent
{
  public abstract Type getProxyExtType();

  public abstract BDdfDiscoveryPreferences getDiscoveryPreferences();

  public abstract BFolder getDiscoveryFolder();

  /** The leaves of the discovery preferences' leaf type held in the discovery folder. */
  public List<BDdfPointDiscoveryLeaf> discover()
  {
    Type leafType = getDiscoveryPreferences().getDiscoveryLeafType();
    List<BDdfPointDiscoveryLeaf> leaves = new ArrayList<>();
    for (BDdfPointDiscoveryLeaf leaf : getDiscoveryFolder().getChildren(BDdfPointDiscoveryLeaf.class))
      if (leaf.getType().is(leafType)) leaves.add(leaf);
    return leaves;
  }

  /**
   * Adds the leaf as a point of the chosen type (of its valid ones; null takes the first), named
   * after it, with its facets and a proxy ext holding copies of its parameters and its conversion.
   */
  public BControlPoint addDiscovered(BDdfPointDiscoveryLeaf leaf, TypeInfo chosen)
  {
    BControlPoint point = (BControlPoint) (chosen != null ? chosen : leaf.getValidDatabaseTypes()[0]).getInstance();
    point.setFacets(leaf.getDiscoveryPointFacets());
    BDdfProxyExt ext = (BDdfProxyExt) getProxyExtType().getInstance();
    ext.setReadParameters((BDdfIdParams) leaf.getReadParameters().newCopy());
    ext.setWriteParameters((BDdfIdParams) leaf.getWriteParameters().newCopy());
    ext.setPointId((BDdfIdParams) leaf.getPointId().newCopy());
    ext.setConversion(leaf.getDiscoveryConversion());
    point.setProxyExt(ext);
    add(leaf.getDiscoveryName(), point);
    return point;
  }
}
