/*
 * Maps numeric alarm codes to named singleton values of a Niagara frozen enum. Each int constant
 * holds a raw code, and one instance per constant wraps it as its ordinal; the shared range of
 * those instances is what both make methods search. The codes are sparse (0, 1, 3, 4, 7, 14, 32
 * and so on), so numbers between them, such as 2 or 5, have no entry at all. Values that are not
 * set elsewhere fall back to DEFAULT, which is noAlarm.
 */
package com.zenvalia.ontGenibus.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Final, and its constructor is private, so the instances declared below are the whole set of
 * values this enum can take.
 */
public final class BOntGenibusAlarmCodesEnum extends BFrozenEnum
{
    /**
     * Constants are grouped in blocks by code value rather than numbered in sequence; an added
     * code needs a unique number here and a matching instance below.
     */
    public final static int NO_ALARM                                    =   0;
    public final static int LEAKAGE_CURRENT 							=	1;
    public final static int EXTERNAL_FAULT_SIGNAL                        =   3;
    public final static int TOO_MANY_RESTARTS                            =   4;
    public final static int TOO_MANY_HARDWARE_SHUTDOWNS                  =   7;

/**
 * Code 14 stands alone between TOO_MANY_HARDWARE_SHUTDOWNS at 7 and OVERVOLTAGE at 32.
 */
public final static int ELECTRONIC_DC_LINK_PROTECTION_ACTIVATED  =    14;

public final static int OVERVOLTAGE									=  32;

public final static int UNDERVOLTAGE									=   40;
public final static int UNDERVOLTAGE_TRANSIENT						=   41;
public final static int CUT_IN_FAULT									=  42;

public final static int OVERLOAD										=  48;
public final static int OVERCURRENT									=  49;
public final static int MOTOR_PROTECTION_FUNCTION_GENERAL_SHUT_DOWN	=  50;
public final static int BLOCKED_MOTOR_OR_PUMP							=  51;
public final static int MOTOR_PROTECTION_FUNCTION_3SEC_LIMT			=  54;
public final static int MOTOR_CURRENT_PROTECTION_ACTIVATED			=  55;
public final static int UNDERLOAD										=  56;
public final static int DRY_RUNNING									=  57;
public final static int LOW_FLOW										=  58;

/**
 * Written in hex, 0x40 is 64, which puts it in numeric order between LOW_FLOW at 58 and
 * MOTOR_TEMPERATURE at 65, at the head of its block.
 */
public final static int OVERTEMPERATURE                       				=  0x40;

public final static int MOTOR_TEMPERATURE									=  65;
public final static int CONTROL_ELECTRONICS_TEMPERATURE						=  66;
public final static int POWER_CONVERTER_TEMPERATURE							=  67;
public final static int EXTERNAL_OR_WATER_TEMPERATURE						=  68;

public final static int HARDWARE_FAULT_TYPE_1                  					=  72;
public final static int HARDWARE_SHUT_DOWN                  					=  73;
public final static int INTERNAL_SUPPLY_VOLTAGE_TOO_HIGH                  		=  74;
public final static int INTERNAL_SUPPLY_VOLTAGE_TOO_LOW                  		=  75;
public final static int INTERNAL_COMMUNICATION_FAILURE                  		=  76;
public final static int TWIN_PUMP_COMMUNICATION_FAILURE                  		=  77;

/**
 * Codes 80, 83 and 85 leave 81, 82 and 84 without an entry.
 */
public final static int HARDWARE_FAULT_TYPE_2                     = 80;

public final static int EEPROM_PARAMETER_AREA_VERIFICATION_ERROR   = 83;
public final static int EEPROM_BE_PARAMETER_AREA_VERIFICATION_ERROR   = 85;

/**
 * Sensor codes run 88 to 92, then jump to 96 for REFERENCE_INPUT_FAULT.
 */
public final static int SENSOR_FAULT           = 88;
public final static int FEEDBACK_SENSOR_SIGNAL_FAULT           = 89;
public final static int RPM_SENSOR_SIGNAL_FAULT           = 90;
public final static int TEMPERATURE_SENSOR_SIGNAL_FAULT           = 91;
public final static int SENSOR_CALIBRATION_FAULT           = 92;
public final static int REFERENCE_INPUT_FAULT           = 96;

public final static int ELECTRONIC_RECTIFIER_PROTECTION_ACTIVATED = 105;
public final static int ELECTRONIC_INVERTER_PROTECTION_ACTIVATED = 106;

public final static int ADD_ON_MODULE_COMMUNICATION_FAULT = 152;

/**
 * Each instance hands its int constant to the private constructor, so its ordinal is exactly that
 * code; an instance without a constant, or a constant without an instance, leaves the range and
 * the numbers out of step.
 */
public static final BOntGenibusAlarmCodesEnum noAlarm = new BOntGenibusAlarmCodesEnum(NO_ALARM);
public static final BOntGenibusAlarmCodesEnum leakageCurrent = new BOntGenibusAlarmCodesEnum(LEAKAGE_CURRENT);
public static final BOntGenibusAlarmCodesEnum externalFaultSignal = new BOntGenibusAlarmCodesEnum(EXTERNAL_FAULT_SIGNAL);
public static final BOntGenibusAlarmCodesEnum tooManyRestarts = new BOntGenibusAlarmCodesEnum(TOO_MANY_RESTARTS);
public static final BOntGenibusAlarmCodesEnum tooManyHardwareShutdowns = new BOntGenibusAlarmCodesEnum(
    TOO_MANY_HARDWARE_SHUTDOWNS);
public static final BOntGenibusAlarmCodesEnum electronicDcLinkProtectionActivated = new BOntGenibusAlarmCodesEnum(
        ELECTRONIC_DC_LINK_PROTECTION_ACTIVATED);
public static final BOntGenibusAlarmCodesEnum overvoltage = new BOntGenibusAlarmCodesEnum(OVERVOLTAGE);
public static final BOntGenibusAlarmCodesEnum undervoltage = new BOntGenibusAlarmCodesEnum(UNDERVOLTAGE);
public static final BOntGenibusAlarmCodesEnum undervoltageTransient = new BOntGenibusAlarmCodesEnum(UNDERVOLTAGE_TRANSIENT);
public static final BOntGenibusAlarmCodesEnum cutInFault = new BOntGenibusAlarmCodesEnum(CUT_IN_FAULT);
public static final BOntGenibusAlarmCodesEnum overload = new BOntGenibusAlarmCodesEnum(OVERLOAD);
public static final BOntGenibusAlarmCodesEnum overcurrent = new BOntGenibusAlarmCodesEnum(OVERCURRENT);
public static final BOntGenibusAlarmCodesEnum motorProtectionFunctionGeneralShutDown = new BOntGenibusAlarmCodesEnum(
    MOTOR_PROTECTION_FUNCTION_GENERAL_SHUT_DOWN);
public static final BOntGenibusAlarmCodesEnum blockedMotorOrPump = new BOntGenibusAlarmCodesEnum(BLOCKED_MOTOR_OR_PUMP);
public static final BOntGenibusAlarmCodesEnum motorProtectionFunction3secLimt = new BOntGenibusAlarmCodesEnum(
    MOTOR_PROTECTION_FUNCTION_3SEC_LIMT);
public static final BOntGenibusAlarmCodesEnum motorCurrentProtectionActivated = new BOntGenibusAlarmCodesEnum(
    MOTOR_CURRENT_PROTECTION_ACTIVATED);
public static final BOntGenibusAlarmCodesEnum underload = new BOntGenibusAlarmCodesEnum(UNDERLOAD);
public static final BOntGenibusAlarmCodesEnum dryRunning = new BOntGenibusAlarmCodesEnum(DRY_RUNNING);
public static final BOntGenibusAlarmCodesEnum lowFlow = new BOntGenibusAlarmCodesEnum(LOW_FLOW);
public static final BOntGenibusAlarmCodesEnum overtemperature = new BOntGenibusAlarmCodesEnum(OVERTEMPERATURE);
public static final BOntGenibusAlarmCodesEnum motorTemperature = new BOntGenibusAlarmCodesEnum(MOTOR_TEMPERATURE);
public static final BOntGenibusAlarmCodesEnum controlElectronicsTemperature = new BOntGenibusAlarmCodesEnum(
    CONTROL_ELECTRONICS_TEMPERATURE);
public static final BOntGenibusAlarmCodesEnum powerConverterTemperature = new BOntGenibusAlarmCodesEnum(
    POWER_CONVERTER_TEMPERATURE);
public static final BOntGenibusAlarmCodesEnum externalOrWaterTemperature = new BOntGenibusAlarmCodesEnum(
    EXTERNAL_OR_WATER_TEMPERATURE);
public static final BOntGenibusAlarmCodesEnum hardwareFaultType1 = new BOntGenibusAlarmCodesEnum(HARDWARE_FAULT_TYPE_1);
public static final BOntGenibusAlarmCodesEnum hardwareShutDown = new BOntGenibusAlarmCodesEnum(HARDWARE_SHUT_DOWN);
public static final BOntGenibusAlarmCodesEnum internalSupplyVoltageTooHigh = new BOntGenibusAlarmCodesEnum(
    INTERNAL_SUPPLY_VOLTAGE_TOO_HIGH);
public static final BOntGenibusAlarmCodesEnum internalSupplyVoltageTooLow = new BOntGenibusAlarmCodesEnum(
    INTERNAL_SUPPLY_VOLTAGE_TOO_LOW);
public static final BOntGenibusAlarmCodesEnum internalCommunicationFailure = new BOntGenibusAlarmCodesEnum(
    INTERNAL_COMMUNICATION_FAILURE);
public static final BOntGenibusAlarmCodesEnum twinPumpCommunicationFailure = new BOntGenibusAlarmCodesEnum(
    TWIN_PUMP_COMMUNICATION_FAILURE);
public static final BOntGenibusAlarmCodesEnum hardwareFaultType2 = new BOntGenibusAlarmCodesEnum(HARDWARE_FAULT_TYPE_2);
public static final BOntGenibusAlarmCodesEnum eepromParameterAreaVerificationError = new BOntGenibusAlarmCodesEnum(
    EEPROM_PARAMETER_AREA_VERIFICATION_ERROR);
public static final BOntGenibusAlarmCodesEnum eepromBeParameterAreaVerificationError = new BOntGenibusAlarmCodesEnum(
    EEPROM_BE_PARAMETER_AREA_VERIFICATION_ERROR);
public static final BOntGenibusAlarmCodesEnum sensorFault = new BOntGenibusAlarmCodesEnum(SENSOR_FAULT);
public static final BOntGenibusAlarmCodesEnum feedbackSensorSignalFault = new BOntGenibusAlarmCodesEnum(
    FEEDBACK_SENSOR_SIGNAL_FAULT);
public static final BOntGenibusAlarmCodesEnum rpmSensorSignalFault = new BOntGenibusAlarmCodesEnum(RPM_SENSOR_SIGNAL_FAULT);
public static final BOntGenibusAlarmCodesEnum temperatureSensorSignalFault = new BOntGenibusAlarmCodesEnum(
    TEMPERATURE_SENSOR_SIGNAL_FAULT);
public static final BOntGenibusAlarmCodesEnum sensorCalibrationFault = new BOntGenibusAlarmCodesEnum(SENSOR_CALIBRATION_FAULT);
public static final BOntGenibusAlarmCodesEnum referenceInputFault = new BOntGenibusAlarmCodesEnum(REFERENCE_INPUT_FAULT);
public static final BOntGenibusAlarmCodesEnum electronicRectifierProtectionActivated = new BOntGenibusAlarmCodesEnum(
    ELECTRONIC_RECTIFIER_PROTECTION_ACTIVATED);
public static final BOntGenibusAlarmCodesEnum electronicInverterProtectionActivated = new BOntGenibusAlarmCodesEnum(
    ELECTRONIC_INVERTER_PROTECTION_ACTIVATED);

/**
 * The field name is used as it stands; its ordinal, 152, is the largest in this class.
 */
public static final BOntGenibusAlarmCodesEnum addOnModuleCOmmunicationFault = new BOntGenibusAlarmCodesEnum(
    ADD_ON_MODULE_COMMUNICATION_FAULT);



	  /**
	   * Returns the TYPE loaded from this class, so the framework knows which enum a value belongs
	   * to.
	   */
	  public final Type getType()
	  {
	    return TYPE;
	  } 

    
	  /**
	   * Reaches the range shared by every instance through noAlarm; the cast holds because each
	   * entry in that range is an instance of this class.
	   */
	  public static final BOntGenibusAlarmCodesEnum make(String name) { return (BOntGenibusAlarmCodesEnum)noAlarm.getRange().get(name); }
	  /**
	   * Searches the same range by ordinal with false as the second argument; for example make(57)
	   * gives dryRunning and make(0x40) gives overtemperature.
	   */
	  public static final BOntGenibusAlarmCodesEnum make(int key) { return (BOntGenibusAlarmCodesEnum)noAlarm.getRange().get(key, false); }

	  /**
	   * Stores t as the ordinal held by BFrozenEnum; being private, no code outside this class can
	   * add values.
	   */
	  private BOntGenibusAlarmCodesEnum(int t) { super(t); }
	 



/**
 * Static fields initialize top to bottom, so this loadType call runs only after every instance
 * above has been built.
 */
public static final Type TYPE = Sys.loadType(BOntGenibusAlarmCodesEnum.class);


 /**
  * Must stay below noAlarm: moved above it, static initialization order would leave DEFAULT
  * holding null.
  */
 public final static BOntGenibusAlarmCodesEnum DEFAULT = noAlarm;

}
