package com.zenvalia.ontGenibus.comm.rsp;

import com.tridium.ddf.comm.rsp.BDdfResponse;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOntGenibusEmptyResponse is an empty response object. It is an indicator that a
 * communication was successful but no data was returned.
 */
public class BOntGenibusEmptyResponse extends BDdfResponse
  {
  
////////////////////////////////////////////////////////////////
//  Type
////////////////////////////////////////////////////////////////
  public Type getType()
  { return TYPE; }
  /**
   * Loaded once per class; getType returns this same instance, so a response that carries no data
   * still reports its own type to the framework.
   */
  public static final Type TYPE = Sys.loadType(BOntGenibusEmptyResponse.class);
  
////////////////////////////////////////////////////////////////
//  Constructor
////////////////////////////////////////////////////////////////
  public BOntGenibusEmptyResponse() {}

  }
