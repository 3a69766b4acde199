// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.util;

public final class ByteArrayUtil
{
  public static int readUnsignedByte(byte[] bytes, int offset) { return bytes[offset] & 0xFF; }
}
