/*
 * Builds a fixed catalogue of discovery entries as frozen properties of a folder. Each property's
 * default value is a BOntGenibusPointDiscoveryLeaf holding a point name, a data class and an id,
 * and the longer forms add a proxy point type, facets, read/write mode and conversion. The leaves
 * are built once, while the class's static fields initialise. Typed getter and setter pairs then
 * read and replace these children through the component's get and set. Field names follow one
 * scheme: a leading digit for the data class, the id after it, and a letter suffix when several
 * entries share an id.
 */
package com.zenvalia.ontGenibus.discover;

import com.zenvalia.ontGenibus.enums.BOntGenibusAlarmCodesEnum;
import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.point.conv.BLinearConversion;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Extends BFolder, so the catalogue sits in the component tree like any other folder and adds no
 * behaviour beyond its frozen slots. Adding a point needs a new Property field and, for typed
 * access, a matching accessor pair. Slot names come from the static field names, so renaming a
 * field renames the slot.
 */
public class BOntGenibusPreDiscoveredPoints
extends BFolder
{

	/**
	 * Command leaves take a name, a description, two command enum values, facets, three flags, a
	 * write mode and a type spec. They take no id argument, so 3079 appears only in the slot name.
	 * In each boolean command the first command sits beside the facets' true text and the second
	 * beside the false text. Here remoteMode goes with "Remote" and localMode with "Local". A new
	 * boolean command should list its two commands in the order of its two texts. Boolean commands
	 * pass the flags false, true, false.
	 */
	public static final Property point3079 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("RemoteLocal", "Mode select command", BOntGenibusCommandTypesEnum.remoteMode, BOntGenibusCommandTypesEnum.localMode, BFacets.makeBoolean("Remote", "Local"), false, true, false, BReadWriteMode.writeonly, BBooleanWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * Same shape as the mode-select command: a write-only BBooleanWritable, with start beside the
	 * "Start" true text and stop beside the "Stop" false text.
	 */
	public static final Property point3077 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("StartStop", "Start Stop command", BOntGenibusCommandTypesEnum.start, BOntGenibusCommandTypesEnum.stop, BFacets.makeBoolean("Start", "Stop"), false, true, false, BReadWriteMode.writeonly, BBooleanWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * Enum commands pass na for both command slots and carry the choices in the enum range
	 * instead. BEnumRange.make pairs the int array with the string array by position, so writing
	 * ordinal 25 selects "MinimumFrequency" and 6 selects "Start". Ordinals outside 5, 6, 25 and
	 * 26 have no tag in this range. Enum commands pass the flags false, false, true, the reverse
	 * of the boolean commands' false, true, false.
	 */
	public static final Property point3025 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("OperationMode", "Operation Mode select command", BOntGenibusCommandTypesEnum.na, BOntGenibusCommandTypesEnum.na, BFacets.makeEnum(BEnumRange.make(new int[]{
									5, 6, 25, 26}, new String[] { "Stop", "Start", "MinimumFrequency", "MaximumFrequency"})), false, false, true, BReadWriteMode.writeonly, BEnumWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * The ordinals are not in numeric order, and the pairing is purely positional: 22 is the first
	 * tag, 24 "ConstantPressure", 23 the third tag and 52 "Automatic". Reordering either array on
	 * its own silently changes which ordinal means which mode.
	 */
	public static final Property point3022 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ControlMode", "Control Mode select command", BOntGenibusCommandTypesEnum.na, BOntGenibusCommandTypesEnum.na, BFacets.makeEnum(BEnumRange.make(new int[]{
									22, 24, 23, 52}, new String[] { "ContantFrequency", "ConstantPressure", "PoportionalPressure", "Automatic"})), false, false, true, BReadWriteMode.writeonly, BEnumWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * Boolean command with the same layout as the others: lockKeys goes with the "Lock" true text,
	 * unlockKeys with "Unlock".
	 */
	public static final Property point3090 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("LockKeys", "Lock Unlock Keys command", BOntGenibusCommandTypesEnum.lockKeys, BOntGenibusCommandTypesEnum.unlockKeys, BFacets.makeBoolean("Lock", "Unlock"), false, true, false, BReadWriteMode.writeonly, BBooleanWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * enableNightRed goes with the "Enable" true text and disableNightRed with "Disable". The
	 * flags and write-only mode match the other boolean commands.
	 */
	public static final Property point3066 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("NightReduction", "Night Reduction command", BOntGenibusCommandTypesEnum.enableNightRed, BOntGenibusCommandTypesEnum.disableNightRed, BFacets.makeBoolean("Enable", "Disable"), false, true, false, BReadWriteMode.writeonly, BBooleanWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * Last of the seven commands: forward goes with the "Forward" true text and reverse with
	 * "Reverse". Declaration order sets the slot order, so the commands list ahead of all measured
	 * data.
	 */
	public static final Property point3015 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ForwardReverse", "Forward Reverse command", BOntGenibusCommandTypesEnum.forward, BOntGenibusCommandTypesEnum.reverse, BFacets.makeBoolean("Forward", "Reverse"), false, true, false, BReadWriteMode.writeonly, BBooleanWritable.TYPE
	.getTypeSpec()), null);
	/**
	 * The three-argument form gives only a name, a data class and an id. Any proxy type, facets,
	 * mode or conversion comes from the leaf's own constructor, not from this class. The id 26
	 * matches the digits after the class digit in point2026, as in every field here that passes an
	 * id.
	 */
	public static final Property point2026 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("i_dc", BOntGenibusDataClassEnum.measuredData, 26), null);
	public static final Property point2027 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("v_dc", BOntGenibusDataClassEnum.measuredData, 27), null);
	public static final Property point2028 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("t_e", BOntGenibusDataClassEnum.measuredData, 28), null);
	public static final Property point2029 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("t_m", BOntGenibusDataClassEnum.measuredData, 29), null);
	public static final Property point2030 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("i_mo", BOntGenibusDataClassEnum.measuredData, 30), null);
	public static final Property point2031 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("i_line", BOntGenibusDataClassEnum.measuredData, 31), null);
	public static final Property point2032 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("f_act", BOntGenibusDataClassEnum.measuredData, 32), null);
	/**
	 * The ids in this plain run are not contiguous: 33, 36 and 38 are absent. Because the id is
	 * copied into the field name, a new entry for one of them would slot in as point2033 and so on
	 * without clashing.
	 */
	public static final Property point2034 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("p", BOntGenibusDataClassEnum.measuredData, 34), null);
	public static final Property point2035 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("speed", BOntGenibusDataClassEnum.measuredData, 35), null);
	public static final Property point2037 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h", BOntGenibusDataClassEnum.measuredData, 37), null);
	public static final Property point2039 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("q", BOntGenibusDataClassEnum.measuredData, 39), null);
	public static final Property point2040 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_loc", BOntGenibusDataClassEnum.measuredData, 40), null);
	public static final Property point2041 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("p_max", BOntGenibusDataClassEnum.measuredData, 41), null);
	public static final Property point2042 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("q_kn1", BOntGenibusDataClassEnum.measuredData, 42), null);
	public static final Property point2043 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("q_max", BOntGenibusDataClassEnum.measuredData, 43), null);
	public static final Property point2044 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h_max", BOntGenibusDataClassEnum.measuredData, 44), null);
	public static final Property point2045 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("torque", BOntGenibusDataClassEnum.measuredData, 45), null);
	/**
	 * The long enum form adds two integers, three flags, a point type spec and facets. This entry
	 * and led_contr_red share id 47 and differ only in the first integer, 1 versus 3. The _a and
	 * _b suffixes keep the two slot names distinct, since the id alone would collide. With no
	 * ordinal array, the tags take ordinals from 0: "off" is 0, "on" 1, "blinking" 2 and
	 * "undefined" 3.
	 */
	public static final Property point2047_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("led_contr_green", BOntGenibusDataClassEnum.measuredData, 47, 1, 2, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"off", "on", "blinking", "undefined"}))), null);
	/**
	 * Same id, second integer, flags and four-state range as led_contr_green. Only the first
	 * integer, 3, and the name differ. The range is built by a separate make call, so each entry
	 * has its own facets instance.
	 */
	public static final Property point2047_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("led_contr_red", BOntGenibusDataClassEnum.measuredData, 47, 3, 2, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"off", "on", "blinking", "undefined"}))), null);
	/**
	 * Plain three-argument measured entry, falling between the two id-47 entries and ref_inf.
	 */
	public static final Property point2048 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_act", BOntGenibusDataClassEnum.measuredData, 48), null);
	/**
	 * The long numeric form takes four flags, a mode, a type spec and a proxy conversion where the
	 * enum form takes two integers and facets. BLinearConversion.make takes a scale and an offset,
	 * and here the offset is zero. A device value of 254 therefore becomes 254 ×
	 * 0.3937007874015748 + 0, about 100.0. The entry is a read-only BNumericPoint with the flags
	 * false, true, true, true.
	 */
	public static final Property point2049 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_inf", BOntGenibusDataClassEnum.measuredData, 49, false, true, true, true, BReadWriteMode.readonly, BNumericPoint.TYPE
	.getTypeSpec(), BLinearConversion.make(0.3937007874015748D, 0.0D)), null);
	/**
	 * Plain measured entries resume here with ids 51, 57, 58 and 60, and only ref_att_loc between
	 * them and sys_ref uses the long form.
	 */
	public static final Property point2051 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("v_mo", BOntGenibusDataClassEnum.measuredData, 51), null);
	public static final Property point2057 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("phi", BOntGenibusDataClassEnum.measuredData, 57), null);
	public static final Property point2058 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("t_w", BOntGenibusDataClassEnum.measuredData, 58), null);
	public static final Property point2060 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("sys_fb", BOntGenibusDataClassEnum.measuredData, 60), null);
	/**
	 * Same flags, read-only mode, point type and scale-and-zero-offset conversion as ref_inf, only
	 * with id 61. The conversion is a separate make call, so changing one entry's factor does not
	 * change the other's.
	 */
	public static final Property point2061 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_att_loc", BOntGenibusDataClassEnum.measuredData, 61, false, true, true, true, BReadWriteMode.readonly, BNumericPoint.TYPE
	.getTypeSpec(), BLinearConversion.make(0.3937007874015748D, 0.0D)), null);
	public static final Property point2062 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("sys_ref", BOntGenibusDataClassEnum.measuredData, 62), null);
	/**
	 * Alarm words begin here: start, quick-shutdown, stop, surveillance and indicator alarms at
	 * ids 64 to 72, with stop_alarm3 at 93. Each is a plain three-argument entry, so its point
	 * type comes from the leaf's default.
	 */
	public static final Property point2064 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("start_alarm1", BOntGenibusDataClassEnum.measuredData, 64), null);
	public static final Property point2065 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("start_alarm2", BOntGenibusDataClassEnum.measuredData, 65), null);
	public static final Property point2066 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("qsd_alarm1", BOntGenibusDataClassEnum.measuredData, 66), null);
	public static final Property point2068 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm1", BOntGenibusDataClassEnum.measuredData, 68), null);
	public static final Property point2069 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm2", BOntGenibusDataClassEnum.measuredData, 69), null);
	/**
	 * Declared out of numeric order. stop_alarm3 (id 93) follows stop_alarm2 (69), so slots
	 * grouped by name keep the stop alarms together ahead of surv_alarm1 (70).
	 */
	public static final Property point2093 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm3", BOntGenibusDataClassEnum.measuredData, 93), null);
	public static final Property point2070 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("surv_alarm1", BOntGenibusDataClassEnum.measuredData, 70), null);
	public static final Property point2071 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("surv_alarm2", BOntGenibusDataClassEnum.measuredData, 71), null);
	public static final Property point2072 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ind_alarm", BOntGenibusDataClassEnum.measuredData, 72), null);
	/**
	 * The _bak entries mirror the live alarm entries name for name, at ids 73 to 80, with 96 and
	 * 46 for stop_alarm3 and the indicator alarm. Each sits in the same relative position as its
	 * live counterpart.
	 */
	public static final Property point2073 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("start_alarm1_bak", BOntGenibusDataClassEnum.measuredData, 73), null);
	public static final Property point2074 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("start_alarm2_bak", BOntGenibusDataClassEnum.measuredData, 74), null);
	public static final Property point2075 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("qsd_alarm1_bak", BOntGenibusDataClassEnum.measuredData, 75), null);
	public static final Property point2077 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm1_bak", BOntGenibusDataClassEnum.measuredData, 77), null);
	public static final Property point2078 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm2_bak", BOntGenibusDataClassEnum.measuredData, 78), null);
	public static final Property point2096 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("stop_alarm3_bak", BOntGenibusDataClassEnum.measuredData, 96), null);
	public static final Property point2079 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("surv_alarm1_bak", BOntGenibusDataClassEnum.measuredData, 79), null);
	public static final Property point2080 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("surv_alarm2_bak", BOntGenibusDataClassEnum.measuredData, 80), null);
	/**
	 * Id 46 is lower than every other id in the _bak group. The entry still goes last, keeping the
	 * same name order as the live alarms above.
	 */
	public static final Property point2046 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ind_alarm_bak", BOntGenibusDataClassEnum.measuredData, 46), null);
	/**
	 * BEnumRange.make on a Type builds the range from that enum's own ordinals and tags, so no tag
	 * list appears here. All eight entries at ids 155, 156 and 158 to 163 share this range and the
	 * integers 7 and 8. Changing BOntGenibusAlarmCodesEnum therefore relabels all of them at once.
	 */
	public static final Property point2158 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_code", BOntGenibusDataClassEnum.measuredData, 158, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	/**
	 * Same layout as alarm_code; only the id, 156, and the name change.
	 */
	public static final Property point2156 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("warning_code", BOntGenibusDataClassEnum.measuredData, 156, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	/**
	 * Declared after 156 although its id, 155, is lower. Slot order follows declaration, not id.
	 */
	public static final Property point2155 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_code_disp", BOntGenibusDataClassEnum.measuredData, 155, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	/**
	 * First of five log entries at consecutive ids 159 to 163. Each has identical integers, flags
	 * and alarm-code range, so they differ only in id and name.
	 */
	public static final Property point2159 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_log1", BOntGenibusDataClassEnum.measuredData, 159, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	public static final Property point2160 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_log2", BOntGenibusDataClassEnum.measuredData, 160, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	public static final Property point2161 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_log3", BOntGenibusDataClassEnum.measuredData, 161, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	public static final Property point2162 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_log4", BOntGenibusDataClassEnum.measuredData, 162, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	public static final Property point2163 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("alarm_log5", BOntGenibusDataClassEnum.measuredData, 163, 7, 8, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(BOntGenibusAlarmCodesEnum.TYPE))), null);
	/**
	 * Id 81 carries three entries: operation_mode with first integer 2, control_mode with 5 and
	 * night_reduction with 6. Suffixes _a, _b and _c tell them apart. The ordinals here run from
	 * 0, with start 0, stop 1, min 2 and max 3. These are not the OperationMode command ordinals
	 * (5, 6, 25, 26), so a value read here cannot be compared with a written command by ordinal.
	 */
	public static final Property point2081_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("operation_mode", BOntGenibusDataClassEnum.measuredData, 81, 2, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"start", "stop", "min", "max"}))), null);
	/**
	 * Same integers and four-state range as operation_mode, read from id 85 instead of 81. The
	 * local and remote groups repeat the id-81 layout suffix for suffix.
	 */
	public static final Property point2085_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("local_operation_mode", BOntGenibusDataClassEnum.measuredData, 85, 2, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"start", "stop", "min", "max"}))), null);
	/**
	 * Remote counterpart at id 87, with the same first integer 2, second integer 3 and tag list as
	 * the other two operation-mode entries.
	 */
	public static final Property point2087_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("remote_operation_mode", BOntGenibusDataClassEnum.measuredData, 87, 2, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"start", "stop", "min", "max"}))), null);
	/**
	 * Explicit ordinals 0, 1, 2 and 5 map by position, so 5 reads "automaticSetpoint" while 3 and
	 * 4 have no tag and fall outside the range. These ordinals also differ from the ControlMode
	 * command's 22, 24, 23 and 52.
	 */
	public static final Property point2081_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("control_mode", BOntGenibusDataClassEnum.measuredData, 81, 5, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new int[]{
									0, 1, 2, 5}, new String[] { "constantPressure", "proportionalPressure", "constantFrequency", "automaticSetpoint"}))), null);
	/**
	 * Local control mode at id 85, with the same integers 5 and 3 and the same explicit-ordinal
	 * range as control_mode.
	 */
	public static final Property point2085_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("local_control_mode", BOntGenibusDataClassEnum.measuredData, 85, 5, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new int[]{
									0, 1, 2, 5}, new String[] { "constantPressure", "proportionalPressure", "constantFrequency", "automaticSetpoint"}))), null);
	/**
	 * Remote control mode at id 87, closing the three control-mode entries. Keep the three ordinal
	 * arrays identical if one changes.
	 */
	public static final Property point2087_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("remote_control_mode", BOntGenibusDataClassEnum.measuredData, 87, 5, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new int[]{
									0, 1, 2, 5}, new String[] { "constantPressure", "proportionalPressure", "constantFrequency", "automaticSetpoint"}))), null);
	/**
	 * The long boolean form pairs a BBooleanPoint type spec with BFacets.makeBoolean(trueText,
	 * falseText). Here a true value shows "enabled". Boolean entries pass the integers n, 1 and
	 * the flags false, true, false, while the enum entries pass false, false, true.
	 */
	public static final Property point2081_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("night_reduction", BOntGenibusDataClassEnum.measuredData, 81, 6, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * Local night reduction at id 85, same first integer 6 and texts as the id-81 entry.
	 */
	public static final Property point2085_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("local_night_reduction", BOntGenibusDataClassEnum.measuredData, 85, 6, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * Remote night reduction at id 87, last of the nine entries spread across ids 81, 85 and 87.
	 */
	public static final Property point2087_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("remote_night_reduction", BOntGenibusDataClassEnum.measuredData, 87, 6, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * Id 82 carries five entries with first integers 0, 1, 4, 5 and 7. The first four are booleans
	 * with second integer 1. The last, minimum_curve, is an enum with 2 and four tags.
	 */
	public static final Property point2082_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("temperature_influence", BOntGenibusDataClassEnum.measuredData, 82, 0, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	public static final Property point2082_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("low_flow_stop", BOntGenibusDataClassEnum.measuredData, 82, 1, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * The texts run opposite to the name's order: true shows "program" and false shows "run".
	 */
	public static final Property point2082_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("run_or_program", BOntGenibusDataClassEnum.measuredData, 82, 4, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("program", "run")), null);
	/**
	 * True shows "disabled" and false shows "enabled", the reverse of the other enable-style
	 * entries in this group.
	 */
	public static final Property point2082_d = newProperty(0, new BOntGenibusPointDiscoveryLeaf("buttons_on_pump", BOntGenibusDataClassEnum.measuredData, 82, 5, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("disabled", "enabled")), null);
	/**
	 * No ordinal array, so the four curve tags take ordinals 0 to 3. For example, 2 reads
	 * "minimumCurve3".
	 */
	public static final Property point2082_e = newProperty(0, new BOntGenibusPointDiscoveryLeaf("minimum_curve", BOntGenibusDataClassEnum.measuredData, 82, 7, 2, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"minimumCurve_1", "minimumCurve2", "minimumCurve3", "minimumCurve4"}))), null);
	/**
	 * Id 83 carries three entries with first integers 2, 3 and 4. Ordinals 0, 1, 3, 4 and 6 map by
	 * position, so 3 reads "surviveMode" and 6 reads "Halted", while 2 and 5 have no tag.
	 */
	public static final Property point2083_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("system_mode", BOntGenibusDataClassEnum.measuredData, 83, 2, 3, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new int[]{
									0, 1, 3, 4, 6}, new String[] { "normal", "powerUp", "surviveMode", "alarmStandby", "Halted"}))), null);
	/**
	 * True shows "alarm" and false "noAlarm", read from id 83 with first integer 3.
	 */
	public static final Property point2083_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("pending_alarm", BOntGenibusDataClassEnum.measuredData, 83, 3, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("alarm", "noAlarm")), null);
	/**
	 * True shows "local" and false "remote", so the remote state is the false value.
	 */
	public static final Property point2083_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("source_mode", BOntGenibusDataClassEnum.measuredData, 83, 4, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("local", "remote")), null);
	/**
	 * Eight tags with implicit ordinals 0 to 7: 0 "Stopped_Coasting", 3 "SteadyState_ClosedLoop",
	 * 4 "unknown", 7 "StartOnTheRun". The integers are 3 and 4, unlike the 7 and 8 of the
	 * alarm-code entries.
	 */
	public static final Property point2094 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dyn_drive_state", BOntGenibusDataClassEnum.measuredData, 94, 3, 4, false, false, true, BEnumPoint.TYPE
	.getTypeSpec(), BFacets.makeEnum(BEnumRange.make(new String[]{
									"Stopped_Coasting", "Accelerating", "Decelerating", "SteadyState_ClosedLoop", "unknown", "AcceleratingHalt", "DeceleratingHalt", "StartOnTheRun"}))), null);
	/**
	 * Id 95 holds two booleans with first integers 0 and 2. For rotation_direction, true shows
	 * "reverse" and false "forward".
	 */
	public static final Property point2095_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("rotation_direction", BOntGenibusDataClassEnum.measuredData, 95, 0, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("reverse", "forward")), null);
	/**
	 * Second id-95 entry with first integer 2; true shows "enabled".
	 */
	public static final Property point2095_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("auto_restart", BOntGenibusDataClassEnum.measuredData, 95, 2, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * Plain three-argument entries resume for ids 97 and 147 to 150, with no facets or type given
	 * here.
	 */
	public static final Property point2097 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("curve_no_ref", BOntGenibusDataClassEnum.measuredData, 97), null);
	public static final Property point2147 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("contr_ref", BOntGenibusDataClassEnum.measuredData, 147), null);
	public static final Property point2148 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("unit_family", BOntGenibusDataClassEnum.measuredData, 148), null);
	public static final Property point2149 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("unit_type", BOntGenibusDataClassEnum.measuredData, 149), null);
	public static final Property point2150 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("unit_version", BOntGenibusDataClassEnum.measuredData, 150), null);
	/**
	 * BFacets.makeBoolean() with no arguments leaves the framework's default true and false text,
	 * unlike the named texts elsewhere. Id 164 has only this one entry, yet it keeps the _a
	 * suffix.
	 */
	public static final Property point2164_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dig_out_1", BOntGenibusDataClassEnum.measuredData, 164, 0, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean()), null);
	/**
	 * Four digital inputs share id 195, with first integers 0 to 3 matching suffixes _a to _d. All
	 * use default boolean text.
	 */
	public static final Property point2195_a = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dig_in_1", BOntGenibusDataClassEnum.measuredData, 195, 0, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean()), null);
	public static final Property point2195_b = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dig_in_2", BOntGenibusDataClassEnum.measuredData, 195, 1, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean()), null);
	public static final Property point2195_c = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dig_in_3", BOntGenibusDataClassEnum.measuredData, 195, 2, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean()), null);
	public static final Property point2195_d = newProperty(0, new BOntGenibusPointDiscoveryLeaf("dig_in_4", BOntGenibusDataClassEnum.measuredData, 195, 3, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean()), null);
	/**
	 * Single boolean at id 198 with first integer 0; true shows "enabled". It has no suffix,
	 * unlike the one-entry dig_out_1.
	 */
	public static final Property point2198 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("flying_cutin", BOntGenibusDataClassEnum.measuredData, 198, 0, 1, false, true, false, BBooleanPoint.TYPE
	.getTypeSpec(), BFacets.makeBoolean("enabled", "disabled")), null);
	/**
	 * Configuration parameters use the 4 prefix with configurationParameter as the class. These
	 * first two give only name, class and id, like the plain measured entries.
	 */
	public static final Property point4029 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("f_lower", BOntGenibusDataClassEnum.configurationParameter, 29), null);
	public static final Property point4030 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("f_upper", BOntGenibusDataClassEnum.configurationParameter, 30), null);
	/**
	 * Read-write BNumericPoint with the default conversion, so values pass through unscaled. The
	 * flags true, true, false, false are shared with f_max and speed_surv.
	 */
	public static final Property point4034 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("f_min", BOntGenibusDataClassEnum.configurationParameter, 34, true, true, false, false, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4035 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("f_max", BOntGenibusDataClassEnum.configurationParameter, 35, true, true, false, false, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4036 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("speed_surv", BOntGenibusDataClassEnum.configurationParameter, 36, true, true, false, false, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * The flags false, true, false, true are shared by unit_addr, group_addr, min_curve_no and
	 * ref_steps. All are read-write numeric points with the default conversion.
	 */
	public static final Property point4046 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("unit_addr", BOntGenibusDataClassEnum.configurationParameter, 46, false, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4047 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("group_addr", BOntGenibusDataClassEnum.configurationParameter, 47, false, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4074 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("min_curve_no", BOntGenibusDataClassEnum.configurationParameter, 74, false, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * The flags true, true, false, true set the four head-reference limits at ids 83 to 86 apart
	 * from the other configuration entries. Their mode, type and conversion are otherwise the
	 * same.
	 */
	public static final Property point4083 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h_const_ref_min", BOntGenibusDataClassEnum.configurationParameter, 83, true, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4084 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h_const_ref_max", BOntGenibusDataClassEnum.configurationParameter, 84, true, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4085 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h_prop_ref_min", BOntGenibusDataClassEnum.configurationParameter, 85, true, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4086 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("h_prop_ref_max", BOntGenibusDataClassEnum.configurationParameter, 86, true, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point4087 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_steps", BOntGenibusDataClassEnum.configurationParameter, 87, false, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * Reference values use the 5 prefix. ref_rem and ref_att_rem are read-write BNumericWritable
	 * points with the same scale and zero offset as ref_inf, so a point value of 100 corresponds
	 * to a device value of about 254 under that linear form.
	 */
	public static final Property point5001 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_rem", BOntGenibusDataClassEnum.referenceValue, 1, false, true, false, true, BReadWriteMode.readWrite, BNumericWritable.TYPE
	.getTypeSpec(), BLinearConversion.make(0.3937007874015748D, 0.0D)), null);
	/**
	 * ref_ir shares ref_rem's flags and read-write mode but uses a plain BNumericPoint with the
	 * default conversion, so its values are not scaled.
	 */
	public static final Property point5002 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_ir", BOntGenibusDataClassEnum.referenceValue, 2, false, true, false, true, BReadWriteMode.readWrite, BNumericPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * Same writable type, flags and scaling as ref_rem at id 19. Its conversion is another
	 * separate make call.
	 */
	public static final Property point5019 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("ref_att_rem", BOntGenibusDataClassEnum.referenceValue, 19, false, true, false, true, BReadWriteMode.readWrite, BNumericWritable.TYPE
	.getTypeSpec(), BLinearConversion.make(0.3937007874015748D, 0.0D)), null);
	/**
	 * ASCII strings use the 7 prefix with the asciiString class. Every entry here passes all four
	 * flags false, read-only mode, BStringPoint and the default conversion. The ids, 1 to 5, 7, 12
	 * and 14, again follow the field names.
	 */
	public static final Property point7001 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("product_name", BOntGenibusDataClassEnum.asciiString, 1, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * Same read-only string layout as product_name, id 2.
	 */
	public static final Property point7002 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("project_name", BOntGenibusDataClassEnum.asciiString, 2, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point7003 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("software_name1", BOntGenibusDataClassEnum.asciiString, 3, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * Same layout at id 4; the value is read as a string, with no date parsing here.
	 */
	public static final Property point7004 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("compile_date1", BOntGenibusDataClassEnum.asciiString, 4, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point7005 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("protocol_code", BOntGenibusDataClassEnum.asciiString, 5, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	/**
	 * Ids jump from 5 to 7 and then to 12 and 14; only the name and id change between these string
	 * entries.
	 */
	public static final Property point7007 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("developers", BOntGenibusDataClassEnum.asciiString, 7, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point7012 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("rtos_code", BOntGenibusDataClassEnum.asciiString, 12, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);
	public static final Property point7014 = newProperty(0, new BOntGenibusPointDiscoveryLeaf("software_name2", BOntGenibusDataClassEnum.asciiString, 14, false, false, false, false, BReadWriteMode.readonly, BStringPoint.TYPE
	.getTypeSpec(), BDefaultProxyConversion.DEFAULT), null);

	/* 3 Commands */
	public BOntGenibusPointDiscoveryLeaf getPoint3079()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3079); }
	/**
	 * Each getter casts the current child to the leaf type. Each setter replaces it through set
	 * with a null Context. The command accessors follow the field order, 3079 first.
	 */
	public void setPoint3079(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3079, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3077()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3077); }
	public void setPoint3077(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3077, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3025()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3025); }
	public void setPoint3025(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3025, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3022()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3022); }
	public void setPoint3022(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3022, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3090()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3090); }
	public void setPoint3090(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3090, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3066()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3066); }
	public void setPoint3066(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3066, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint3015()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point3015); }
	public void setPoint3015(BOntGenibusPointDiscoveryLeaf v)      		{ set(point3015, v, null); }
    
	/* 2 Measured Data */
	public BOntGenibusPointDiscoveryLeaf getPoint2026()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2026); }
	/**
	 * Measured-data accessors, one pair per field and in declaration order, including 2093 between
	 * 2069 and 2070 and 2046 at the end of the _bak run.
	 */
	public void setPoint2026(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2026, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2027()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2027); }
	public void setPoint2027(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2027, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2028()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2028); }
	public void setPoint2028(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2028, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2029()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2029); }
	public void setPoint2029(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2029, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2030()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2030); }
	public void setPoint2030(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2030, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2031()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2031); }
	public void setPoint2031(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2031, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2032()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2032); }
	public void setPoint2032(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2032, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2034()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2034); }
	public void setPoint2034(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2034, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2035()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2035); }
	public void setPoint2035(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2035, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2037()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2037); }
	public void setPoint2037(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2037, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2039()              	{ return (BOntGenibusPointDiscoveryLeaf)get(point2039); }
	public void setPoint2039(BOntGenibusPointDiscoveryLeaf v)      		{ set(point2039, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2040()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2040); }
	public void setPoint2040(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2040, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2041()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2041); }
	public void setPoint2041(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2041, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2042()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2042); }
	public void setPoint2042(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2042, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2043()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2043); }
	public void setPoint2043(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2043, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2044()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2044); }
	public void setPoint2044(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2044, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2045()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2045); }
	public void setPoint2045(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2045, v, null); }
	/**
	 * Suffixed fields keep their suffix in the accessor name, so the two id-47 entries are reached
	 * as getPoint2047_a and getPoint2047_b.
	 */
	public BOntGenibusPointDiscoveryLeaf getPoint2047_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2047_a); }
	public void setPoint2047_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2047_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2047_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2047_b); }
	public void setPoint2047_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2047_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2048()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2048); }
	public void setPoint2048(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2048, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2049()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2049); }
	public void setPoint2049(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2049, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2051()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2051); }
	public void setPoint2051(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2051, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2057()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2057); }
	public void setPoint2057(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2057, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2058()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2058); }
	public void setPoint2058(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2058, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2060()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2060); }
	public void setPoint2060(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2060, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2061()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2061); }
	public void setPoint2061(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2061, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2062()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2062); }
	public void setPoint2062(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2062, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2064()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2064); }
	public void setPoint2064(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2064, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2065()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2065); }
	public void setPoint2065(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2065, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2066()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2066); }
	public void setPoint2066(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2066, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2068()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2068); }
	public void setPoint2068(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2068, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2069()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2069); }
	public void setPoint2069(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2069, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2093()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2093); }
	public void setPoint2093(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2093, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2070()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2070); }
	public void setPoint2070(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2070, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2071()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2071); }
	public void setPoint2071(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2071, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2072()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2072); }
	public void setPoint2072(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2072, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2073()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2073); }
	public void setPoint2073(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2073, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2074()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2074); }
	public void setPoint2074(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2074, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2075()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2075); }
	public void setPoint2075(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2075, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2077()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2077); }
	public void setPoint2077(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2077, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2078()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2078); }
	public void setPoint2078(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2078, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2096()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2096); }
	public void setPoint2096(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2096, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2079()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2079); }
	public void setPoint2079(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2079, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2080()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2080); }
	public void setPoint2080(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2080, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2046()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2046); }
	public void setPoint2046(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2046, v, null); }
	/**
	 * Accessors for the eight alarm-code entries, in the same non-numeric order as their fields
	 * (2158, 2156, 2155, then 2159 to 2163).
	 */
	public BOntGenibusPointDiscoveryLeaf getPoint2158()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2158); }
	public void setPoint2158(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2158, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2156()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2156); }
	public void setPoint2156(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2156, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2155()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2155); }
	public void setPoint2155(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2155, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2159()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2159); }
	public void setPoint2159(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2159, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2160()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2160); }
	public void setPoint2160(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2160, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2161()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2161); }
	public void setPoint2161(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2161, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2162()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2162); }
	public void setPoint2162(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2162, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2163()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2163); }
	public void setPoint2163(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2163, v, null); }
	/**
	 * Accessors follow field declaration order, so the _a entries of ids 81, 85 and 87 come before
	 * any _b.
	 */
	public BOntGenibusPointDiscoveryLeaf getPoint2081_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2081_a); }
	public void setPoint2081_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2081_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2085_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2085_a); }
	public void setPoint2085_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2085_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2087_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2087_a); }
	public void setPoint2087_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2087_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2081_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2081_b); }
	public void setPoint2081_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2081_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2085_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2085_b); }
	public void setPoint2085_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2085_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2087_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2087_b); }
	public void setPoint2087_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2087_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2081_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2081_c); }
	public void setPoint2081_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2081_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2085_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2085_c); }
	public void setPoint2085_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2085_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2087_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2087_c); }
	public void setPoint2087_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2087_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2082_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2082_a); }
	public void setPoint2082_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2082_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2082_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2082_b); }
	public void setPoint2082_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2082_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2082_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2082_c); }
	public void setPoint2082_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2082_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2082_d()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2082_d); }
	public void setPoint2082_d(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2082_d, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2082_e()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2082_e); }
	public void setPoint2082_e(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2082_e, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2083_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2083_a); }
	public void setPoint2083_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2083_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2083_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2083_b); }
	public void setPoint2083_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2083_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2083_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2083_c); }
	public void setPoint2083_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2083_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2094()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2094); }
	public void setPoint2094(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2094, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2095_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2095_a); }
	public void setPoint2095_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2095_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2095_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2095_b); }
	public void setPoint2095_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2095_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2097()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2097); }
	public void setPoint2097(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2097, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2147()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2147); }
	public void setPoint2147(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2147, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2148()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2148); }
	public void setPoint2148(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2148, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2149()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2149); }
	public void setPoint2149(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2149, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2150()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2150); }
	public void setPoint2150(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2150, v, null); }  
	/**
	 * The single-entry dig_out_1 keeps its suffix in the accessor name as well.
	 */
	public BOntGenibusPointDiscoveryLeaf getPoint2164_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2164_a); }
	public void setPoint2164_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2164_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2195_a()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2195_a); }
	public void setPoint2195_a(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2195_a, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2195_b()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2195_b); }
	public void setPoint2195_b(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2195_b, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2195_c()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2195_c); }
	public void setPoint2195_c(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2195_c, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint2195_d()          		{ return (BOntGenibusPointDiscoveryLeaf)get(point2195_d); }
	public void setPoint2195_d(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2195_d, v, null); }

	/**
	 * The flying_cutin accessor has no suffix, matching its field.
	 */
	public BOntGenibusPointDiscoveryLeaf getPoint2198()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point2198); }
	public void setPoint2198(BOntGenibusPointDiscoveryLeaf v)    		{ set(point2198, v, null); }

	/* 4 Configuration Parameter */
	public BOntGenibusPointDiscoveryLeaf getPoint4029()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4029); }
	/**
	 * Configuration-parameter accessors, the same cast-and-set pattern over the 4-prefixed fields.
	 */
	public void setPoint4029(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4029, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4030()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4030); }
	public void setPoint4030(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4030, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4034()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4034); }
	public void setPoint4034(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4034, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4035()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4035); }
	public void setPoint4035(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4035, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4036()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4036); }
	public void setPoint4036(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4036, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4046()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4046); }
	public void setPoint4046(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4046, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4047()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4047); }
	public void setPoint4047(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4047, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4074()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4074); }
	public void setPoint4074(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4074, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4083()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4083); }
	public void setPoint4083(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4083, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4084()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4084); }
	public void setPoint4084(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4084, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4085()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4085); }
	public void setPoint4085(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4085, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4086()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4086); }
	public void setPoint4086(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4086, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint4087()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point4087); }
	public void setPoint4087(BOntGenibusPointDiscoveryLeaf v)    		{ set(point4087, v, null); }

	/* 5 Reference Values */
	public BOntGenibusPointDiscoveryLeaf getPoint5001()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point5001); }
	/**
	 * Reference-value accessors for ids 1, 2 and 19.
	 */
	public void setPoint5001(BOntGenibusPointDiscoveryLeaf v)    		{ set(point5001, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint5002()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point5002); }
	public void setPoint5002(BOntGenibusPointDiscoveryLeaf v)    		{ set(point5002, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint5019()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point5019); }
	public void setPoint5019(BOntGenibusPointDiscoveryLeaf v)    		{ set(point5019, v, null); }

	/* Series ASCII String */
	public BOntGenibusPointDiscoveryLeaf getPoint7001()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7001); }
	/**
	 * ASCII-string accessors, closing the typed access for every declared Property.
	 */
	public void setPoint7001(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7001, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7002()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7002); }
	public void setPoint7002(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7002, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7003()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7003); }
	public void setPoint7003(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7003, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7004()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7004); }
	public void setPoint7004(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7004, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7005()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7005); }
	public void setPoint7005(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7005, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7007()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7007); }
	public void setPoint7007(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7007, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7012()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7012); }
	public void setPoint7012(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7012, v, null); }
	public BOntGenibusPointDiscoveryLeaf getPoint7014()            		{ return (BOntGenibusPointDiscoveryLeaf)get(point7014); }
	public void setPoint7014(BOntGenibusPointDiscoveryLeaf v)    		{ set(point7014, v, null); }

	/**
	 * Returns the static TYPE, so the framework sees this class's frozen slots rather than a plain
	 * folder's.
	 */
	public Type getType() { return TYPE; }
	/**
	 * Sys.loadType runs during static initialisation, after every Property field above has been
	 * created, and registers this class with the framework's type system.
	 */
	public static final Type TYPE = Sys.loadType(BOntGenibusPreDiscoveredPoints.class); 


}
