/*
 * Checks what starting a station does when its communicator was never opened, and how a device and
 * folder made through the network's types are linked and addressed.
 */
package com.zenvalia.ontGenibus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;

import org.junit.Test;

public class NetworkTest
{
  @Test
  public void startIsRefusedTheLicenceAndOpensNoPort()
  {
    PumpStation s = new PumpStation(1);
    // Without open(), start is refused the licence: the port stays shut and a later ping writes no
    // request at all.
    s.station.start();

    assertEquals("fault", s.network.getStatus());
    assertEquals("unlicensed", s.network.getFaultCause());
    assertFalse(s.network.getPort().isOpen());
    s.device.ping();
    assertTrue(s.requests.isEmpty());
    assertEquals("down", s.device.getStatus());
  }

  @Test
  public void newDeviceAndFolderAreTheGenibusTypesAndUnitNIsAddress31PlusN()
  {
    PumpStation s = new PumpStation(1);

    assertTrue(s.device.getParent() instanceof BOntGenibusDeviceFolder);
    assertSame(s.network.getDdfCommunicator(), s.device.getDdfCommunicator());
    BOntGenibusDeviceId id = (BOntGenibusDeviceId) s.device.getDeviceId();
    // Unit 1 is address 31 + 1 = 0x20; raising the unit to 64 gives 31 + 64 = 95.
    assertEquals(0x20, id.getPhysicalAddress());
    id.setUnitNumber(64);
    assertEquals(95, id.getPhysicalAddress());
  }
}
