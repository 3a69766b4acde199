package com.zenvalia.ontGenibus.comm.req;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.comm.rsp.BOntGenibusPingResponse;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.io.ByteBuffer;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOntGenibusPingRequest sends the ping request over Genibus bus 0x27 poll message.
 * <p/>
 * The format is:
 * <p/>
 * Byte   0: SYNC                0x27 is the SOF for Genibus
 * Byte   1: LEN                 Message length minus SYNC, LEN and the CRC field
 * Byte   2: DEI                 Receiving Device Address
 * Byte   3: SEI                 Sending Device Address
 * Byte   4: TRL                 Protocol Version Number
 * Byte   5: OID                 Operation ID code 0x03 for poll message
 * Byte   6-8:  Ixx              Identifier bytes
 * Byte   9 & 10: CRC            CRC checksum
 */
public class BOntGenibusPingRequest
   extends BDdfPingRequest
   implements IOntGenibusConst
{

   /**
    * Returns the Type for this request
    */
   public Type getType() { return TYPE; }

   /**
    * BDdfIdParams
    */
   public BDdfIdParams getDiscoverParameters() { return (BDdfIdParams)get(discoverParameters); }
   public void setDiscoverParameters(BDdfIdParams p) { set(discoverParameters, p, null); }
   /**
    * Defaults to a new BOntGenibusDeviceId, so discovery parameters start out as the Genibus id
    * type.
    */
   public static final Property discoverParameters = newProperty(0, new BOntGenibusDeviceId(), null);

   public static final Type TYPE = Sys.loadType(BOntGenibusPingRequest.class);

   /**
    * Constructor
    */
   public BOntGenibusPingRequest()
   {
   }

   /**
    * convert the endpoint address to a Genibus poll command message.
    */
   public byte[] toByteArray()
   {
      // The request's device id must be a BOntGenibusDeviceId; any other type throws
      // ClassCastException.
      BOntGenibusDeviceId devId = (BOntGenibusDeviceId)getDeviceId();

      // LEN 0x07 counts the seven bytes after it, DEI through the last identifier. SEI is sent as
      // 0x00.
      byte[] devInfoRequest = new byte[] {
                                       SD_DATA_REQUEST, 0x07,                  //SOF, LEN
                                       devId.getPhysicalAddress(), 0x00,       //DEI, SEI
                                       APDU_CLASS_MEASURED_DATA,               //TRL
                                       0x03,                                   //OID
                                       DI_UNIT_FAMILY,                         //Identifiers
                                       DI_UNIT_TYPE,
                                       DI_UNIT_VERSION                         };

      ByteBuffer buffer = new ByteBuffer(devInfoRequest);
      // The CRC is computed over all nine bytes, including SYNC and LEN. It is written as two
      // bytes after them, matching bytes 9 and 10 in the format above.
      buffer.writeShort(OntGenibusToolKit.crc16(devInfoRequest));
      return buffer.toByteArray();
   }


   public BIDdfResponse processReceive(IDdfDataFrame frame)
      throws DdfResponseException
   {
      // The reply frame is not examined; any frame delivered here counts as a successful ping.
      return new BOntGenibusPingResponse();
   }
}
