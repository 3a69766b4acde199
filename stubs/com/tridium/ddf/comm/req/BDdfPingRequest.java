// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddfSerial.BDdfSerialDevice;

/** A ping; its answer, or its failure, goes to the device pinged. */
public abstract class BDdfPingRequest extends BDdfRequest
{
  public void setPingSource(BDdfSerialDevice device) { this.device = device; }

  public void responseReceived(BIDdfResponse response) { device.pingOk(); }

  public void responseFailed(String cause) { device.pingFail(cause); }

  private BDdfSerialDevice device;
}
