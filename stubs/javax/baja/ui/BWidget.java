// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.ui;

import javax.baja.sys.BComponent;

/** Nothing is drawn: a widget only holds its children. */
public class BWidget extends BComponent
{
}
