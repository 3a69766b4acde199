/*
 * Holds a data class and an id code that address one value on the device, and builds the byte
 * request that reads it. The framework uses getReadRequestType to create a BOntGenibusReadRequest.
 * getCommMessage combines these properties with the device's physical address to build the frame.
 * isWritableType decides from the data class alone whether the value may also be written.
 */
package com.zenvalia.ontGenibus.identify;

import com.zenvalia.ontGenibus.IOntGenibusConst;
import com.zenvalia.ontGenibus.comm.req.BOntGenibusReadRequest;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfReadParams;

import javax.baja.io.ByteBuffer;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusReadParams
  extends BDdfReadParams
  implements IOntGenibusConst
{
	/**
	 * The default data class is measured data, which isWritableType treats as read-only.
	 */
	public static final Property dataClass = newProperty(0, BOntGenibusDataClassEnum.measuredData, IDdfFacetConst.MGR_INCLUDE);
  public BOntGenibusDataClassEnum getDataClass() { return (BOntGenibusDataClassEnum)get(dataClass); }
  public void setDataClass(BOntGenibusDataClassEnum v) { set(dataClass, v, null); }

	/**
	 * The range 0 to 255 matches the single byte the id is written as in getCommMessage.
	 */
	public static final Property idCode = newProperty(0, 0, BFacets.make(IDdfFacetConst.MGR_INCLUDE, BFacets.makeInt(null, 0, 255)));
	public int getIdCode() { return getInt(idCode); }
	public void setIdCode(int v) { setInt(idCode, v, null); }
	
	/**
	 * The value is displayed as Value255Valid when true, which is the default, and
	 * Value255NotValid when false. getCommMessage does not read it.
	 */
	public static final Property valueInterpretation = newProperty(1, true,
			BFacets.makeBoolean("Value255Valid", "Value255NotValid"));
  public boolean getValueInterpretation() { return getBoolean(valueInterpretation); }
  public void setValueInterpretation(boolean v) { setBoolean(valueInterpretation, v, null); }

  public static final Type TYPE = Sys.loadType(BOntGenibusReadParams.class);
	public Type getType() { return TYPE; }
	
	/**
	 * Sets the class and the id, while valueInterpretation keeps its default of true.
	 */
	public BOntGenibusReadParams(BOntGenibusDataClassEnum  inClass, int id)
	{
		super();
		setDataClass(inClass);
		setIdCode(id);
	}
	
	public BOntGenibusReadParams()
	{
		super();
	}

  public Type getReadRequestType() { return BOntGenibusReadRequest.TYPE; }


  /**
   * Builds the read request: start byte, length (5, or 8 for unit types),
   * slave address, 0x00, data class, 0x01, id code. For unit types a second
   * block with the same data class and id code is appended.
   */
  @Override
  public byte[] getCommMessage(byte physicalAddress, boolean isUnitType)
  {
    ByteBuffer buf = new ByteBuffer();
    buf.writeByte(SD_DATA_REQUEST);
    // The length counts the bytes after itself. Address, 0x00, class, 0x01 and id make 5, and the
    // three extra unit-type bytes make 8.
    buf.writeByte(isUnitType?0x08:0x05);											// 2
    buf.writeByte(physicalAddress);													// 3
    buf.writeByte(0x00);																		// 4
    // The enum ordinal is sent as the class byte, so the enum's order must match the class numbers
    // used on the bus.
    buf.writeByte(getDataClass().getOrdinal());							// 5
    buf.writeByte(0x01);																		// 6
    buf.writeByte(getIdCode());															// 7
    if(isUnitType)
    {
    	buf.writeByte(getDataClass().getOrdinal());							// 8
    	// The value is passed as an int, and it fits in one unsigned byte.
    	buf.writeByte(193);																	// 9
    	buf.writeByte(getIdCode());															// 10
    }
    
    // For example, address 32, class ordinal 2 and id 10, without unit type, give SD_DATA_REQUEST,
    // 5, 32, 0, 2, 1, 10, which is seven bytes. With unit type the message is ten bytes.
    return buf.toByteArray();
  }
  @Override
  public boolean isWritableType()
  {
    // Only configuration parameters and reference values are writable. Every other data class
    // returns false.
    BOntGenibusDataClassEnum dataClass = getDataClass();
    return dataClass == BOntGenibusDataClassEnum.configurationParameter || dataClass == BOntGenibusDataClassEnum.referenceValue;
  }
}
