/*
 * Helpers shared by the driver. Unit lookup and scale lookup read keys of the ontGenibus lexicon
 * by unit id. The CRC methods compute a 16-bit checksum from a table built once in the static
 * initializer, and the receiver uses it to validate incoming frames.
 */
package com.zenvalia.ontGenibus;

import javax.baja.io.ByteBuffer;
import javax.baja.units.BUnit;
import javax.baja.units.UnitDatabase;
import javax.baja.util.Lexicon;

/**
 * OntGenibusToolKit provides utility methods for the GENIbus driver:
 * unit lookups and a CRC-16 checksum.
 *
 */

public class OntGenibusToolKit
{

  //////////////////////////////////////////////////////////////////////////
  // Accessor Methods
  //////////////////////////////////////////////////////////////////////////

  public static BUnit getUnit(int unitId)
  {
    try
    {
      // Builds the key from the id, for example unit id 5 gives "genibusUnitTable.unit5".
      return UnitDatabase.getUnit(lexicon.get("genibusUnitTable.unit" + unitId));
    }
    catch(Exception e)
    {
      // Any failure in the lookup falls back to the unit named "null".
      return UnitDatabase.getUnit("null");
    }
  }

  public static double getUnitScale(int unitId)
  {
    try
    {
      // A missing or non-numeric entry throws, so it is caught and the scale falls back to 1.0.
      String value = lexicon.get("genibusUnitTable.scale" + unitId);
      return Double.parseDouble(value);
    }catch(Exception e)
    {
    }
    return 1.0D;
  }

  //////////////////////////////////////////////////////////////////////////
  // CRC 16 Methods
  //////////////////////////////////////////////////////////////////////////

  // The first byte (start delimiter) is not part of the checksum.
  public static int crc16(byte[] data)
  {
    // Starts at 0xFFFF and inverts the result at the end. An array of length 0 or 1 therefore
    // yields 0xFFFF ^ 0xFFFF = 0.
    int crc = 0xFFFF;
    for (int i = 1; i < data.length; i++) {
      // The high byte of crc XORed with the next data byte picks a table entry. Masking crc to 16
      // bits keeps that index within 0..255.
      crc = crcTable[(crc >>> 8 ^ data[i] & 0xFF)] ^ crc << 8;
      crc = crc & 0xFFFF;
    }
    return crc ^ 0xFFFF;
  }

  public static byte[] addChecksum(byte[] frame)
  {
    ByteBuffer buf = new ByteBuffer(frame);
    int crc = crc16(frame);
    // Writes the 16-bit CRC, computed over every byte but the first, as a short through the buffer
    // wrapped around the frame.
    buf.writeShort(crc);

    return buf.toByteArray();
  }


  //////////////////////////////////////////////////////////////////////////
  // Implementation
  //////////////////////////////////////////////////////////////////////////

  private static final int poly = 0x1021;
  private static final int[] crcTable = new int[256];
  private static Lexicon lexicon = Lexicon.make("ontGenibus");

  /**
   * Builds an MSB-first table for polynomial 0x1021 by shifting each index through 8 bit steps.
   * For example, i = 1 starts with d = 0x100 and reaches bit 15 only on the last step, so
   * crcTable[1] = 0x1021, while crcTable[0] = 0.
   */
  static
  {
    for (int i = 0; i < 256; i++)
    {
      int fcs = 0;
      int d = i << 8;
      for (int k = 0; k < 8; k++)
      {
        if (((fcs ^ d) & 0x8000) != 0)
        {
          fcs = fcs << 1 ^ poly;
        }else
        {
          fcs = fcs << 1;
        }

        d <<= 1;
        fcs &= 65535;
      }
      crcTable[i] = fcs;
    }
  }

}
