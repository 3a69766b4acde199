// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf;

import javax.baja.util.BFolder;

public class BDdfDeviceFolder extends BFolder
{
}
