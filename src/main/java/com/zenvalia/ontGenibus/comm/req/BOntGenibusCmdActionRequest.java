package com.zenvalia.ontGenibus.comm.req;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.comm.rsp.BOntGenibusEmptyResponse;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.io.ByteBuffer;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BOntGenibusCmdActionRequest is the ddf request to write to execute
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
public class BOntGenibusCmdActionRequest
   extends BDdfWriteRequest
   implements IOntGenibusConst
{

   /**
    * Returns the Type for this request
    */
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BOntGenibusCmdActionRequest.class);

   /**
    * Constructor
    */
   public BOntGenibusCmdActionRequest()
   {
   }

   /**
    * Only the physical address is kept, as an int; the device id object itself is not held by this
    * request.
    */
   public BOntGenibusCmdActionRequest(int commandId, BOntGenibusDeviceId devId)
   {
      this.commandId = commandId;
      this.physicalAddress = devId.getPhysicalAddress();
   }

   /**
    * convert the associated parameters to byte array for transmission
    */
   public byte[] toByteArray()
   {
      ByteBuffer buffer = new ByteBuffer();

      // LEN 0x05 counts the five bytes written after it, DEI through the command byte, and must
      // change if a field is added or removed.
      buffer.writeByte(SD_DATA_REQUEST);        //0x27 Frame prefix
      buffer.writeByte(0x05);                   //LEN Total Message Length
      buffer.writeByte(physicalAddress);        //DEI Receiving Device Address
      buffer.writeByte(0x00);                   //Standard Init Byte
      buffer.writeByte(APDU_CLASS_COMMAND);     //TRL
      buffer.writeByte(0x81);                   //OID  Operation ID request
      // The command reference is sent as a single byte, so commandId is expected to be in the
      // range 0-255.
      buffer.writeByte(commandId);
      
      return OntGenibusToolKit.addChecksum(buffer.toByteArray());
   }


   /**
    * Process the Response section of the frame by inflating our response object.
    * The response status is taken from the high-order 2 bits of byte 5.
    * Any status other than 00 results in a DdfResponseException.
    */
   public BIDdfResponse processReceive(IDdfDataFrame ddfFrame)
      throws DdfResponseException
   {
      // The 0xff mask undoes Java's sign extension before the shift. A status byte of 0xC5 gives
      // 3, while the unmasked byte would shift to -1.
      int responseStatus = ((0xff & ddfFrame.getFrameBytes()[5]) >> 6);
      if (responseStatus == 0)
         return new BOntGenibusEmptyResponse();

      // Status 1, 2 or 3 selects lexicon text such as "responseException3". Status 0 never reaches
      // this line.
      String key = "responseException" + responseStatus;
      String errorText = lexicon.get(key);
      throw new DdfResponseException(errorText);
   }


   private int physicalAddress;
   private int commandId;

   private static Lexicon lexicon = Lexicon.make("ontGenibus");
}
