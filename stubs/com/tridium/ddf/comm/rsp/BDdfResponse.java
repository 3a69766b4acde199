// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.rsp;

import javax.baja.sys.BObject;

public class BDdfResponse extends BObject implements BIDdfResponse
{
}
