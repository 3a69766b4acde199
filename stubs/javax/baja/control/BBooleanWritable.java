// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanWritable extends BBooleanPoint
{
  public static final Type TYPE = Sys.loadType(BBooleanWritable.class);

  public boolean isWritablePoint() { return true; }

  public void set(boolean value) { write(new BStatusBoolean(value)); }
}
