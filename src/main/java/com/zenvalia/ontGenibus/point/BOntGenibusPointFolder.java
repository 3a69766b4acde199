package com.zenvalia.ontGenibus.point;

import com.tridium.ddf.BDdfPointFolder;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/* 
 * The top level type of the device's point space.
 */ 

/**
 * BOntGenibusPointFolder
 *
 */
public class BOntGenibusPointFolder
  extends BDdfPointFolder
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/**
 * @return the <code>Type</code> for the
 * <code>BOntGenibusPointFolder</code> instances.
 */
public Type getType() { return TYPE; }

/** The static <code>Type</code> instance for this class (<code>BOntGenibusPointFolder</code>). */
public static final Type TYPE = Sys.loadType(BOntGenibusPointFolder.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
