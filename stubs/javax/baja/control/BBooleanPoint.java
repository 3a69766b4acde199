// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanPoint extends BControlPoint implements BIBoolean
{
  public static final Type TYPE = Sys.loadType(BBooleanPoint.class);

  public BBooleanPoint() { super(new BStatusBoolean(false)); }
}
