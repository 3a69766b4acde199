/*
 * Identifies a device by its unit number and turns that number into the bus address byte used when
 * building requests. It also names the ping request type the framework creates to check the
 * device.
 */
package com.zenvalia.ontGenibus.identify;

import com.zenvalia.ontGenibus.comm.req.BOntGenibusPingRequest;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfDeviceId;

import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusDeviceId
  extends BDdfDeviceId
{
	/**
   Slot for the <code>unitNumber</code> property.
   * Range 1-64.
   */
	public static final Property unitNumber = newProperty(0, 0, BFacets.make(IDdfFacetConst.MGR_INCLUDE, BFacets.makeInt(null, 1, 64)));
  public int getUnitNumber() { return getInt(unitNumber); }
  public void setUnitNumber(int v) { setInt(unitNumber, v, null); }

public static final Type TYPE = Sys.loadType(BOntGenibusDeviceId.class);
	public Type getType() { return TYPE; }
	
  /**
   * The framework creates a BOntGenibusPingRequest when it pings this device.
   */
  public Type getPingRequestType() { return BOntGenibusPingRequest.TYPE; }

  /**
   * For example, unit 1 gives address 32 and unit 64 gives 95. The unset default of 0 gives 31.
   * All of these values stay below 128, so the cast keeps them positive.
   */
  public byte getPhysicalAddress()
  {
    // bus address is the unit number offset by 31
    return (byte)(31 + getInt(unitNumber) );
  }
}
