/*
 * Point container for a GENIbus device. It supplies point-specific discovery preferences and a
 * folder of pre-discovered points. It also tells the framework which device, point folder and
 * proxy extension types belong to this driver, so created points get GENIbus proxy extensions.
 */
package com.zenvalia.ontGenibus;

import com.zenvalia.ontGenibus.discover.BOntGenibusPointDiscoveryPreferences;
import com.zenvalia.ontGenibus.discover.BOntGenibusPreDiscoveredPoints;
import com.zenvalia.ontGenibus.point.BOntGenibusPointFolder;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;
import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.discover.BDdfDiscoveryPreferences;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BOntGenibusPointDeviceExt
  extends BDdfPointDeviceExt
{

  public BDdfDiscoveryPreferences getDiscoveryPreferences() { return (BDdfDiscoveryPreferences)get(discoveryPreferences); }
  public void setDiscoveryPreferences(BDdfDiscoveryPreferences v) { set(discoveryPreferences,v,null); }
  /**
   * Uses the driver's own point discovery preferences instead of the generic ones; flag value 4 as
   * on the network.
   */
  public static final Property discoveryPreferences = newProperty(4, new BOntGenibusPointDiscoveryPreferences(), null);

  public BFolder getDiscoveryFolder() { return (BFolder)get(discoveryFolder); }
  public void setDiscoveryFolder(BFolder v) { set(discoveryFolder,v,null); }
  /**
   * Holds BOntGenibusPreDiscoveredPoints as its default discovery folder.
   */
  public static final Property discoveryFolder = newProperty(4, new BOntGenibusPreDiscoveredPoints(), null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusPointDeviceExt.class);
  /**
   * Matches BOntGenibusDevice, which holds this extension in its points property.
   */
  public Type getDeviceType() { return BOntGenibusDevice.TYPE; }
  /**
   * New point folders are created as BOntGenibusPointFolder.
   */
  public Type getPointFolderType(){ return BOntGenibusPointFolder.TYPE; }
  /**
   * Proxy points made under this extension get BOntGenibusProxyExt.
   */
  public Type getProxyExtType(){ return BOntGenibusProxyExt.TYPE; }

}
