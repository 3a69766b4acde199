// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.io;

import java.io.ByteArrayOutputStream;

/** Bytes written one after another; a buffer made from bytes goes on after them. */
public class ByteBuffer extends ByteArrayOutputStream
{
  public ByteBuffer() {}

  public ByteBuffer(byte[] bytes) { writeBytes(bytes); }

  public void writeByte(int b) { write(b); }

  /** High byte first. */
  public void writeShort(int s)
  {
    write(s >> 8);
    write(s);
  }
}
