/*
 * Gives the point manager its model, which lists five point types a user can create (numeric,
 * boolean, enum and string points, plus a writable numeric point), using constants inherited
 * through DdfPointModel.
 */
package com.zenvalia.ontGenibus.ui;

import com.tridium.ddf.ui.point.BDdfPointManager;
import com.tridium.ddf.ui.point.DdfPointModel;

import java.util.ArrayList;

import javax.baja.workbench.mgr.MgrTypeInfo;

public class OntGenibusPointModel extends DdfPointModel
{

  /**
   * Retrieves an array of the possible point types for the Point Manager.
   */
  public MgrTypeInfo[] getNewTypes()
  {

    ArrayList<MgrTypeInfo> list = new ArrayList<MgrTypeInfo>();

    list.add(NUMERIC_POINT);
    list.add(BOOLEAN_POINT);
    list.add(ENUM_POINT);
    list.add(STRING_POINT);
    list.add(NUMERIC_WRITABLE);

    // The target array already matches the list's size, so toArray fills that array and returns
    // it.
    return list.toArray(new MgrTypeInfo[list.size()]);

  }

  public OntGenibusPointModel(BDdfPointManager manager)
  {
    super(manager);
  }

}
