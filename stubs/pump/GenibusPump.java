// Stand-in for a pump, the device on the far end of the serial line: it speaks GENIbus as the
// protocol's specification says, from values its caller sets. Not a real pump's firmware.
package pump;

import com.tridium.ddfSerial.comm.SerialLink;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A GENIbus unit at bus address 31 + unit number. It answers a request with a good CRC sent to
 * its address, APDU by APDU: GET and INFO from the values and scaling info set per data class and
 * id, SET of configuration parameters (4) and reference values (5) stored, commands (3) kept in
 * the order received. ACK 1: data class unknown, 2: data item id unknown, 3: operation illegal.
 */
public class GenibusPump implements SerialLink.FarEnd
{
  public GenibusPump(int unitNumber) { address = 31 + unitNumber; }

  /** The bytes that a GET of the item answers: one for most classes, several for class 14. */
  public void set(int dataClass, int id, int... bytes) { values.put(key(dataClass, id), toBytes(bytes)); }

  /** An ASCII string (class 7): the text and a 0 byte. */
  public void setText(int id, String text) { values.put(key(7, id), Arrays.copyOf(text.getBytes(), text.length() + 1)); }

  /** What an INFO of the item answers: the head byte, then for scaled formats unit, zero and range. */
  public void setInfo(int dataClass, int id, int... bytes) { info.put(key(dataClass, id), toBytes(bytes)); }

  /** The item's value bytes as an unsigned number, most significant first. */
  public int get(int dataClass, int id)
  {
    int value = 0;
    for (byte b : values.get(key(dataClass, id))) value = value << 8 | b & 0xFF;
    return value;
  }

  /** The command numbers received, in order. */
  public List<Integer> getCommands() { return commands; }

  public byte[] answer(byte[] request)
  {
    if (request.length < 4 || request[0] != 0x27 || (request[2] & 0xFF) != address) return null;
    int length = request[1] & 0xFF;
    if (request.length != length + 4 || crc(request, length + 2) != ((request[length + 2] & 0xFF) << 8 | request[length + 3] & 0xFF)) return null;
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    reply.write(0x24);
    reply.write(0);
    reply.write(request[3]);
    reply.write(address);
    for (int i = 4; i < length + 2; i += 2 + (request[i + 1] & 0x3F))
    {
      int dataClass = request[i] & 0xFF;
      ByteArrayOutputStream data = new ByteArrayOutputStream();
      int ack = apdu(dataClass, (request[i + 1] & 0xFF) >> 6, Arrays.copyOfRange(request, i + 2, i + 2 + (request[i + 1] & 0x3F)), data);
      reply.write(dataClass);
      reply.write(ack << 6 | (ack == 0 ? data.size() : 0));
      if (ack == 0) reply.writeBytes(data.toByteArray());
    }
    byte[] frame = reply.toByteArray();
    frame[1] = (byte) (frame.length - 2);
    int crc = crc(frame, frame.length);
    byte[] sent = Arrays.copyOf(frame, frame.length + 2);
    sent[frame.length] = (byte) (crc >> 8);
    sent[frame.length + 1] = (byte) crc;
    return sent;
  }

  /** Answers one APDU into data; returns its ACK. */
  private int apdu(int dataClass, int operation, byte[] ids, ByteArrayOutputStream data)
  {
    if (!Arrays.asList(2, 3, 4, 5, 7, 14).contains(dataClass)) return 1;
    if (operation == SET && dataClass == 3)
    {
      for (byte command : ids) commands.add(command & 0xFF);
      return 0;
    }
    if (operation == SET && (dataClass == 4 || dataClass == 5))
    {
      for (int i = 0; i + 1 < ids.length; i += 2)
      {
        if (!values.containsKey(key(dataClass, ids[i]))) return 2;
        values.put(key(dataClass, ids[i]), new byte[] { ids[i + 1] });
      }
      return 0;
    }
    if (operation != GET && operation != INFO || dataClass == 3) return 3;
    for (byte id : ids)
    {
      byte[] answer = (operation == GET ? values : info).get(key(dataClass, id));
      if (answer == null) return 2;
      data.writeBytes(answer);
    }
    return 0;
  }

  /** CRC-16/GENIBUS over the bytes after the start delimiter, up to end. */
  private static int crc(byte[] bytes, int end)
  {
    int crc = 0xFFFF;
    for (int i = 1; i < end; i++)
    {
      crc ^= (bytes[i] & 0xFF) << 8;
      for (int bit = 0; bit < 8; bit++) crc = (crc & 0x8000) != 0 ? crc << 1 ^ 0x1021 : crc << 1;
    }
    return ~crc & 0xFFFF;
  }

  private static int key(int dataClass, int id) { return dataClass << 8 | id & 0xFF; }

  private static byte[] toBytes(int[] ints)
  {
    byte[] bytes = new byte[ints.length];
    for (int i = 0; i < ints.length; i++) bytes[i] = (byte) ints[i];
    return bytes;
  }

  private static final int GET = 0, SET = 2, INFO = 3;

  private final int address;
  private final Map<Integer, byte[]> values = new HashMap<>();
  private final Map<Integer, byte[]> info = new HashMap<>();
  private final List<Integer> commands = new ArrayList<>();
}
