// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.point;

import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BDdfReadParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.tridium.ddfSerial.BDdfSerialDevice;

import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BProxyConversion;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

/**
 * Reads and writes its point's value on the device it stands under. There is no poll scheduler:
 * the point is read when asked.
 */
public abstract class BDdfProxyExt extends BComponent implements IDdfReadable, IDdfWritable
{
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getReadParameters() { return (BDdfIdParams) get(readParameters); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }

  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getWriteParameters() { return (BDdfIdParams) get(writeParameters); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getPointId() { return (BDdfIdParams) get(pointId); }
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }

  public static final Property conversion = newProperty(0, BDefaultProxyConversion.DEFAULT, null);
  public BProxyConversion getConversion() { return (BProxyConversion) get(conversion); }
  public void setConversion(BProxyConversion v) { set(conversion, v, null); }

  public static final Property faultCause = newProperty(0, "", null);
  public String getFaultCause() { return getString(faultCause); }

  public BControlPoint getParentPoint() { return (BControlPoint) getParent(); }

  /** readWrite under a writable point, else readonly. */
  public BReadWriteMode getMode() { return getParentPoint().isWritablePoint() ? BReadWriteMode.readWrite : BReadWriteMode.readonly; }

  /** A set of one of the ext's properties. */
  protected void proxyExtChanged(Property p, Context cx) {}

  protected void changed(Property p, Context cx) { proxyExtChanged(p, cx); }

  /** Reads the point's value, unless the ext is writeonly. */
  public void read()
  {
    if (getMode() == BReadWriteMode.writeonly) return;
    BDdfReadRequest request = (BDdfReadRequest) ((BDdfReadParams) getReadParameters()).getReadRequestType().getInstance();
    request.setReadParameters(getReadParameters());
    request.setReadableSource(new IDdfReadable[] { this });
    getAncestor(BDdfSerialDevice.class).communicate(request);
  }

  /** Writes the value, unless the ext is readonly or has no write parameters. */
  public void write(BStatusValue value)
  {
    if (getMode() == BReadWriteMode.readonly || !(getWriteParameters() instanceof BIDdfWriteParams)) return;
    writeValue = value;
    BDdfWriteRequest request = (BDdfWriteRequest) ((BIDdfWriteParams) getWriteParameters()).getWriteRequestType().getInstance();
    request.setWriteParameters(getWriteParameters());
    request.setWritableSource(new IDdfWritable[] { this });
    getAncestor(BDdfSerialDevice.class).communicate(request);
  }

  public BStatusValue getWriteValue() { return writeValue; }

  /** The raw value through the conversion becomes the point's out. */
  public void readOk(BStatusValue raw)
  {
    if (raw instanceof BStatusNumeric) raw = new BStatusNumeric(getConversion().toValue(((BStatusNumeric) raw).getValue()));
    getParentPoint().setOut(raw);
    setString(faultCause, "", null);
  }

  public void readFail(String cause) { fault(cause); }

  public void writeOk() { setString(faultCause, "", null); }

  public void writeFail(String cause) { fault(cause); }

  private void fault(String cause)
  {
    getParentPoint().setOut(getParentPoint().getOut().makeFault());
    setString(faultCause, cause, null);
  }

  private BStatusValue writeValue;
}
