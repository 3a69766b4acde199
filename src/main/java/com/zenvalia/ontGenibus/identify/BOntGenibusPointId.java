/*
 * Point identity parameters that hold two flags: whether scaling is applied automatically, and
 * whether scaling information has been received.
 */
package com.zenvalia.ontGenibus.identify;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusPointId extends BDdfIdParams
{
	/**
	 * This flag is shown in the manager and defaults to true.
	 */
	public static final Property autoScaling = newProperty(0, true, IDdfFacetConst.MGR_INCLUDE);
  public boolean getAutoScaling() { return getBoolean(autoScaling); }
  public void setAutoScaling(boolean v) { setBoolean(autoScaling, v, null); }

	/**
	 * This slot is created with flags 65 instead of 0 and has no facets, so unlike autoScaling it
	 * is not tagged for the manager. It starts false.
	 */
	public static final Property scalingInfoReceived = newProperty(65, false, null);
  public boolean getScalingInfoReceived() { return getBoolean(scalingInfoReceived); }
  public void setScalingInfoReceived(boolean v) { setBoolean(scalingInfoReceived, v, null); }

	public static final Type TYPE = Sys.loadType(BOntGenibusPointId.class);
	public Type getType() { return TYPE; }
	public BOntGenibusPointId()
	{
		super();
	}
	/**
	 * Sets only autoScaling, so scalingInfoReceived keeps its default of false.
	 */
	public BOntGenibusPointId(boolean autoScaling)
	{
		super();
		setAutoScaling(autoScaling);
	}

}
