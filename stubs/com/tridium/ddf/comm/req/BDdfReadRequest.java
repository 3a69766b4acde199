// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.identify.BDdfIdParams;

/** A read; each readable source gets its value from the response, or the failure. */
public abstract class BDdfReadRequest extends BDdfRequest
{
  public BDdfIdParams getReadParameters() { return readParameters; }
  public void setReadParameters(BDdfIdParams readParameters) { this.readParameters = readParameters; }

  public IDdfReadable[] getReadableSource() { return readableSource; }
  public void setReadableSource(IDdfReadable[] readableSource) { this.readableSource = readableSource; }

  public void responseReceived(BIDdfResponse response)
  {
    for (IDdfReadable readable : readableSource) readable.readOk(((BIDdfReadResponse) response).parseReadValue(readable));
  }

  public void responseFailed(String cause)
  {
    for (IDdfReadable readable : readableSource) readable.readFail(cause);
  }

  private BDdfIdParams readParameters;
  private IDdfReadable[] readableSource = new IDdfReadable[0];
}
