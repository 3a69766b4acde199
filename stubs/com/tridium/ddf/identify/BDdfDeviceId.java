// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.identify;

import javax.baja.sys.Type;

public abstract class BDdfDeviceId extends BDdfIdParams
{
  public abstract Type getPingRequestType();
}
