// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;

/** A write; each writable source hears whether it was taken. */
public abstract class BDdfWriteRequest extends BDdfRequest
{
  public BDdfIdParams getWriteParameters() { return writeParameters; }
  public void setWriteParameters(BDdfIdParams writeParameters) { this.writeParameters = writeParameters; }

  public IDdfWritable[] getWritableSource() { return writableSource; }
  public void setWritableSource(IDdfWritable[] writableSource) { this.writableSource = writableSource; }

  /** The value to write: a number through the conversion back to raw, a boolean 1 or 0, an enum its ordinal. */
  public double getRawValue(IDdfWritable writable)
  {
    BStatusValue value = writable.getWriteValue();
    if (value instanceof BStatusNumeric) return writable.getConversion().toRaw(((BStatusNumeric) value).getValue());
    if (value instanceof BStatusBoolean) return ((BStatusBoolean) value).getBoolean() ? 1 : 0;
    return ((BStatusEnum) value).getValue().getOrdinal();
  }

  public void responseReceived(BIDdfResponse response)
  {
    for (IDdfWritable writable : writableSource) writable.writeOk();
  }

  public void responseFailed(String cause)
  {
    for (IDdfWritable writable : writableSource) writable.writeFail(cause);
  }

  private BDdfIdParams writeParameters;
  private IDdfWritable[] writableSource = new IDdfWritable[0];
}
