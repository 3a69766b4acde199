// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.control;

import javax.baja.status.BStatusEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumWritable extends BEnumPoint
{
  public static final Type TYPE = Sys.loadType(BEnumWritable.class);

  public boolean isWritablePoint() { return true; }

  public void set(BEnum value) { write(new BStatusEnum(value)); }
}
