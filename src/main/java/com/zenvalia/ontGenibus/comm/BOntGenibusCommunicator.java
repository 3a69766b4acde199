/*
 * Single-transaction serial communicator for the GENIbus network; it differs from its base only by
 * using BOntGenibusReceiver, so incoming bytes are framed and CRC-checked by GENIbus rules.
 */
package com.zenvalia.ontGenibus.comm;

import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BOntGenibusCommunicator extends the BDdfSerialSitCommunicator 
 *  to use the BOntGenibusReceiver.  
 *
 */

public class BOntGenibusCommunicator
  extends BDdfSerialSitCommunicator
{

  public BDdfReceiver getReceiver() { return (BDdfReceiver)get(receiver); }
  public void setReceiver(BDdfReceiver v) { set(receiver,v,null); }
  /**
   * Replacing this with another receiver changes how replies are recognized and validated.
   */
  public static final Property receiver = newProperty(0, new BOntGenibusReceiver(), null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusCommunicator.class);
}
