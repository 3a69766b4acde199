/*
 * Maps data class numbers to named singleton values of a Niagara frozen enum, one instance per int
 * constant, with lookup by name or number through make. DEFAULT is measuredData.
 */
package com.zenvalia.ontGenibus.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOntGenibusDataClassEnum
  extends BFrozenEnum
{
	/**
	 * The numbers are not contiguous: 2, 4, 5, 7, then 14 for MEASURED_DATA_LONG, so make(3) finds
	 * no entry.
	 */
	public static final int MEASURED_DATA             = 2;
	public static final int CONFIGURATION_PARAMETER   = 4;
	public static final int REFERENCE_VALUE           = 5;
	public static final int ASCII_STRING              = 7;
	public static final int MEASURED_DATA_LONG        =14;

	public static final BOntGenibusDataClassEnum measuredData = new BOntGenibusDataClassEnum(MEASURED_DATA);
	public static final BOntGenibusDataClassEnum configurationParameter = new BOntGenibusDataClassEnum(CONFIGURATION_PARAMETER);
	public static final BOntGenibusDataClassEnum referenceValue = new BOntGenibusDataClassEnum(REFERENCE_VALUE);
	public static final BOntGenibusDataClassEnum asciiString = new BOntGenibusDataClassEnum(ASCII_STRING);
	public static final BOntGenibusDataClassEnum measuredDataLong = new BOntGenibusDataClassEnum(MEASURED_DATA_LONG);

    public static final Type TYPE = Sys.loadType(BOntGenibusDataClassEnum.class);
	/**
	 * Must stay below measuredData, since static fields initialize in textual order.
	 */
	public static final BOntGenibusDataClassEnum DEFAULT = measuredData;

public final Type getType() { return TYPE; }

  /**
   * Both lookups go through measuredData to reach the range shared by all five instances.
   */
  public static final BOntGenibusDataClassEnum make(String name) { return (BOntGenibusDataClassEnum)measuredData.getRange().get(name); }
public static final BOntGenibusDataClassEnum make(int key) { return (BOntGenibusDataClassEnum)measuredData.getRange().get(key, false); }

	private BOntGenibusDataClassEnum(int t) { super(t); }

}
