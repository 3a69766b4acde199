package com.zenvalia.ontGenibus;

import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddfSerial.comm.SerialLink;
import com.zenvalia.ontGenibus.discover.BOntGenibusPointDiscoveryLeaf;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BControlPoint;
import javax.baja.sys.BComponent;

import pump.GenibusPump;

/**
 * A station as the example builds it: a network holding a device folder and a device made through
 * the network's types. open() opens the communicator on the network's port, behind the licence
 * check, with a pump at unit 1 on the line; every request written is kept.
 */
public class PumpStation
{
  public final BComponent station = new BComponent();
  public final BOntGenibusNetwork network = new BOntGenibusNetwork();
  public final BOntGenibusDevice device;
  public final GenibusPump pump = new GenibusPump(1);
  public final List<byte[]> requests = new ArrayList<>();
  /** What the far end of the line answers; a test may put something between it and the pump. */
  public SerialLink.FarEnd line = pump;

  public PumpStation(int unitNumber)
  {
    station.add("OntGenibusNetwork", network);
    BComponent folder = (BComponent) network.getDeviceFolderType().getInstance();
    network.add("Pumps", folder);
    device = (BOntGenibusDevice) network.getDeviceType().getInstance();
    ((BOntGenibusDeviceId) device.getDeviceId()).setUnitNumber(unitNumber);
    folder.add("Pump", device);
    network.getPort().attach(request -> {
      requests.add(request);
      return line.answer(request);
    });
  }

  public static PumpStation open(int unitNumber)
  {
    PumpStation s = new PumpStation(unitNumber);
    s.network.getDdfCommunicator().open(s.network.getPort());
    return s;
  }

  /** Discovers the leaf of that name and adds it as a point of its first valid type. */
  public BControlPoint add(String leafName)
  {
    return device.getPoints().addDiscovered(leaf(leafName), null);
  }

  public BOntGenibusPointDiscoveryLeaf leaf(String name)
  {
    for (BDdfPointDiscoveryLeaf leaf : device.getPoints().discover())
      if (leaf.getDiscoveryName().equals(name)) return (BOntGenibusPointDiscoveryLeaf) leaf;
    throw new IllegalArgumentException(name);
  }

  /** How many requests asked for INFO (operation 11 in an APDU's second byte). */
  public int infoRequests()
  {
    int count = 0;
    for (byte[] r : requests)
      for (int i = 4; i < r.length - 2; i += 2 + (r[i + 1] & 0x3F))
        if ((r[i + 1] & 0xC0) == 0xC0) count++;
    return count;
  }
}
