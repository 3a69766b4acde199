// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.identify;

import javax.baja.sys.Type;

public abstract class BDdfReadParams extends BDdfIdParams
{
  public abstract Type getReadRequestType();

  /** The read request's bytes for the device's address. */
  public abstract byte[] getCommMessage(byte physicalAddress, boolean isUnitType);

  public abstract boolean isWritableType();
}
