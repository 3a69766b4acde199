// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusEnum;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumPoint extends BControlPoint implements BIEnum
{
  public static final Type TYPE = Sys.loadType(BEnumPoint.class);

  public BEnumPoint() { super(new BStatusEnum(BDynamicEnum.make(0, BEnumRange.make(new String[0])))); }

  public BStatusEnum getOut() { return (BStatusEnum) super.getOut(); }
}
