package com.zenvalia.ontGenibus.point;

import com.zenvalia.ontGenibus.BOntGenibusPointDeviceExt;
import com.zenvalia.ontGenibus.identify.BOntGenibusPointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.sys.Action;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOntGenibusProxyExt
 *
 */
public class BOntGenibusProxyExt
     extends BDdfProxyExt
  implements BIPollable
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "pollFrequency"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>pollFrequency</code> property.
   * @see com.zenvalia.ontGenibus.point.BOntGenibusProxyExt#getPollFrequency
   * @see com.zenvalia.ontGenibus.point.BOntGenibusProxyExt#setPollFrequency
   */
  public static final Property pollFrequency = newProperty(0, BPollFrequency.normal, null);
  
  @Override 
  public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

  public void setPollFrequency(BPollFrequency v) { set(pollFrequency, v, null); }

////////////////////////////////////////////////////////////////
// Action "getInfo"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>getInfo</code> action.
   * @see com.zenvalia.ontGenibus.point.BOntGenibusProxyExt#getInfo()
   */
  public static final Action getInfo = newAction(0, null);
  
  /**
   * Invoke the <code>getInfo</code> action.
   * @see com.zenvalia.ontGenibus.point.BOntGenibusProxyExt#getInfo
   */
  public void getInfo() { invoke(getInfo, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/**
 * @return the <code>Type</code> for the
 * <code>BOntGenibusProxyExt</code> instances.
 */
public Type getType() { return TYPE; }

/** The static <code>Type</code> instance for this class (<code>BOntGenibusProxyExt</code>). */
public static final Type TYPE = Sys.loadType(BOntGenibusProxyExt.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Return type of proxy's device extension which this extension can support.
   */
  public Type getDeviceExtType()
  {
    // Only proxies under a BOntGenibusPointDeviceExt are supported.
    return BOntGenibusPointDeviceExt.TYPE;
  }

  /**
   * Handler for the getInfo action, which is invoked through invoke(getInfo, ...).
   */
  public void doGetInfo()
  {
    // Forces the scaling info to be requested again
    setScalingInfoReceived(false);
  }


  public BReadWriteMode getMode()
  {
    // Exact Type comparison: a subclass of BOntGenibusReadParams does not match here and falls
    // through to writeonly.
    if (getReadParameters().getType() == BOntGenibusReadParams.TYPE)
    {
      // Readable parameters give read-write only when isWritableType() is true; otherwise the
      // point is forced to readonly.
      return ((BOntGenibusReadParams)getReadParameters()).isWritableType() ? super.getMode() : BReadWriteMode.readonly;
    }
    else
    {
      // Any other kind of read parameters makes the point writeonly.
      return BReadWriteMode.writeonly;
    }
  }



  public void setScalingInfoReceived(boolean received)
  {
    // With any other point id type, the flag is silently left unchanged.
    if (getPointId() instanceof BOntGenibusPointId)
      ((BOntGenibusPointId)getPointId()).setScalingInfoReceived(received);
  }


  protected void proxyExtChanged(Property p, Context c)
  {
    // Changed read parameters may address a different value, so any scaling info already held no
    // longer applies. Other property changes leave the flag as it is.
    if (p == readParameters)
      setScalingInfoReceived(false);
  }

}
