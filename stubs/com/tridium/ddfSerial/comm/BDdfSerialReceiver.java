// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddfSerial.comm;

import com.tridium.ddf.comm.defaultComm.BDdfReceiver;

/** A receiver on a serial port. */
public abstract class BDdfSerialReceiver extends BDdfReceiver
{
}
