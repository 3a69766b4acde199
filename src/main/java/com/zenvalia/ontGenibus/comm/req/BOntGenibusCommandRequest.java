package com.zenvalia.ontGenibus.comm.req;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.comm.rsp.BOntGenibusEmptyResponse;
import com.zenvalia.ontGenibus.identify.BOntGenibusCommandParams;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.io.ByteBuffer;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BOntGenibusCommandRequest is the ddf request to write to execute
 * a specified command on an Ontrol Genibus device.
 * <p/>
 * The format is:
 * Byte   0: SYNC                Frame prefix is always 0x27
 * Byte   1: LEN                 Total Message length minus the CRC field
 * Byte   2: DEI                 Receiving Device Logical Address
 * Byte   3: SI                  Standard initialization Byte
 * Byte   4: TRL                 Extended initialization Byte
 * Byte   5: OID                 Operation identifier
 * Byte   6: Ixx                 Command Reference Number(ID of the Command to Execute)
 * Byte   7-8: CRC               CRC checksum
 */
public class BOntGenibusCommandRequest
   extends BDdfWriteRequest
   implements IOntGenibusConst
{

   /**
    * Returns the Type for this request
    */
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BOntGenibusCommandRequest.class);

   /**
    * Constructor
    */
   public BOntGenibusCommandRequest()
   {
   }

   /**
    * convert the associated parameters to byte array for transmission
    */
   public byte[] toByteArray()
   {
      // The request's device id must be a BOntGenibusDeviceId; any other type throws
      // ClassCastException.
      BOntGenibusDeviceId devId = (BOntGenibusDeviceId)getDeviceId();

      byte[] msg;

      // Only the first writable source is encoded, so the array must hold at least one entry.
      IDdfWritable writable = getWritableSource()[0];
      if (writable instanceof BOntGenibusProxyExt)
      {
         BOntGenibusProxyExt proxyExt = (BOntGenibusProxyExt)writable;
         double value = getRawValue(proxyExt);
         // Rounds to the nearest integer and keeps only the low byte. For example, 2.5 becomes 3,
         // 300 becomes 44, and -1 becomes 255.
         int command = (int)Math.round(value);
         command = 0x00FF & command;

         // For boolean points, the rounded raw value is discarded. The command comes from the
         // ordinal of the configured true or false command, so the write parameters must be
         // BOntGenibusCommandParams.
         if (proxyExt.getWriteValue() instanceof BStatusBoolean)
         {
            //if we are writing to a proxy point that has command ids for true and false write values...
            BOntGenibusCommandParams params = (BOntGenibusCommandParams)getWriteParameters();
            if (((BStatusBoolean)proxyExt.getWriteValue()).getBoolean())
               command = params.getTrueCommand().getOrdinal();
            else
               command = params.getFalseCommand().getOrdinal();
         }

         ByteBuffer buffer = new ByteBuffer();

         buffer.writeByte(SD_DATA_REQUEST);        //0x27 Frame prefix
         // LEN 0x05 counts the five bytes after it, DEI through the command byte.
         buffer.writeByte(0x05);                   //LEN Total Message Length
         buffer.writeByte(devId.getPhysicalAddress());
         buffer.writeByte(0x00);                   //Standard Init Byte
         buffer.writeByte(APDU_CLASS_COMMAND);     //TRL
         buffer.writeByte(0x81);                   //OID  Operation ID request
         buffer.writeByte(command);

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
      // to -1. For example, 0xC5 gives 3, and only 0 is treated as success.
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
