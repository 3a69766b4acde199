// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm;

/** Received bytes: the buffer is longer than the frame, whose length is the frame size. */
public interface IDdfDataFrame
{
  byte[] getFrameBytes();

  int getFrameSize();
}
