/*
 * Models one GENIbus device on a serial network. It holds the device's identifying parameters and
 * its points container, and offers upload, download and sendCommand actions. Invoking sendCommand
 * runs doSendCommand, which turns the chosen command into a command request addressed by this
 * device's id and passes it to the communicator.
 */
package com.zenvalia.ontGenibus;

import com.zenvalia.ontGenibus.comm.req.BOntGenibusCmdActionRequest;
import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddfSerial.BDdfSerialDevice;

import javax.baja.driver.loadable.BDownloadParameters;
import javax.baja.driver.loadable.BUploadParameters;
import javax.baja.sys.Action;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusDevice
  extends BDdfSerialDevice
{

  public BDdfIdParams getDeviceId() { return (BDdfIdParams)get(deviceId); }
  public void setDeviceId(BDdfIdParams v) { set(deviceId,v,null); }
  /**
   * The default value is a BOntGenibusDeviceId, which doSendCommand relies on when it casts the
   * value back. It carries the MGR_INCLUDE facet.
   */
  public static final Property deviceId = newProperty(0, new BOntGenibusDeviceId(), IDdfFacetConst.MGR_INCLUDE);

  public BOntGenibusPointDeviceExt getPoints() { return (BOntGenibusPointDeviceExt)get(points); }
  public void setPoints(BOntGenibusPointDeviceExt v) { set(points,v,null); }
  public static final Property points = newProperty(0, new BOntGenibusPointDeviceExt(), null);
  
  public void upload(BUploadParameters parameters) { invoke(upload, parameters, null); }
  public static final Action upload = newAction(20, new BUploadParameters(), null);
  
  public void download(BDownloadParameters parameters) { invoke(download, parameters, null); }
  public static final Action download = newAction(20, new BDownloadParameters(), null);
  
  public void sendCommand(BOntGenibusCommandTypesEnum value) { invoke(sendCommand, value, null); }
  /**
   * The default argument offered for the action is the command enum with ordinal 1.
   */
  public static final Action sendCommand = newAction(0, BOntGenibusCommandTypesEnum.make(1), null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusDevice.class);
  /**
   * Ties this device type to BOntGenibusNetwork as its parent network type.
   */
  public Type getNetworkType() { return BOntGenibusNetwork.TYPE; }

  /**
   * Reached through the sendCommand action. The enum ordinal is the only part of the command that
   * goes into the request. The result is not inspected here.
   */
  public void doSendCommand(BOntGenibusCommandTypesEnum value)
  {
    int commandOrdinal = value.getOrdinal();

    // The cast fails with a ClassCastException if deviceId holds any BDdfIdParams other than a
    // BOntGenibusDeviceId.
    BOntGenibusCmdActionRequest request = new BOntGenibusCmdActionRequest(commandOrdinal, (BOntGenibusDeviceId)getDeviceId());

    getDdfCommunicator().communicate(request);
  }

}
