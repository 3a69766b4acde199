// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import javax.baja.driver.point.BProxyConversion;
import javax.baja.status.BStatusValue;

/** What a write request writes for. */
public interface IDdfWritable
{
  BStatusValue getWriteValue();

  BProxyConversion getConversion();

  void writeOk();

  void writeFail(String cause);
}
