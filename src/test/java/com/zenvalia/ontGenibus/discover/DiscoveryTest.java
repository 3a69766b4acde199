/*
 * Checks the discovery leaves of a device's points and what a point added from a leaf carries: the
 * leaf count, each leaf's description, identification, read-write mode, valid types, facets and
 * conversion, and the copies handed to the new point's proxy ext.
 */
package com.zenvalia.ontGenibus.discover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvalia.ontGenibus.PumpStation;
import com.zenvalia.ontGenibus.enums.BOntGenibusAlarmCodesEnum;
import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusBitwisePointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusCommandParams;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;

import org.junit.Test;

public class DiscoveryTest
{
  /**
   * A built station at unit 1 that is never opened, made fresh for each test.
   */
  private final PumpStation s = new PumpStation(1);

  @Test
  public void discoverListsEveryLeafWithItsDescriptionIdentificationTypesFacetsAndConversion()
  {
    // Counts every leaf of the discovery leaf type in the discovery folder, so adding or removing
    // a leaf there changes this number.
    assertEquals(115, s.device.getPoints().discover().size());

    BOntGenibusPointDiscoveryLeaf startStop = s.leaf("StartStop");
    assertEquals("Start Stop command", startStop.getDescription());
    assertEquals("Command start/stop", startStop.getPointIdentification());
    // A command leaf is write-only, so its single valid type is a boolean writable whose labels
    // are Start and Stop.
    assertSame(BReadWriteMode.writeonly, startStop.getAllowReadWrite());
    assertArrayEquals(new TypeInfo[] { BBooleanWritable.TYPE }, startStop.getValidDatabaseTypes());
    assertEquals(BFacets.makeBoolean("Start", "Stop"), startStop.getDiscoveryPointFacets());

    BOntGenibusPointDiscoveryLeaf alarm = s.leaf("alarm_code");
    assertEquals("Alarm code", alarm.getDescription());
    // The identification names the data class, the id code and the bit span; bits 7-0 cover the
    // whole byte, which is why the added point has 8 bits.
    assertEquals("measuredData: 158, bitwise 7-0", alarm.getPointIdentification());
    BEnumRange range = (BEnumRange) alarm.getDiscoveryPointFacets().get("range");
    // The range maps this name to the alarm enum made from 57.
    assertSame(BOntGenibusAlarmCodesEnum.make(57), range.get("dryRunning"));

    BOntGenibusPointDiscoveryLeaf reference = s.leaf("ref_rem");
    assertEquals("referenceValue: 1", reference.getPointIdentification());
    // The conversion scales raw 0..254 onto 0..100, so a raw 254 gives 100.
    assertEquals(100, reference.getDiscoveryConversion().toValue(254), 1e-9);

    BOntGenibusPointDiscoveryLeaf product = s.leaf("product_name");
    assertEquals("Product name", product.getDescription());
    assertArrayEquals(new TypeInfo[] { BStringPoint.TYPE }, product.getValidDatabaseTypes());
  }

  @Test
  public void addedPointCarriesTheLeafsParametersAndItsProxyExtsMode()
  {
    BControlPoint startStop = s.add("StartStop");
    BOntGenibusProxyExt ext = (BOntGenibusProxyExt) startStop.getProxyExt();
    assertTrue(startStop instanceof BBooleanWritable);
    // The point takes the leaf's facets, and its ext takes the leaf's write parameters, here with
    // stop as the false command.
    assertEquals(BFacets.makeBoolean("Start", "Stop"), startStop.getFacets());
    assertSame(BOntGenibusCommandTypesEnum.stop, ((BOntGenibusCommandParams) ext.getWriteParameters()).getFalseCommand());
    assertSame(BReadWriteMode.writeonly, ext.getMode());

    BControlPoint reference = s.add("ref_rem");
    BOntGenibusReadParams read = (BOntGenibusReadParams) reference.getProxyExt().getReadParameters();
    assertSame(BOntGenibusDataClassEnum.referenceValue, read.getDataClass());
    // toRaw reverses that scaling: 50 of 100 becomes 127 of 254.
    assertEquals(127, reference.getProxyExt().getConversion().toRaw(50), 1e-9);
    assertSame(BReadWriteMode.readWrite, reference.getProxyExt().getMode());

    BControlPoint alarm = s.add("alarm_code");
    assertEquals(8, ((BOntGenibusBitwisePointId) alarm.getProxyExt().getPointId()).getNoOfBits());
    assertSame(BReadWriteMode.readonly, alarm.getProxyExt().getMode());
    // addDiscovered hands the ext copies of the leaf's parameters, so editing them on the point
    // leaves the leaf unchanged.
    assertTrue(s.leaf("alarm_code").getReadParameters() != alarm.getProxyExt().getReadParameters());
  }

  @Test
  public void validTypesFollowTheReadWriteModeWithThePreferredFirst()
  {
    // A read-only leaf offers only the read-only types, with numeric first.
    assertArrayEquals(new TypeInfo[] { BNumericPoint.TYPE, BEnumPoint.TYPE, BBooleanPoint.TYPE, BStringPoint.TYPE },
      s.leaf("ref_inf").getValidDatabaseTypes());
    // A read-write leaf lists each writable right after its read-only form; the string type has no
    // writable form in this list.
    assertArrayEquals(new TypeInfo[] { BNumericPoint.TYPE, BNumericWritable.TYPE, BEnumPoint.TYPE, BEnumWritable.TYPE, BStringPoint.TYPE },
      s.leaf("ref_ir").getValidDatabaseTypes());
    // A write-only enum command leaf offers the enum writable alone.
    assertArrayEquals(new TypeInfo[] { BEnumWritable.TYPE }, s.leaf("OperationMode").getValidDatabaseTypes());
  }

  @Test
  public void defaultFacetsAndConversionFallBackToTheInheritedOnes()
  {
    BOntGenibusPointDiscoveryLeaf head = s.leaf("h");
    // With no facets or conversion of its own, the leaf falls back to the inherited defaults.
    assertEquals(BFacets.DEFAULT, head.getDiscoveryPointFacets());
    assertSame(BDefaultProxyConversion.DEFAULT, head.getDiscoveryConversion());
  }
}
