/*
 * Auto-discovery preferences for ontGenibus points, whose only added behaviour is making discovery
 * build BOntGenibusPointDiscoveryLeaf rows.
 */
package com.zenvalia.ontGenibus.discover;

import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusPointDiscoveryPreferences
  extends BDdfAutoDiscoveryPreferences
{

////////////////////////////////////////////////////////////////
//  Type
//////////////////////////////////////////////////////////////// 
  public Type getType()
  { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusPointDiscoveryPreferences.class);

  /**
   * Sets the row type that discovery creates.
   */
  public Type getDiscoveryLeafType()
  { return BOntGenibusPointDiscoveryLeaf.TYPE; }

}
