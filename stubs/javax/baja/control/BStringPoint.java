// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringPoint extends BControlPoint
{
  public static final Type TYPE = Sys.loadType(BStringPoint.class);

  public BStringPoint() { super(new BStatusString("")); }
}
