/*
 * Byte codes used to build and parse GENIbus frames: start delimiters for the frame header,
 * application data classes, operation codes and device information ids. Classes implement this
 * interface to use the names unqualified, as the receiver does.
 */
package com.zenvalia.ontGenibus;

public interface IOntGenibusConst {

  ///////////////////////////////////////////////////////////////
  // Header
  ///////////////////////////////////////////////////////////////
  public static final byte SD_DATA_REQUEST              = 0x27;
  public static final byte SD_DATA_MESSAGE              = 0x26;
  /**
   * The receiver treats a frame as starting only when its first byte equals this value.
   */
  public static final byte SD_DATA_REPLY                = 0x24;

  ///////////////////////////////////////////////////////////////
  // Application Classes
  ///////////////////////////////////////////////////////////////
  public static final byte APDU_CLASS_MEASURED_DATA     = 0x02;
  public static final byte APDU_CLASS_COMMAND           = 0x03;
  public static final byte APDU_CLASS_ASCII_STRING      = 0x07;

  ///////////////////////////////////////////////////////////////
  // Object States
  ///////////////////////////////////////////////////////////////
  public static final byte OS_GET                       = 0x00;
  /**
   * The cast is needed because 0x80 and above do not fit a signed byte literal, so the stored
   * value is negative.
   */
  public static final byte OS_SET                       = (byte)0x80;
  public static final byte OS_INFO                      = (byte)0xC0;

  ///////////////////////////////////////////////////////////////
  // Device Information Types
  ///////////////////////////////////////////////////////////////
  public static final byte DI_UNIT_FAMILY               = (byte)0x94;
  public static final byte DI_UNIT_TYPE                 = (byte)0x95;
  public static final byte DI_UNIT_VERSION              = (byte)0x96;


}
