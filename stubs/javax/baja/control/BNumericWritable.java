// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericWritable extends BNumericPoint
{
  public static final Type TYPE = Sys.loadType(BNumericWritable.class);

  public boolean isWritablePoint() { return true; }

  public void set(double value) { write(new BStatusNumeric(value)); }
}
