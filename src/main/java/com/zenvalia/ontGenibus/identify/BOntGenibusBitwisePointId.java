/*
 * Stores a start bit and a bit count as integer properties shown in the manager, each limited by
 * an integer range facet. The two-argument constructor sets both values, and the no-argument
 * constructor keeps the defaults of 0.
 */
package com.zenvalia.ontGenibus.identify;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOntGenibusBitwisePointId
  extends BDdfIdParams
 {
	/**
	 * The facet allows values 0 to 7 in the manager, and the default is 0.
	 */
	public static final Property startBit = newProperty(0, 0, BFacets.make(IDdfFacetConst.MGR_INCLUDE, BFacets.makeInt(null, 0, 7)));
  public int getStartBit() { return getInt(startBit); }
  public void setStartBit(int v) { setInt(startBit, v, null); }

	 /**
	  * The facet allows 1 to 7, but the default is 0.
	  */
	 public static final Property noOfBits = newProperty(0, 0, BFacets.make(IDdfFacetConst.MGR_INCLUDE, BFacets.makeInt(null, 1, 7)));
	public int getNoOfBits() { return getInt(noOfBits); }
	public void setNoOfBits(int v) { setInt(noOfBits, v, null); }
	public static final Type TYPE = Sys.loadType(BOntGenibusBitwisePointId.class);
	public Type getType() { return TYPE; }
	
	/**
	 * Both values are stored as given, with no range check here, so (6, 3) is kept as start bit 6
	 * with 3 bits.
	 */
	public BOntGenibusBitwisePointId(int startBit, int numberOfBits)
	{
		super();
		setStartBit(startBit);
		setNoOfBits(numberOfBits);
	}
	public BOntGenibusBitwisePointId()
	{
		super();
	}

}
