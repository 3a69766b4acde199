// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddfSerial.comm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The network's serial port: an in-memory line. What the host writes reaches every device on the
 * far end; what they answer comes back byte by byte.
 */
public class SerialLink
{
  /** A device on the far end of the line. */
  public interface FarEnd
  {
    /** The bytes it answers to those written, or null to stay silent. */
    byte[] answer(byte[] written);
  }

  public void attach(FarEnd device) { devices.add(device); }

  public void open() { open = true; }

  public boolean isOpen() { return open; }

  public void write(byte[] bytes)
  {
    for (FarEnd device : devices)
    {
      byte[] answer = device.answer(bytes);
      if (answer != null) for (byte b : answer) toHost.add(b);
    }
  }

  /** The next byte that comes back, or -1 when none comes within the time. */
  public int read(long timeoutMillis)
  {
    try
    {
      Byte b = toHost.poll(Math.max(timeoutMillis, 0), TimeUnit.MILLISECONDS);
      return b == null ? -1 : b & 0xFF;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return -1;
    }
  }

  private final List<FarEnd> devices = new ArrayList<>();
  private final BlockingQueue<Byte> toHost = new LinkedBlockingQueue<>();
  private boolean open;
}
