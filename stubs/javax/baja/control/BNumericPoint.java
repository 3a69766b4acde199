// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BINumeric;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericPoint extends BControlPoint implements BINumeric
{
  public static final Type TYPE = Sys.loadType(BNumericPoint.class);

  public BNumericPoint() { super(new BStatusNumeric(0)); }
}
