// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.util;

import javax.baja.sys.BComponent;

/** A component that only groups its children. */
public class BFolder extends BComponent
{
}
