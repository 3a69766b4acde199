// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddfSerial;

import com.tridium.ddfSerial.comm.SerialLink;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

/** A network of devices on one serial port, talked to through its "communicator" slot. */
public abstract class BDdfSerialNetwork extends BComponent
{
  public static final Property status = newProperty(0, "ok", null);
  public String getStatus() { return getString(status); }

  public static final Property faultCause = newProperty(0, "", null);
  public String getFaultCause() { return getString(faultCause); }

  public abstract Feature getLicenseFeature();

  public BDdfSerialSitCommunicator getDdfCommunicator() { return (BDdfSerialSitCommunicator) get("communicator"); }

  public SerialLink getPort() { return port; }

  /** Asks for the licence; refused, the network is in fault and opens no port. */
  public void started()
  {
    try
    {
      getLicenseFeature();
    }
    catch (FeatureNotLicensedException e)
    {
      setString(status, "fault", null);
      setString(faultCause, "unlicensed", null);
      return;
    }
    getDdfCommunicator().open(port);
  }

  private final SerialLink port = new SerialLink();
}
