// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.discover;

import javax.baja.sys.BComplex;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfDiscoveryPreferences extends BComplex
{
  /** The type of leaf that discovery lists: by default any point discovery leaf. */
  public Type getDiscoveryLeafType() { return Sys.loadType(BDdfPointDiscoveryLeaf.class); }
}
