/*
 * Drives a station over the test pump's serial line and checks the status each exchange leaves on
 * the device: pings that are answered and unanswered, framing through leading noise and a
 * corrupted checksum, the CRC on its own, and commands reaching the pump.
 */
package com.zenvalia.ontGenibus;

import static org.junit.Assert.assertEquals;

import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;

import java.util.Arrays;

import org.junit.Test;

public class CommunicationTest
{
  @Test
  public void pingOfAPumpThatAnswersIsOkAndOfAnUnansweredUnitDown()
  {
    PumpStation s = PumpStation.open(1);
    s.device.ping();
    assertEquals("ok", s.device.getStatus());

    // No pump answers at unit 2, so the ping gets no reply and the device goes down with that
    // cause.
    PumpStation none = PumpStation.open(2);
    none.device.ping();
    assertEquals("down", none.device.getStatus());
    assertEquals("no response", none.device.getFaultCause());
  }

  @Test
  public void receiverDropsNoiseBeforeAReplyAndAReplyWithABadCrc()
  {
    PumpStation s = PumpStation.open(1);
    // The three junk bytes ahead of the reply must be dropped one at a time until a frame starts,
    // after which the real reply still reads as ok.
    s.line = request -> {
      byte[] reply = s.pump.answer(request);
      byte[] noisy = new byte[reply.length + 3];
      noisy[0] = 0x27;
      noisy[1] = 0x05;
      noisy[2] = (byte) 0xFF;
      System.arraycopy(reply, 0, noisy, 3, reply.length);
      return noisy;
    };
    s.device.ping();
    assertEquals("ok", s.device.getStatus());

    s.line = request -> {
      byte[] reply = s.pump.answer(request);
      // Flipping one bit of the last byte breaks the checksum, so the frame is discarded, no valid
      // reply comes and the ping fails.
      reply[reply.length - 1] ^= 1;
      return reply;
    };
    s.device.ping();
    assertEquals("down", s.device.getStatus());
  }

  @Test
  public void crc16IsGenibusOverTheBytesAfterTheDelimiter()
  {
    assertEquals(0xD64E, OntGenibusToolKit.crc16("'123456789".getBytes()));
  }

  @Test
  public void sendCommandReachesThePump()
  {
    PumpStation s = PumpStation.open(1);
    s.device.sendCommand(BOntGenibusCommandTypesEnum.resetAlarmLog);
    s.device.sendCommand(BOntGenibusCommandTypesEnum.stop);

    assertEquals(Arrays.asList(102, 5), s.pump.getCommands());
  }
}
