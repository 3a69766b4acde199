// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddfSerial.comm.SerialLink;

import java.util.Arrays;

import javax.baja.sys.BComponent;

/** Frames the bytes that come in by the rules of its subclass. */
public abstract class BDdfReceiver extends BComponent
{
  /** 0 when the frame starts at its first byte; else that byte is dropped. */
  public abstract int isStartOfFrame(IDdfDataFrame frame);

  public abstract boolean isCompleteFrame(IDdfDataFrame frame);

  public abstract boolean checkFrame(IDdfDataFrame frame);

  /**
   * Receives byte by byte. After each byte, first bytes are dropped while the frame does not
   * start; a complete frame is taken if it checks, else dropped. Null when no frame comes in time.
   */
  public IDdfDataFrame receiveFrame(SerialLink link, long timeoutMillis)
  {
    Frame frame = new Frame();
    long end = System.currentTimeMillis() + timeoutMillis;
    for (int b; (b = link.read(end - System.currentTimeMillis())) >= 0; )
    {
      if (frame.size == frame.bytes.length) frame.clear();
      frame.bytes[frame.size++] = (byte) b;
      while (frame.size > 0 && isStartOfFrame(frame) != 0)
      {
        System.arraycopy(frame.bytes, 1, frame.bytes, 0, --frame.size);
        frame.bytes[frame.size] = 0;
      }
      if (frame.size > 0 && isCompleteFrame(frame))
      {
        if (checkFrame(frame)) return frame;
        frame.clear();
      }
    }
    return null;
  }

  private static final class Frame implements IDdfDataFrame
  {
    public byte[] getFrameBytes() { return bytes; }

    public int getFrameSize() { return size; }

    void clear()
    {
      Arrays.fill(bytes, (byte) 0);
      size = 0;
    }

    final byte[] bytes = new byte[512];
    int size;
  }
}
