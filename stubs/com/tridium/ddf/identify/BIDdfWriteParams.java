// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.identify;

import javax.baja.sys.Type;

public interface BIDdfWriteParams
{
  Type getWriteRequestType();
}
