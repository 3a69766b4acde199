// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.ui.point;

import javax.baja.workbench.BWbView;
import javax.baja.workbench.mgr.MgrModel;

/** The view on a device's points; nothing is drawn. */
public abstract class BDdfPointManager extends BWbView
{
  protected abstract MgrModel makeModel();

  public MgrModel getModel()
  {
    if (model == null) model = makeModel();
    return model;
  }

  private MgrModel model;
}
