/*
 * Maps a boolean write to device commands by holding one command enum for true and one for false
 * as properties. Because it implements BIDdfWriteParams, the driver framework asks
 * getWriteRequestType which request class to use, and here that is BOntGenibusCommandRequest. That
 * request carries out writes made with these parameters.
 */
package com.zenvalia.ontGenibus.identify;

import com.zenvalia.ontGenibus.comm.req.BOntGenibusCommandRequest;
import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusCommandParams
  extends BDdfIdParams
  implements BIDdfWriteParams {
	
	/**
	 * This is the command used for a true value, and it defaults to start.
	 */
	public static final Property trueCommand = newProperty(0, BOntGenibusCommandTypesEnum.start, null);
  public BOntGenibusCommandTypesEnum getTrueCommand() { return (BOntGenibusCommandTypesEnum)get(trueCommand); }
  public void setTrueCommand(BOntGenibusCommandTypesEnum v) { set(trueCommand, v, null); }

	/**
	 * This is the command used for a false value, and it defaults to stop. A new instance
	 * therefore maps true to start and false to stop.
	 */
	public static final Property falseCommand = newProperty(0, BOntGenibusCommandTypesEnum.stop, null);
	public BOntGenibusCommandTypesEnum getFalseCommand() { return (BOntGenibusCommandTypesEnum)get(falseCommand); }
	public void setFalseCommand(BOntGenibusCommandTypesEnum v) { set(falseCommand, v, null); }
	public static final Type TYPE = Sys.loadType(BOntGenibusCommandParams.class);
	public Type getType() { return TYPE; }
	
	public BOntGenibusCommandParams()
	{
		super();
	}
	/**
	 * Replaces both default commands with the given enums.
	 */
	public BOntGenibusCommandParams(BOntGenibusCommandTypesEnum trueCommand, BOntGenibusCommandTypesEnum falseCommand)
	{
		super();
		setTrueCommand(trueCommand);
		setFalseCommand(falseCommand);
	}

	@Override
	public Type getWriteRequestType() {
		return BOntGenibusCommandRequest.TYPE;
	}
}
