/*
 * Write parameters with no properties of their own. Their only job is to tell the driver
 * framework, through getWriteRequestType, to build writes as BOntGenibusWriteRequest.
 */
package com.zenvalia.ontGenibus.identify;

import com.zenvalia.ontGenibus.comm.req.BOntGenibusWriteRequest;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusWriteParams
  extends BDdfIdParams
  implements BIDdfWriteParams
{

	public static final Type TYPE = Sys.loadType(BOntGenibusWriteParams.class);
 	public Type getType() { return TYPE; }
 	
 	public BOntGenibusWriteParams()
 	{
 		super();
 	}

	@Override
	public Type getWriteRequestType() {
		return BOntGenibusWriteRequest.TYPE;
	}

}
