// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.discover.auto;

import com.tridium.ddf.discover.BDdfDiscoveryPreferences;

public class BDdfAutoDiscoveryPreferences extends BDdfDiscoveryPreferences
{
}
