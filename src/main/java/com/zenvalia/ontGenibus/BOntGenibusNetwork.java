/*
 * Serial network root for GENIbus devices. It owns the communicator that devices use for requests
 * and auto-discovery preferences for finding devices. It names the device and folder types the
 * framework creates under it, and it ties use of the driver to a license feature.
 */
package com.zenvalia.ontGenibus;

import com.zenvalia.ontGenibus.comm.BOntGenibusCommunicator;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddfSerial.BDdfSerialNetwork;

import javax.baja.license.Feature;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BOntGenibusNetwork is the network for serial ontGenibus devices.
 *
 */

public class BOntGenibusNetwork
  extends BDdfSerialNetwork
{

  public BValue getCommunicator() { return (BValue)get(communicator); }
  public void setCommunicator(BValue v) { set(communicator,v,null); }
  /**
   * The property is typed as BValue, but its default is the GENIbus communicator, which supplies
   * the GENIbus receiver.
   */
  public static final Property communicator = newProperty(0, new BOntGenibusCommunicator(), null);
  
  public BDdfDiscoveryPreferences getDiscoveryPreferences() { return (BDdfDiscoveryPreferences)get(discoveryPreferences); }
  public void setDiscoveryPreferences(BDdfDiscoveryPreferences v) { set(discoveryPreferences,v,null); }
  /**
   * Auto-discovery preferences are used as the default; the property carries flag value 4.
   */
  public static final Property discoveryPreferences = newProperty(4, new BDdfAutoDiscoveryPreferences(), null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusNetwork.class);
  
  /**
   * Looks up the license feature "ontGenibus" under vendor "ontrol" from the station's license
   * manager.
   */
  public final Feature getLicenseFeature()
  { 
    return Sys.getLicenseManager().getFeature("ontrol", "ontGenibus" ); 
  }

////////////////////////////////////////////////////////////////
// BDdfNetwork
////////////////////////////////////////////////////////////////

  public Type getDeviceType() { return BOntGenibusDevice.TYPE; }
  /**
   * The framework uses this type when creating folders to group devices on this network.
   */
  public Type getDeviceFolderType() { return BOntGenibusDeviceFolder.TYPE; }
}
