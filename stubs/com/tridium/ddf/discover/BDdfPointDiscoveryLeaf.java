// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.discover;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BProxyConversion;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;

/** A discovered point: what its proxy ext would hold, and the points it could become. */
public abstract class BDdfPointDiscoveryLeaf extends BComponent
{
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getReadParameters() { return (BDdfIdParams) get(readParameters); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }

  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams) get(writeParameters); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getPointId() { return (BDdfIdParams) get(pointId); }
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }

  public abstract String getDiscoveryName();

  public abstract TypeInfo[] getValidDatabaseTypes();

  public BFacets getDiscoveryPointFacets() { return BFacets.DEFAULT; }

  public BProxyConversion getDiscoveryConversion() { return BDefaultProxyConversion.DEFAULT; }
}
