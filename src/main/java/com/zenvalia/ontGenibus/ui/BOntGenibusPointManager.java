package com.zenvalia.ontGenibus.ui;

import com.tridium.ddf.ui.point.BDdfPointManager;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrModel;

/*
 * The point manager provides a standard place to discover and manage
 * the points that belong to a ddf driver.
 */
public class BOntGenibusPointManager extends BDdfPointManager
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  /** The static <code>Type</code> instance for this class (<code>BOntGenibusPointManager</code>). */
  public static final Type TYPE = Sys.loadType(BOntGenibusPointManager.class);
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Construct models used for new point create, default model
   * used for readset, writeset, discard.
   */

  protected MgrModel makeModel()
  {
    // Each manager builds its own model. The model decides which point types the manager offers
    // for new points.
    return new OntGenibusPointModel(this);
  }

}
