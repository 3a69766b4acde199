/*
 * Splits the serial byte stream into GENIbus reply frames. It recognizes a start from the first
 * byte, judges completeness from the length byte, and verifies the trailing two-byte CRC with
 * OntGenibusToolKit.crc16.
 */
package com.zenvalia.ontGenibus.comm;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddfSerial.comm.BDdfSerialReceiver;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusReceiver
  extends BDdfSerialReceiver
  implements IOntGenibusConst
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusReceiver.class);

  ///////////////////////////////////////////////////////////////
  // BDdfReceiver
  ///////////////////////////////////////////////////////////////

  public int isStartOfFrame(IDdfDataFrame dataFrame)
  {
    // Returns 0 when the first byte is the reply start delimiter and 1 otherwise.
    return dataFrame.getFrameBytes()[0] == SD_DATA_REPLY ? 0 : 1;
  }
  
  public boolean isCompleteFrame(IDdfDataFrame dataFrame)
  {
    byte[] b = dataFrame.getFrameBytes();
    // check length of data
    int packetLength = b[1] + 4;
    // The 4 extra bytes are the start delimiter, the length byte and the 2 CRC bytes. For example,
    // b[1] = 5 means the frame is complete at 9 bytes.
    if (packetLength != dataFrame.getFrameSize())
    {
      return false;
    } 
    return true;
  }
  
  public boolean checkFrame(IDdfDataFrame dataFrame)
  {
    int size = dataFrame.getFrameSize();
    int crc = size - 2;
    byte[] buffer = dataFrame.getFrameBytes();

    // The received CRC is read high byte first from the last two bytes.
    int frCrc = (buffer[crc] & 0xff) * 256 + (buffer[crc + 1] & 0xff);
    // For a 9-byte frame, bytes 0..6 are copied, and crc16 skips byte 0, so the checksum covers
    // bytes 1..6.
    byte[] data = new byte[crc];
    System.arraycopy(buffer, 0, data, 0, crc);
    int dataCrc = OntGenibusToolKit.crc16(data);

    return frCrc == dataCrc;
  }
}
