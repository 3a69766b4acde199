package com.zenvalia.ontGenibus.comm.rsp;

import com.tridium.ddf.comm.rsp.BDdfResponse;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOntGenibusPingResponse is an empty response object. It is an indicator that a
 * communication was successful.
 */
public class BOntGenibusPingResponse extends BDdfResponse
  {
  
////////////////////////////////////////////////////////////////
//  Type
////////////////////////////////////////////////////////////////
  public Type getType()
  { return TYPE; }
  /**
   * Loaded once per class; getType returns this instance, so a ping reply is told apart from other
   * responses that carry no data.
   */
  public static final Type TYPE = Sys.loadType(BOntGenibusPingResponse.class);
    
////////////////////////////////////////////////////////////////
//  Constructor
////////////////////////////////////////////////////////////////
  public BOntGenibusPingResponse() {}
  }
