// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import javax.baja.status.BStatusValue;

/** What a read request reads for. */
public interface IDdfReadable
{
  void readOk(BStatusValue raw);

  void readFail(String cause);
}
