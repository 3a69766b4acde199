/*
 * Parses a received read frame into a status value for an ontGenibus proxy point. The constructor
 * copies the frame bytes and rejects a first data byte of 0xFF unless the read parameters mark
 * that value as valid. parseReadValue hands proxy extensions to getReadValue, which uses getApdu
 * to split the frame into APDUs starting at byte 4 and decodes the first one as a string, a bit
 * field or an integer whose byte order depends on the data class. On the first read of an
 * auto-scaling numeric point, dissectInfoApdu fills the scaling fields from the second APDU, and
 * getUnitFacets and getConversionInfo read them, so it must run before both.
 */
package com.zenvalia.ontGenibus.comm.rsp;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.OntGenibusToolKit;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusBitwisePointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusPointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BProxyConversion;
import javax.baja.driver.point.conv.BLinearConversion;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BINumeric;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.ByteArrayUtil;

/**
 * BOntGenibusReadResponse is the Read response object. It holds the bytes of a
 * received Read frame and parses point values from them.
 */
public class BOntGenibusReadResponse 
  extends BDdfResponse
  implements BIDdfReadResponse, IOntGenibusConst
  {

////////////////////////////////////////////////////////////////
//  Type
////////////////////////////////////////////////////////////////
  public Type getType()
  { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusReadResponse.class);
  
////////////////////////////////////////////////////////////////
//  Middleware  
////////////////////////////////////////////////////////////////

  /**
   * Parses a point status from the response data. Returns null if the readable
   * is not an ontGenibus proxy extension.
   */
  public BStatusValue parseReadValue(IDdfReadable readable)
  {
    // Any other readable gets null instead of a decoded value.
    if (readable instanceof BOntGenibusProxyExt)
    {
      return getReadValue((BOntGenibusProxyExt)readable);
    }
    else
    {
      return null;
    }
  }

    
////////////////////////////////////////////////////////////////
//  Default Algorithm
////////////////////////////////////////////////////////////////

  /**
   * Decodes the value of the first APDU (string, bitwise or multi-byte integer),
   * applies auto scaling once for numeric points and returns a status value
   * matching the parent point type. The checked order is:
   *
   *   1.) Numeric
   *   2.) Boolean
   *   3.) String
   *   4.) Enum
   */
  private final BStatusValue getReadValue(BOntGenibusProxyExt point)
  {
    byte[] data = getApdu(1);
    String stringValue = "";
    int value = 0;
    if (data[0] == APDU_CLASS_ASCII_STRING)
    {
      // Drops the two APDU header bytes and the final byte of the APDU, and keeps the rest as
      // text.
      stringValue = (new String(data)).substring(2, (new String(data)).length() - 1);
    }
    else if (point.getPointId() instanceof BOntGenibusBitwisePointId)
    {
      BOntGenibusBitwisePointId bwpId = (BOntGenibusBitwisePointId) point.getPointId();
      int start = bwpId.getStartBit();
      int bits = bwpId.getNoOfBits();
      // Shifts the bit field down to bit 0 and masks it to its width; for example, start bit 5
      // with 2 bits shifts by 4 and masks with 3, so 0x30 (48) gives 3.
      value = (ByteArrayUtil.readUnsignedByte(data, 2)>>(start - bits + 1)) & ((int) Math.pow(2, bits) - 1);
      stringValue = Double.toString(value);
    }
    else
    {
      // The low six bits of the second header byte give the number of data bytes.
      int byteCount = data[1] & 0x3f;
      if (readPars.getDataClass() == BOntGenibusDataClassEnum.measuredDataLong)
      {
        // Most significant byte first: for data bytes 0x01 0x02, i=1 reads index 2 (1*256) and i=0
        // reads index 3 (2), giving 258.
        for (int i=byteCount-1; i>=0; i--)
        {
          value += Math.pow(256, i) * ByteArrayUtil.readUnsignedByte(data, byteCount - i + 1);
        }
      }
      else
      {
        // Least significant byte first: the same bytes 0x01 0x02 give 1 + 2*256 = 513.
        for (int i=0; i<byteCount; i++)
        {
          value += Math.pow(256, i) * ByteArrayUtil.readUnsignedByte(data, i + 2);
        }
      }
      stringValue = Double.toString(value);
    }
    BControlPoint cp = point.getParentPoint();
    if (point.getPointId() instanceof BOntGenibusPointId)
    {
      BOntGenibusPointId pointId = (BOntGenibusPointId) point.getPointId();
      // Scaling is set up only once per point id, because the flag is stored on the point id and
      // later reads skip this block.
      if (pointId.getAutoScaling() && !pointId.getScalingInfoReceived())
      {
        if (cp instanceof BINumeric)
        {
          // Fills the scaling fields that getConversionInfo and getUnitFacets read, so it has to
          // come first.
          dissectInfoApdu();
          point.setConversion(getConversionInfo());
          cp.setFacets(BFacets.make(cp.getFacets(), getUnitFacets()));
        }  
        // Set even for non-numeric points, where isValue255Valid stays false because the info APDU
        // was never dissected; the flag is copied to the proxy's read parameters for the 0xFF
        // check in later constructors.
        pointId.setScalingInfoReceived(true);
        ((BOntGenibusReadParams) point.getReadParameters()).setValueInterpretation(isValue255Valid);
      }
    }
    if (cp instanceof BINumeric)
    {
      // Returns the raw decoded count; any scaling sits in the conversion installed above.
      return new BStatusNumeric(value);
    }
    else if (cp instanceof BIBoolean)
    {
      boolean enabled = false;
      // A string APDU leaves value at 0, so it always reads as false here.
      if (value > 0)
      {
        enabled = true;
      }
      return new BStatusBoolean(enabled);
    }
    else if (cp instanceof BStringPoint)
    {
      return new BStatusString(stringValue);
    }
    else if (cp instanceof BIEnum)
    {
      // The range of the point's current output is reused, so the decoded integer is interpreted
      // as an ordinal of that range.
      BStatusEnum out = ((BEnumPoint) cp).getOut();
      return new BStatusEnum(BDynamicEnum.make(value, out.getValue().getRange()));
    }
    else
    {
      throw new IllegalStateException("Unsupported control point type: " + cp.getType() + "! Please have the driver fixed.");
    }
  }
  
////////////////////////////////////////////////////////////////
//  Internal Methods
////////////////////////////////////////////////////////////////

  /**
   * Dissects the info APDU (the second APDU) into the scaling fields.
   */
  private final void dissectInfoApdu()
  {
    byte[] apdu = getApdu(2);
    if (apdu.length > 2)
    {
      // Bit 0x20 of the first info byte says whether 0xFF is a real value, and its low two bits
      // select the scaling format handled in getConversionInfo.
      isValue255Valid = (apdu[2] & 0x20) != 0;
      scaleInfoFormat = (apdu[2] & 0x03);
      if (apdu.length > 3)
      {
        // The top bit of the next byte gives the sign of the zero point (set means -1), and its
        // low seven bits give the unit index used with OntGenibusToolKit.
        signOfZero = ((apdu[3] & 0x80) == 0) ? 1 : -1;
        unitIndex = (apdu[3] & 0x7f);
        zeroScaleFactor = (0xff & apdu[4]);
        rangeScaleFactor = (0xff & apdu[5]);
      } 
    }
  }
  
  /**
   * Generates the BFacets object that matches the received unit.
   */
  private final BFacets getUnitFacets()
  {
    // Formats 0 and 1 carry no unit, so the facets only set precision 0.
    if (scaleInfoFormat<=1)
    {
      return BFacets.makeNumeric(0);
    }
    else
    {
      BUnit bUnit = OntGenibusToolKit.getUnit(unitIndex);
      double scale = OntGenibusToolKit.getUnitScale(unitIndex);
      int precision = 0;
      if (scale < 1)
      {
        String p = Double.toString(Math.abs(scale)); 
        // Counts the digits after the decimal point of the unit scale; for example, 0.1 gives
        // precision 1.
        precision = p.length() - p.indexOf('.') - 1;
      }
      return BFacets.makeNumeric(bUnit, precision);
    }
  }
  
  /**
   * Generates the conversion object that matches the received unit.
   */
  private final BProxyConversion getConversionInfo()
  {
    // Byte 5 is the length byte of the first APDU, so this is the same data byte count that
    // getReadValue decoded.
    int byteCount = (receiveBytes[5] & 0x3f);
    double scale = OntGenibusToolKit.getUnitScale(unitIndex);
    switch(scaleInfoFormat)
    {
    case 2:
      {
        double steps = isValue255Valid ? 255.0 : 254.0;
        // For example, scale 0.1, range 100 and 0xFF invalid give 0.1*100/254 ≈ 0.0394 per count,
        // and zero 5 with a positive sign gives an offset of 0.5.
        double factor = (scale * rangeScaleFactor) / steps;
        if (byteCount > 1)
          factor = factor / 256.0;
        double offset = signOfZero * zeroScaleFactor * scale; 
        return BLinearConversion.make(factor, offset);
      }
    case 3:
      {
        // Zero and range form a 16-bit offset in counts, shifted one byte for each data byte
        // beyond two.
        // Example: zero 1 and range 2 give 258, and 66048 for 3 bytes.
        int offset = signOfZero * 256 * zeroScaleFactor;
        // The sign applies only to the zero byte, so sign -1, zero 1 and range 2 give -256 + 2 =
        // -254.
        offset += rangeScaleFactor;
        if (byteCount >= 3)
          offset = 256 * offset;
        if (byteCount == 4)
          offset = 256 * offset;
        // Both the counts and the offset are scaled by the unit scale; for example, offset 258
        // with scale 0.1 gives factor 0.1 and offset 25.8.
        return BLinearConversion.make(scale, offset * scale);
      }

    default:
      return BDefaultProxyConversion.DEFAULT;
    } 
  }
  
  /**
   * Returns the APDU with the given 1-based index, or an empty array if the
   * frame is too short.
   */
  private final byte[] getApdu(int index)
  {
    byte[] apdu = null;
    try
    {
      int start = 4;
      // Each APDU is two header bytes plus the data length in the low six bits of its second byte;
      // for example, if byte 5 is 0x02, APDU 1 spans bytes 4 to 7 and APDU 2 starts at byte 8.
      int apduLength = 2 + (receiveBytes[start + 1] & 0x3f);
      for (int i=1;i<index;i++)
      {
        start = start + apduLength;
        apduLength = 2 + (receiveBytes[start + 1] & 0x3f);
      }
      apdu = new byte[apduLength];
      System.arraycopy(receiveBytes, start, apdu, 0, apduLength);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // If the frame is too short for the requested APDU, an empty array is returned;
      // dissectInfoApdu then leaves its fields at their defaults.
      apdu = new byte[0];
    }
    return apdu;
  } 
  
  /**
   * Default constructor.
   */
  public BOntGenibusReadResponse() {}
   
  /**
   * Constructor
   */
  public BOntGenibusReadResponse(IDdfDataFrame frame, BOntGenibusReadParams readPars)
                                throws DdfResponseException 
  {
    // Keeps its own copy of the read parameters; its data class later chooses the byte order in
    // getReadValue.
    this.readPars = (BOntGenibusReadParams) readPars.newCopy();
    byte[] frameBytes = frame.getFrameBytes();
    int length = frame.getFrameSize();
    receiveBytes = new byte[length];
    // Copies exactly getFrameSize() bytes, so the bounds checks in getApdu run against the real
    // frame length.
    for (int i=0;i<length;i++)
    {
      receiveBytes[i] = frameBytes[i];
    }
    // Byte 6 is the first data byte of the first APDU, and -1 is 0xFF as a signed byte.
    if ((receiveBytes[6] == -1) && !(readPars.getValueInterpretation()))
    {
      throw new DdfResponseException("Data Not Available");
    }
  }

////////////////////////////////////////////////////////////////
//  Fields
////////////////////////////////////////////////////////////////
  private BOntGenibusReadParams readPars;
  private byte[] receiveBytes;
  public boolean isInfoMessage; 
  boolean isValue255Valid;
  /**
   * These are filled only by dissectInfoApdu and stay 0 until it runs, which makes scaleInfoFormat
   * 0 and selects the default conversion.
   */
  int scaleInfoFormat, zeroScaleFactor, rangeScaleFactor, signOfZero, unitIndex;
  }
