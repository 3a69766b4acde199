// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.ui.point;

import com.tridium.ddf.BDdfPointDeviceExt;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTypeInfo;

public abstract class DdfPointModel extends MgrModel
{
  public static final MgrTypeInfo NUMERIC_POINT = MgrTypeInfo.make(BNumericPoint.TYPE);
  public static final MgrTypeInfo BOOLEAN_POINT = MgrTypeInfo.make(BBooleanPoint.TYPE);
  public static final MgrTypeInfo ENUM_POINT = MgrTypeInfo.make(BEnumPoint.TYPE);
  public static final MgrTypeInfo STRING_POINT = MgrTypeInfo.make(BStringPoint.TYPE);
  public static final MgrTypeInfo NUMERIC_WRITABLE = MgrTypeInfo.make(BNumericWritable.TYPE);

  public DdfPointModel(BDdfPointManager manager) { this.manager = manager; }

  /** New: a point of the chosen type with a proxy ext of the points ext's proxy ext type. */
  public BControlPoint newPoint(MgrTypeInfo type)
  {
    BControlPoint point = (BControlPoint) type.getType().getInstance();
    point.setProxyExt((BDdfProxyExt) ((BDdfPointDeviceExt) manager.getTarget()).getProxyExtType().getInstance());
    return point;
  }

  private final BDdfPointManager manager;
}
