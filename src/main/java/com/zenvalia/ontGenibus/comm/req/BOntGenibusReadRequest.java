package com.zenvalia.ontGenibus.comm.req;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.comm.rsp.BOntGenibusReadResponse;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.zenvalia.ontGenibus.identify.BOntGenibusPointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BOntGenibusReadRequest sends Genibus read message.
 * <p/>
 * The format is:
 * Byte   0: SYNC                Frame prefix is always 0x27
 * Byte   1: LEN                 Total Message length minus the CRC field
 * Byte   2: DEI                 Receiving Device Address
 * Byte   3: SEI                 Sending Device Address
 * Byte   4: TRL                 Protocol Version Number
 * Byte   5: OID                 Operation identifier
 * Byte   6: IDt                 Identifier Type
 * Byte   7-8:  IDc              Identifier Code(s)
 * <p/>
 * Identifiers can optionally contain an Information Message flag as the high order bit
 * When the Identifer refers to an Analog object it is commonly set to request scaling information
 * <p/>
 * Byte   9/cnt: CRC             CRC checksum
 */
public class BOntGenibusReadRequest
   extends BDdfReadRequest
   implements IOntGenibusConst
{
   /**
    * Returns the Type for this request
    */
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BOntGenibusReadRequest.class);

   public BOntGenibusReadRequest()
   {
      // Every new request starts with infoMessage set to true. Nothing else in this class sets it
      // back to true.
      initDefaults();
   }

   /**
    * convert the associated parameters to byte array for transmission
    */
   public byte[] toByteArray()
   {
      BOntGenibusDeviceId devId = (BOntGenibusDeviceId)getDeviceId();

      byte[] msg;
      BOntGenibusProxyExt proxyExt = null;
      if (getReadParameters() instanceof BOntGenibusReadParams)
      {
         BOntGenibusReadParams params = (BOntGenibusReadParams)getReadParameters();
         // The first readable source is assumed to be a BOntGenibusProxyExt. Another type throws
         // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
         proxyExt = (BOntGenibusProxyExt)getReadableSource()[0];

         // If the point id is not a BOntGenibusPointId, the flag keeps its current value.
         if (proxyExt.getPointId() instanceof BOntGenibusPointId)
         {
            //get the point id
            BOntGenibusPointId pointId = (BOntGenibusPointId)proxyExt.getPointId();

            // Clearing is one-way for this instance. Once scaling info has arrived or auto scaling
            // is off, later frames built by this request keep the flag false.
            if (pointId.getScalingInfoReceived() || !pointId.getAutoScaling())
               //scaling info has been received or auto scaling is turned off..
               infoMessage = false;
         }

         // The bytes from getCommMessage pass through addChecksum before sending, so the CRC is
         // appended here.
         msg = OntGenibusToolKit.addChecksum(params.getCommMessage(devId.getPhysicalAddress(), infoMessage));
      }

      else
         msg = null;

      // Read parameters of any other type produce null instead of a frame.
      return msg;
   }


   public BIDdfResponse processReceive(IDdfDataFrame ddfFrame)
      throws DdfResponseException
   {
      // Status is the top two bits of byte 5, masked so that a negative byte does not shift to -1.
      // Only status 0 builds a read response.
      int responseStatus = ((0xff & ddfFrame.getFrameBytes()[5]) >> 6);
      if (responseStatus == 0)
         return new BOntGenibusReadResponse(ddfFrame, (BOntGenibusReadParams)getReadParameters());

      String key = "responseException" + responseStatus;
      String errorText = lexicon.get(key);
      throw new DdfResponseException(errorText);
   }


   /**
    * request the info message until scaling info is received or auto scaling is off
    */
   private boolean infoMessage;
   private static Lexicon lexicon = Lexicon.make("ontGenibus");

   private void initDefaults()
   {
      infoMessage = true;
   }
}
