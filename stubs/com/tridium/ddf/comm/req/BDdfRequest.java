// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.sys.BComponent;

/** A request the communicator sends; the framework fills in the device id. */
public abstract class BDdfRequest extends BComponent
{
  public BDdfIdParams getDeviceId() { return deviceId; }
  public void setDeviceId(BDdfIdParams deviceId) { this.deviceId = deviceId; }

  public abstract byte[] toByteArray();

  public abstract BIDdfResponse processReceive(IDdfDataFrame frame) throws DdfResponseException;

  /** Hands the response on to whom the request is for. */
  public void responseReceived(BIDdfResponse response) {}

  /** Hands the failure on to whom the request is for. */
  public void responseFailed(String cause) {}

  private BDdfIdParams deviceId;
}
