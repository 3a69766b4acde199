// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.rsp;

/** What a request makes of the frame it receives. */
public interface BIDdfResponse
{
}
