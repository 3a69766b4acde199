// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.identify;

import javax.baja.sys.BComplex;

/** Parameters that identify a device or a point on it. */
public class BDdfIdParams extends BComplex
{
}
