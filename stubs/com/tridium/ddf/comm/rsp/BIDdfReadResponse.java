// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.comm.req.IDdfReadable;

import javax.baja.status.BStatusValue;

public interface BIDdfReadResponse extends BIDdfResponse
{
  /** The raw value for one of the request's readable sources. */
  BStatusValue parseReadValue(IDdfReadable readable);
}
