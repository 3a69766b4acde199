// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.workbench;

import javax.baja.sys.BComponent;
import javax.baja.ui.BWidget;

/** A view on a component; nothing is drawn. */
public class BWbView extends BWidget
{
  /** The view that module-include.xml registers as agent on the target's type, opened on it. */
  public static BWbView makeFor(BComponent target)
  {
    BWbView view = (BWbView) target.getType().getAgent(BWbView.class).getInstance();
    view.target = target;
    return view;
  }

  public BComponent getTarget() { return target; }

  private BComponent target;
}
