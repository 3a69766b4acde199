// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddfSerial;

import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.req.BDdfRequest;
import com.tridium.ddf.identify.BDdfDeviceId;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BControlPoint;
import javax.baja.driver.loadable.BDownloadParameters;
import javax.baja.driver.loadable.BUploadParameters;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

/** A device on a serial network: ok while it answers, down when it does not. */
public abstract class BDdfSerialDevice extends BComponent
{
  public static final Property status = newProperty(0, "ok", null);
  public String getStatus() { return getString(status); }

  public static final Property faultCause = newProperty(0, "", null);
  public String getFaultCause() { return getString(faultCause); }

  public abstract BDdfIdParams getDeviceId();

  /** Its network's communicator. */
  public BDdfSerialSitCommunicator getDdfCommunicator() { return getAncestor(BDdfSerialNetwork.class).getDdfCommunicator(); }

  /** Sends the request for this device. */
  public void communicate(BDdfRequest request)
  {
    request.setDeviceId(getDeviceId());
    getDdfCommunicator().communicate(request);
  }

  public void ping()
  {
    BDdfPingRequest request = (BDdfPingRequest) ((BDdfDeviceId) getDeviceId()).getPingRequestType().getInstance();
    request.setPingSource(this);
    communicate(request);
  }

  public void pingOk()
  {
    setString(status, "ok", null);
    setString(faultCause, "", null);
  }

  public void pingFail(String cause)
  {
    setString(status, "down", null);
    setString(faultCause, cause, null);
  }

  /** Reads every readable proxy point under the device's points. */
  public void doUpload(BUploadParameters parameters)
  {
    for (BDdfProxyExt ext : proxyExts((BComplex) get("points"), new ArrayList<>()))
      if (ext.getMode() != BReadWriteMode.writeonly) ext.read();
  }

  /** Writes every writable proxy point under the device's points. */
  public void doDownload(BDownloadParameters parameters)
  {
    for (BDdfProxyExt ext : proxyExts((BComplex) get("points"), new ArrayList<>()))
      if (ext.getMode() != BReadWriteMode.readonly) ext.write(ext.getParentPoint().getOut());
  }

  private static List<BDdfProxyExt> proxyExts(BComplex parent, List<BDdfProxyExt> exts)
  {
    for (BComponent child : parent.getChildren(BComponent.class))
    {
      if (!(child instanceof BControlPoint)) proxyExts(child, exts);
      else if (((BControlPoint) child).getProxyExt() != null) exts.add(((BControlPoint) child).getProxyExt());
    }
    return exts;
  }
}
