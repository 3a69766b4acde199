// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.ui.pane;

import javax.baja.ui.BWidget;

/** Nothing is laid out: the pane only holds its children. */
public class BGridPane extends BWidget
{
  public BGridPane(int columns) {}

  public BGridPane(BWidget[] children)
  {
    for (BWidget child : children) add(null, child);
  }
}
