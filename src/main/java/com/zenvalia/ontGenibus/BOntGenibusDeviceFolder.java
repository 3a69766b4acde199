/*
 * Device folder type that BOntGenibusNetwork names for grouping GENIbus devices; it adds only its
 * own type registration.
 */
package com.zenvalia.ontGenibus;

import com.tridium.ddf.BDdfDeviceFolder;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusDeviceFolder
  extends BDdfDeviceFolder
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusDeviceFolder.class);

}
