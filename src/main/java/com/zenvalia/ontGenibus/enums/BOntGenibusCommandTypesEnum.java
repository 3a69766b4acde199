/*
 * Maps command codes to named singleton values of a Niagara frozen enum, one instance per int
 * constant. Each constant is the raw code and serves as the ordinal of its instance, and the two
 * make methods look values up by name or by code in the range those instances form. NA (0) is the
 * placeholder value, and DEFAULT is reset.
 */
package com.zenvalia.ontGenibus.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOntGenibusCommandTypesEnum
  extends BFrozenEnum
{
	/**
	 * Constants are listed by function, not by value: STOP is 5 and START 6, and RESET_ALARM_LOG
	 * at 102 sits among codes below 70, so declaration order says nothing about ordinal order.
	 */
	public static final int NA                   = 0;
	public static final int RESET                = 1;
	public static final int RESET_ALARMS         = 2;
	public static final int RESET_ALARM_LOG		 = 102;
	public static final int REMOTE_MODE          = 7;
	public static final int LOCAL_MODE           = 8;
	public static final int START 	             = 6;
	public static final int STOP                 = 5;
	public static final int MIN                  = 25;
	public static final int MAX                  = 26;
	/**
	 * The control mode codes run 22, 23, 24 with PROPORTIONAL_PRESSURE in the middle, not in the
	 * order they are declared.
	 */
	public static final int CONSTANT_FREQUENCY	 = 22;
	public static final int CONSTANT_PRESSURE    = 24;
	public static final int PROPORTIONAL_PRESSURE = 23;
	public static final int AUTOMATIC            = 52;
	public static final int LOCK_KEYS            =  30;
	public static final int UNLOCK_KEYS          = 31;
	public static final int REFERENCE_UP         = 33;
	public static final int REFERENCE_DOWN       = 34;
	public static final int ENABLE_NIGHT_RED     = 66;
	public static final int DISABLE_NIGHT_RED    = 67;
	public static final int FORWARD              = 15;
	public static final int REVERSE              = 16;


	/**
	 * na is also the instance both make methods go through to reach the shared range.
	 */
	public static final BOntGenibusCommandTypesEnum na = new BOntGenibusCommandTypesEnum(NA);
	public static final BOntGenibusCommandTypesEnum reset = new BOntGenibusCommandTypesEnum(RESET);
	public static final BOntGenibusCommandTypesEnum resetAlarms = new BOntGenibusCommandTypesEnum(RESET_ALARMS);
	public static final BOntGenibusCommandTypesEnum resetAlarmLog = new BOntGenibusCommandTypesEnum(RESET_ALARM_LOG);
	public static final BOntGenibusCommandTypesEnum remoteMode = new BOntGenibusCommandTypesEnum(REMOTE_MODE);
    public static final BOntGenibusCommandTypesEnum localMode = new BOntGenibusCommandTypesEnum(LOCAL_MODE);
    public static final BOntGenibusCommandTypesEnum start = new BOntGenibusCommandTypesEnum(START);
	public static final BOntGenibusCommandTypesEnum stop = new BOntGenibusCommandTypesEnum(STOP);
	public static final BOntGenibusCommandTypesEnum min = new BOntGenibusCommandTypesEnum(MIN);
	public static final BOntGenibusCommandTypesEnum max = new BOntGenibusCommandTypesEnum(MAX);
	public static final BOntGenibusCommandTypesEnum constantFrequency = new BOntGenibusCommandTypesEnum(CONSTANT_FREQUENCY);
	public static final BOntGenibusCommandTypesEnum constantPressure = new BOntGenibusCommandTypesEnum(CONSTANT_PRESSURE);
	public static final BOntGenibusCommandTypesEnum proportionalPressure = new BOntGenibusCommandTypesEnum(PROPORTIONAL_PRESSURE);
	public static final BOntGenibusCommandTypesEnum automatic = new BOntGenibusCommandTypesEnum(AUTOMATIC);
	public static final BOntGenibusCommandTypesEnum lockKeys = new BOntGenibusCommandTypesEnum(LOCK_KEYS);
	public static final BOntGenibusCommandTypesEnum unlockKeys = new BOntGenibusCommandTypesEnum(UNLOCK_KEYS);
	public static final BOntGenibusCommandTypesEnum referenceUp = new BOntGenibusCommandTypesEnum(REFERENCE_UP);
	public static final BOntGenibusCommandTypesEnum referenceDown = new BOntGenibusCommandTypesEnum(REFERENCE_DOWN);
	public static final BOntGenibusCommandTypesEnum enableNightRed = new BOntGenibusCommandTypesEnum(ENABLE_NIGHT_RED);
	public static final BOntGenibusCommandTypesEnum disableNightRed = new BOntGenibusCommandTypesEnum(DISABLE_NIGHT_RED);
    public static final BOntGenibusCommandTypesEnum forward = new BOntGenibusCommandTypesEnum(FORWARD);
    public static final BOntGenibusCommandTypesEnum reverse = new BOntGenibusCommandTypesEnum(REVERSE);

    /**
     * Declared after all the instances, so loadType runs once every value above already exists.
     */
    public static final Type TYPE = Sys.loadType(BOntGenibusCommandTypesEnum.class);
	/**
	 * DEFAULT is reset, ordinal 1, not na, ordinal 0; it must stay below reset, or static
	 * initialization order would leave it null.
	 */
	public static final BOntGenibusCommandTypesEnum DEFAULT = reset;

public final Type getType() { return TYPE; }

  /**
   * Name lookup in the range of all instances; the cast holds because every entry belongs to this
   * class.
   */
  public static final BOntGenibusCommandTypesEnum make(String name) { return (BOntGenibusCommandTypesEnum)na.getRange().get(name); }
/**
 * Code lookup, with false as the second argument; make(102) gives resetAlarmLog.
 */
public static final BOntGenibusCommandTypesEnum make(int key) { return (BOntGenibusCommandTypesEnum)na.getRange().get(key, false); }

	/**
	 * Private, so the declared instances are the only values; t becomes the ordinal.
	 */
	private BOntGenibusCommandTypesEnum(int t) { super(t); }

}
