// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddfSerial.comm.singleTransaction;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddf.comm.req.BDdfRequest;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddfSerial.comm.SerialLink;

import javax.baja.sys.BComponent;

/** Sends one request at a time on its port and waits for the reply. */
public abstract class BDdfSerialSitCommunicator extends BComponent
{
  public static final long RESPONSE_TIMEOUT = 500;

  public abstract BDdfReceiver getReceiver();

  public void open(SerialLink port)
  {
    this.port = port;
    port.open();
  }

  /**
   * Sends the request and frames the reply through the receiver; the request's response, or the
   * failure, is handed on to whom the request is for.
   */
  public void communicate(BDdfRequest request)
  {
    try
    {
      if (port == null) throw new DdfResponseException("port not open");
      port.write(request.toByteArray());
      IDdfDataFrame frame = getReceiver().receiveFrame(port, RESPONSE_TIMEOUT);
      if (frame == null) throw new DdfResponseException("no response");
      request.responseReceived(request.processReceive(frame));
    }
    catch (DdfResponseException e)
    {
      request.responseFailed(e.getMessage());
    }
  }

  private SerialLink port;
}
