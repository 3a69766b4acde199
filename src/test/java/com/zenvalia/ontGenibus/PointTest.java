/*
 * Reads and writes proxy points against the test pump: auto-scaling from INFO replies, multi-byte
 * and bitwise values, text, fault causes, when INFO is asked for again, raw values sent by
 * writable and command points, and device upload and download. Every test works on an opened
 * station at unit 1.
 */
package com.zenvalia.ontGenibus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusPointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;

import java.util.Arrays;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.driver.loadable.BDownloadParameters;
import javax.baja.driver.loadable.BUploadParameters;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.sys.BEnumRange;
import javax.baja.units.UnitDatabase;

import org.junit.Test;

public class PointTest
{
  /**
   * JUnit makes a new instance for each test, so every test gets its own opened station and its
   * request count starts from zero.
   */
  private final PumpStation s = PumpStation.open(1);

  private static double value(BControlPoint point) { return ((BStatusNumeric) point.getOut()).getValue(); }

  private static BOntGenibusProxyExt ext(BControlPoint point) { return (BOntGenibusProxyExt) point.getProxyExt(); }

  @Test
  public void numericPointIsAutoScaledFromTheInfoReplyOnce()
  {
    BControlPoint head = s.add("h");
    s.pump.set(2, 37, 127);
    // The INFO reply carries the scaling: raw 127 is half of the 254 span, so the read yields half
    // the scaled range, 5.0 bar.
    s.pump.setInfo(2, 37, 0x02, 28, 0, 100);

    ext(head).read();
    assertEquals(5.0, value(head), 1e-9);
    assertSame(UnitDatabase.getUnit("bar"), head.getFacets().get("units"));
    assertEquals(1, head.getFacets().get("precision"));

    // Doubling the raw value to 254 doubles the reading to 10.0, and the INFO count stays at one
    // because the scaling from the first read is kept.
    s.pump.set(2, 37, 254);
    ext(head).read();
    assertEquals(10.0, value(head), 1e-9);
    assertEquals(1, s.infoRequests());
    assertFalse(head.getOut().isFault());

    // The zero is in units too: scaled (-100 + 127) * 0.1 and extended (200 + 30) * 0.1 degrees.
    BControlPoint water = s.add("t_w");
    s.pump.set(2, 58, 127);
    s.pump.setInfo(2, 58, 0x02, 0x80 | 20, 100, 254);
    ext(water).read();
    assertEquals(2.7, value(water), 1e-9);
    BControlPoint electronics = s.add("t_e");
    s.pump.set(2, 28, 30);
    s.pump.setInfo(2, 28, 0x03, 20, 0, 200);
    ext(electronics).read();
    assertEquals(23.0, value(electronics), 1e-9);
  }

  @Test
  public void measuredDataOfSeveralBytesIsMostSignificantFirst()
  {
    BNumericPoint point = new BNumericPoint();
    BOntGenibusProxyExt ext = new BOntGenibusProxyExt();
    ext.setReadParameters(new BOntGenibusReadParams(BOntGenibusDataClassEnum.measuredDataLong, 10));
    ext.setPointId(new BOntGenibusPointId(false));
    point.setProxyExt(ext);
    s.device.getPoints().add("energy", point);
    // The three data bytes 0x01, 0x02 and 0x03 are combined most significant first into 0x010203,
    // which is 66051.
    s.pump.set(14, 10, 0x01, 0x02, 0x03);

    ext.read();
    assertEquals(0x010203, value(point), 0);
  }

  @Test
  public void bitwiseBooleanAndEnumPointsShareOneId()
  {
    BControlPoint operation = s.add("operation_mode");
    BControlPoint control = s.add("control_mode");
    BControlPoint night = s.add("night_reduction");
    // One byte feeds all three points, each taking its own bits; a single upload yields ordinals 3
    // and 2 and a true flag.
    s.pump.set(2, 81, 0b0101_0011);

    s.device.upload(new BUploadParameters());
    assertEquals(3, ((BStatusEnum) operation.getOut()).getValue().getOrdinal());
    assertEquals(2, ((BStatusEnum) control.getOut()).getValue().getOrdinal());
    assertTrue(((BStatusBoolean) night.getOut()).getBoolean());
  }

  @Test
  public void asciiPointReadsTheText()
  {
    BControlPoint name = s.add("product_name");
    s.pump.setText(1, "MAGNA3 32-100");

    ext(name).read();
    assertEquals("MAGNA3 32-100", ((BStatusString) name.getOut()).getValue());
  }

  @Test
  public void unknownIdAndDataNotAvailablePutThePointInFault()
  {
    // Nothing is set in the pump for this leaf, so the read faults with the unknown-id cause.
    BControlPoint unknown = s.add("torque");
    ext(unknown).read();
    assertTrue(unknown.getOut().isFault());
    assertEquals("Data item id unknown", ext(unknown).getFaultCause());

    BControlPoint head = s.add("h");
    s.pump.set(2, 37, 100);
    s.pump.setInfo(2, 37, 0x02, 25, 0, 254);
    ext(head).read();
    assertFalse(head.getOut().isFault());
    // A raw 255 is reported as data not available, which turns a point that was good into fault.
    s.pump.set(2, 37, 255);
    ext(head).read();
    assertTrue(head.getOut().isFault());
    assertEquals("Data Not Available", ext(head).getFaultCause());
  }

  @Test
  public void getInfoOrNewReadParametersAskForInfoAgain()
  {
    BControlPoint head = s.add("h");
    s.pump.set(2, 37, 10);
    s.pump.setInfo(2, 37, 0x02, 25, 0, 254);
    s.pump.set(2, 34, 20);
    s.pump.setInfo(2, 34, 0x02, 25, 0, 254);
    ext(head).read();
    // The second read reuses the stored scaling, so still only one INFO request has gone out.
    ext(head).read();
    assertEquals(1, s.infoRequests());

    // After getInfo() the next read asks for INFO again, bringing the count to two.
    ext(head).getInfo();
    ext(head).read();
    assertEquals(2, s.infoRequests());

    // New read parameters make the point ask INFO for id 34; its raw 20 over a full span of 254
    // reads back as 20.
    ext(head).setReadParameters(new BOntGenibusReadParams(BOntGenibusDataClassEnum.measuredData, 34));
    ext(head).read();
    assertEquals(3, s.infoRequests());
    assertEquals(20, value(head), 1e-9);
  }

  @Test
  public void writableReferencePointSendsItsRawValueAndMeasuredDataStaysReadOnly()
  {
    BNumericWritable reference = (BNumericWritable) s.add("ref_rem");
    s.pump.set(5, 1, 0);
    // 50 on the 0..100 scale converts to raw 127 of 254, and that raw value is what lands in the
    // pump.
    reference.set(50);
    assertEquals(127, s.pump.get(5, 1));

    // Added as a writable even though measured data is read-only: the write sends no request and
    // the pump keeps its 7.
    BNumericWritable measured = (BNumericWritable) s.device.getPoints().addDiscovered(s.leaf("h"), BNumericWritable.TYPE);
    s.pump.set(2, 37, 7);
    int sent = s.requests.size();
    measured.set(60);
    assertEquals(sent, s.requests.size());
    assertEquals(7, s.pump.get(2, 37));
  }

  @Test
  public void booleanCommandPointSendsItsTrueAndFalseCommandsAndEnumOneItsOrdinal()
  {
    BBooleanWritable startStop = (BBooleanWritable) s.add("StartStop");
    // True sends command 6 and false sends stop as 5; the enum point sends its chosen ordinal, 25
    // for MinimumFrequency.
    startStop.set(true);
    startStop.set(false);
    BEnumWritable operation = (BEnumWritable) s.add("OperationMode");
    operation.set(((BEnumRange) operation.getFacets().get("range")).get("MinimumFrequency"));

    assertEquals(Arrays.asList(6, 5, 25), s.pump.getCommands());
  }

  @Test
  public void uploadReadsTheReadablePointsAndDownloadWritesTheWritableOnes()
  {
    BControlPoint head = s.add("h");
    BNumericWritable reference = (BNumericWritable) s.add("ref_rem");
    BBooleanWritable startStop = (BBooleanWritable) s.add("StartStop");
    s.pump.set(2, 37, 3);
    s.pump.set(5, 1, 254);

    // Upload reads head as 3 and the reference's raw 254 as 100, and it skips the write-only
    // StartStop, so no command is sent.
    s.device.upload(new BUploadParameters());
    assertEquals(3, value(head), 1e-9);
    assertEquals(100, value(reference), 1e-9);
    assertTrue(s.pump.getCommands().isEmpty());

    s.pump.set(5, 1, 0);
    startStop.setOut(new BStatusBoolean(true));
    // Download writes the reference's 100 back as raw 254 and StartStop's true as command 6.
    s.device.download(new BDownloadParameters());
    assertEquals(254, s.pump.get(5, 1));
    assertEquals(Arrays.asList(6), s.pump.getCommands());
  }
}
