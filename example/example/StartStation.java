package example;

import com.zenvalia.ontGenibus.BOntGenibusDevice;
import com.zenvalia.ontGenibus.BOntGenibusNetwork;
import com.zenvalia.ontGenibus.identify.BOntGenibusDeviceId;

import javax.baja.sys.BComponent;

/**
 * The host's part: a station holding a GENIbus network with a device folder and a pump, made the
 * way the host's device manager makes them, then started.
 */
public class StartStation
{
  public static void main(String[] args)
  {
    BComponent station = new BComponent();
    BOntGenibusNetwork network = new BOntGenibusNetwork();
    station.add("OntGenibusNetwork", network);
    BComponent pumps = (BComponent) network.getDeviceFolderType().getInstance();
    network.add("Pumps", pumps);
    BOntGenibusDevice pump = (BOntGenibusDevice) network.getDeviceType().getInstance();
    ((BOntGenibusDeviceId) pump.getDeviceId()).setUnitNumber(1);
    pumps.add("Pump1", pump);

    station.start();

    System.out.println("network " + network.getName() + ": " + network.getStatus() + " (" + network.getFaultCause()
      + "), port " + (network.getPort().isOpen() ? "open" : "not open"));
    System.out.printf("device %s: %s, unit %d at bus address 0x%02X%n", pump.getName(), pump.getStatus(),
      ((BOntGenibusDeviceId) pump.getDeviceId()).getUnitNumber(), ((BOntGenibusDeviceId) pump.getDeviceId()).getPhysicalAddress());
  }
}
