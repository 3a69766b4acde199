// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf;

import javax.baja.sys.BFacets;

public interface IDdfFacetConst
{
  /** Shows the slot in the managers. */
  BFacets MGR_INCLUDE = BFacets.make("mgrInclude", true);
}
