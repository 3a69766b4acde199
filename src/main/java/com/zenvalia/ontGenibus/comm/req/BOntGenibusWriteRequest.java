package com.zenvalia.ontGenibus.comm.req;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.comm.rsp.BOntGenibusEmptyResponse;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.io.ByteBuffer;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BOntGenibusWriteRequest is the ddf request to write a value to an Ontrol Genibus device.
 * <p/>
 * The format is:
 * Byte   0: SYNC                Frame prefix is always 0x27
 * Byte   1: LEN                 Total Message length minus the CRC field
 * Byte   2: DEI                 Receiving Device Logical Address
 * Byte   3: SI                  Standard initialization Byte
 * Byte   4: TRL                 Identifier Type (data class)
 * Byte   5: OID                 Operation identifier
 * Byte   6: IDc                 Identifier Code
 * Byte   7: Data                8 bit value
 * Byte   8-9: CRC               CRC checksum
 */
public class BOntGenibusWriteRequest
   extends BDdfWriteRequest
   implements IOntGenibusConst
{

   /**
    * Returns the Type for this request
    */
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BOntGenibusWriteRequest.class);

   /**
    * Constructor
    */
   public BOntGenibusWriteRequest()
   {
   }


   public boolean isGroupable()
   {
      // Each write is sent on its own rather than merged with other write requests.
      return false;
   }


   /**
    * Prepare to send the Transparent message with normalized number stripped of decimal point
    * Convert the associated parameters to Genibus transparent message.
    */
   public byte[] toByteArray()
   {
      BOntGenibusDeviceId devId = (BOntGenibusDeviceId)getDeviceId();

      byte[] msg;

      // Only the first writable source is encoded, so the array must hold at least one entry.
      IDdfWritable writable = getWritableSource()[0];
      if (writable instanceof BOntGenibusProxyExt)
      {
         BOntGenibusProxyExt proxyExt = (BOntGenibusProxyExt)writable;

         double value = getRawValue(proxyExt);
         // Rounds to the nearest integer and keeps only the low byte, because the data field is
         // one byte. For example, 2.5 becomes 3, 256 becomes 0, and -1 becomes 255.
         int normalizedValue = (int)Math.round(value);
         normalizedValue = 0x00FF & normalizedValue;

         // Both the TRL identifier type and the id code come from the point's read parameters, so
         // a write targets the same identifier the point reads. Those parameters must be
         // BOntGenibusReadParams.
         BOntGenibusReadParams params = (BOntGenibusReadParams)proxyExt.getReadParameters();
         int identifierType = params.getDataClass().getOrdinal();

         ByteBuffer buffer = new ByteBuffer();

         buffer.writeByte(SD_DATA_REQUEST);             //0x27 Frame prefix
         // LEN 0x06 counts the six bytes after it, DEI through the data byte, and must change if a
         // field is added.
         buffer.writeByte(0x06);                        //LEN Total Message Length
         buffer.writeByte(devId.getPhysicalAddress());  //DEI Receiving Device Address
         buffer.writeByte(0x00);                        //Standard Init Byte must be 0x00
         buffer.writeByte(identifierType);              //TRL lsb of trailer field is Identifier Type
         buffer.writeByte(0x82);                        //OID  Operation ID request
         buffer.writeByte(params.getIdCode());          //IDc Identifier Code(s)
         buffer.writeByte(normalizedValue);             //Data byte

         msg = OntGenibusToolKit.addChecksum(buffer.toByteArray());
      }

      else
         msg = null;

      // A writable source that is not a BOntGenibusProxyExt yields null instead of a frame.
      return msg;
   }


   /**
    * Process the Response section of the frame by inflating our response object.
    * The response status is taken from the high-order 2 bits of byte 5.
    * Any status other than 00 results in a DdfResponseException.
    */
   public BIDdfResponse processReceive(IDdfDataFrame ddfFrame)
      throws DdfResponseException
   {
      // Status is the top two bits of byte 5, masked first so that a negative byte does not shift
      // to -1. For example, 0xC5 gives 3, which maps to "responseException3".
      int responseStatus = ((0xff & ddfFrame.getFrameBytes()[5]) >> 6);
      if (responseStatus == 0)
         return new BOntGenibusEmptyResponse();
      else
      {
         String key = "responseException" + responseStatus;
         String errorText = lexicon.get(key);
         throw new DdfResponseException(errorText);
      }
   }

   private static Lexicon lexicon = Lexicon.make("ontGenibus");
}
