/*
 * Describes one discoverable ontGenibus datapoint row, with manager-visible name, description and
 * identification, plus flags that decide which control point types may be created from it. Each of
 * the four constructors fills the inherited read parameters, point id and write parameters
 * differently, for a plain register, an optionally auto-scaled register, a bit field of a
 * register, and a command. getValidDatabaseTypes, getDiscoveryPointFacets and
 * getDiscoveryConversion then supply the allowed types, facets and conversion for a created point.
 * Register-point descriptions come from the "ontGenibus" lexicon.
 */
package com.zenvalia.ontGenibus.discover;

import com.zenvalia.ontGenibus.enums.BOntGenibusCommandTypesEnum;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusBitwisePointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusCommandParams;
import com.zenvalia.ontGenibus.identify.BOntGenibusPointId;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.identify.BOntGenibusWriteParams;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.driver.point.BDefaultProxyConversion;
import javax.baja.driver.point.BProxyConversion;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/** BOntGenibusPointDiscoveryLeaf is an Discover Point Leaf in the 
 * discovery table to store points required for the ontGenibus devices.
 */
public class BOntGenibusPointDiscoveryLeaf extends BDdfPointDiscoveryLeaf
  {
  // Properties
  public static final Property pointName = newProperty(0, "", IDdfFacetConst.MGR_INCLUDE);
  public static final Property description = newProperty(0, "", IDdfFacetConst.MGR_INCLUDE);
  public static final Property pointIdentification = newProperty(0, "", IDdfFacetConst.MGR_INCLUDE);
  /**
   * The three allow flags default to true and the mode defaults to readonly, so a leaf built by
   * the simple constructor offers only the readable numeric, enum, boolean and string point types.
   */
  public static final Property allowNumeric = newProperty(0, true , null);
  public static final Property allowBoolean = newProperty(0, true, null);
  public static final Property allowEnum = newProperty(0, true, null);
  public static final Property allowReadWrite = newProperty(0, BReadWriteMode.readonly, null);
  public static final Property preferredType = newProperty(0, BNumericPoint.TYPE.getTypeSpec() , null);
  /**
   * Facets and conversion left at their defaults mean "use the inherited value" in the two
   * discovery getters below.
   */
  public static final Property pointFacets = newProperty(0, BFacets.DEFAULT, null);
  public static final Property proxyconversion = newProperty(0, BDefaultProxyConversion.DEFAULT, null); 

  // Accessors
  public String getPointName() 
  { return getString(pointName); }
  public void setPointName(String v) 
  { setString(pointName, v, null); }

  public String getDescription() 
  { return getString(description); }
  public void setDescription(String v) 
  { setString(description, v, null); }

  public String getPointIdentification() 
  { return getString(pointIdentification); }
  public void setPointIdentification(String v) 
  { setString(pointIdentification, v, null); }

  public boolean getAllowNumeric() 
  { return getBoolean(allowNumeric); }
  public void setAllowNumeric(boolean v) 
  { setBoolean(allowNumeric, v, null); }

  public boolean getAllowBoolean() 
  { return getBoolean(allowBoolean); }
  public void setAllowBoolean(boolean v) 
  { setBoolean(allowBoolean, v, null); }

  public boolean getAllowEnum() 
  { return getBoolean(allowEnum); }
  public void setAllowEnum(boolean v) 
  { setBoolean(allowEnum, v, null); }

  public BReadWriteMode getAllowReadWrite() 
  { return (BReadWriteMode) get(allowReadWrite); }
  public void setAllowReadWrite(BReadWriteMode v) 
  { set(allowReadWrite, v, null); }

  public BTypeSpec getPreferredType() 
  { return (BTypeSpec) get(preferredType); }
  public void setPreferredType(BTypeSpec v) 
  { set(preferredType, v, null); }

  public BFacets getPointFacets() 
  { return (BFacets) get(pointFacets); }
  public void setPointFacets(BFacets v) 
  { set(pointFacets, v, null); }

  public BProxyConversion getProxyconversion() 
  { return (BProxyConversion) get(proxyconversion); }
  public void setProxyconversion(BProxyConversion v) 
  { set(proxyconversion, v, null); }

  //Type
  /** Returns the type information.  */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOntGenibusPointDiscoveryLeaf.class);

  // Methods
  /** This method returns the discovery name */
  public String getDiscoveryName()
  {
    return getPointName();
  }   
  
  /** This method returns the validDatabaseTypes */
  public TypeInfo[] getValidDatabaseTypes()
  {
    // The preferred type goes first so it becomes the first choice offered.
    TypeInfo preferred = getPreferredType().getTypeInfo();
    List<TypeInfo> types = new ArrayList<TypeInfo>();
    types.add(preferred);

    // readWrite makes both flags true, readonly sets only readable, and writeonly sets only
    // writable.
    boolean readable = (getAllowReadWrite() != BReadWriteMode.writeonly);
    boolean writable = (getAllowReadWrite() != BReadWriteMode.readonly) ;
    
    if (getAllowNumeric())
    {
      if (readable) {
        types.add(BNumericPoint.TYPE.getTypeInfo());
      }
      if (writable) {
        types.add(BNumericWritable.TYPE.getTypeInfo());
      }
    }
    if (getAllowEnum())
    {
      if (readable) {
        types.add(BEnumPoint.TYPE.getTypeInfo());
      }
      if (writable) {
        types.add(BEnumWritable.TYPE.getTypeInfo());
      }
    }
    if (getAllowBoolean())
    {
      if (readable) {
        types.add(BBooleanPoint.TYPE.getTypeInfo());
      }
      if (writable) {
        types.add(BBooleanWritable.TYPE.getTypeInfo());
      }
    }
    
    // A string point is offered whenever the point is readable, whatever the allow flags say.
    if (readable){
      types.add(BStringPoint.TYPE.getTypeInfo());
    }    
    // remove duplicates (preferred)
    for(int i=1; i<types.size(); i++)
      {
      // Every other type is added at most once, so the preferred type can appear at most twice and
      // one pass removes its second copy; for example, preferred NumericWritable with readWrite
      // and only numeric allowed goes from [NumericWritable, NumericPoint, NumericWritable,
      // StringPoint] to [NumericWritable, NumericPoint, StringPoint].
      TypeInfo t = types.get(i);
      if (t.equals(preferred))
        {
        types.remove(i);
        }
      }
    
    TypeInfo[] rtn = new TypeInfo[types.size()];
    types.toArray(rtn);
    return rtn;
  }

  /** This method returns the discovery Point Facets */
  public BFacets getDiscoveryPointFacets()
  {
    // Facets left at DEFAULT defer to the inherited point facets.
    if (getPointFacets().equals(BFacets.DEFAULT))
    { return super.getDiscoveryPointFacets(); }
    else
    { return getPointFacets(); }
  }   
  
  /** This method returns the discovery Conversion */
  public BProxyConversion getDiscoveryConversion()
  {
    // A conversion left at DEFAULT defers to the inherited discovery conversion.
    if (getProxyconversion().equals(BDefaultProxyConversion.DEFAULT))
    { return super.getDiscoveryConversion(); }
    else
    { return getProxyconversion(); }
  }   
  
  // Constructors

  /**
   * Default constructor.
   */
  public BOntGenibusPointDiscoveryLeaf() {}

  /**
   * Constructor for a simple register datapoint.
   */
  public BOntGenibusPointDiscoveryLeaf(String pointName, BOntGenibusDataClassEnum dataClass, int registerNo)
  {
    setPointName(pointName);
    // The description is looked up in the lexicon under "datapoint." plus the point name.
    setDescription(lexicon.get("datapoint." + pointName));
    setPointIdentification(dataClass + ": " + registerNo);
    setReadParameters(new BOntGenibusReadParams(dataClass, registerNo));
    // There are no write parameters and the read/write mode stays readonly, so this point can only
    // be read.
    setPointId(new BOntGenibusPointId());    
  }
  
  /**
   * Constructor for a register datapoint with optional auto scaling and write support.
   */
  public BOntGenibusPointDiscoveryLeaf(String pointName, BOntGenibusDataClassEnum dataClass, int registerNo, boolean autoScale, boolean allowNumeric, boolean allowBoolean, boolean allowEnum, BReadWriteMode allowReadWrite, BTypeSpec preferredType, BProxyConversion conversion)
  {
    setPointName(pointName);
    setDescription(lexicon.get("datapoint." + pointName));
    setPointIdentification(dataClass + ": " + registerNo);
    setReadParameters(new BOntGenibusReadParams(dataClass, registerNo));
    setAllowNumeric(allowNumeric);
    setAllowBoolean(allowBoolean);
    setAllowEnum(allowEnum);
    setAllowReadWrite(allowReadWrite);
    setPreferredType(preferredType);
    setProxyconversion(conversion);
    // The auto-scale flag set here makes the read response fetch the unit and scaling on its first
    // read.
    setPointId(new BOntGenibusPointId(autoScale));
    setWriteParameters(new BOntGenibusWriteParams());
  }

  /**
   * Constructor for a datapoint made of a bit range of a register.
   */
  public BOntGenibusPointDiscoveryLeaf(String name, BOntGenibusDataClassEnum dataClass, int registerNo, int fromBit, int noBits, boolean allowNumeric, boolean allowBoolean, boolean allowEnum, BTypeSpec preferredType, BFacets pointFacets)
  {
    this.setPointName(name);
    this.setDescription(lexicon.get("datapoint." + name));
    // The bit range is shown from high to low; for example, fromBit 5 with 2 bits shows "5-4",
    // which matches the shift by start - bits + 1 used when decoding.
    setPointIdentification(dataClass + ": " + registerNo + ", bitwise " + fromBit + "-" + (fromBit - noBits + 1));
    setReadParameters(new BOntGenibusReadParams(dataClass, registerNo));
    setPointId(new BOntGenibusBitwisePointId(fromBit, noBits));  
    setAllowNumeric(allowNumeric);
    setAllowBoolean(allowBoolean);
    setAllowEnum(allowEnum);
    // The read/write mode is not set, so it keeps its readonly default.
    setPreferredType(preferredType);
    setPointFacets(pointFacets);
  }

  /**
   * Constructor for a command datapoint.
   */
  public BOntGenibusPointDiscoveryLeaf(String pointName, String description, BOntGenibusCommandTypesEnum readCommand, BOntGenibusCommandTypesEnum writeCommand, BFacets pointFacets, boolean allowNumeric, boolean allowBoolean, boolean allowEnum, BReadWriteMode allowReadWrite, BTypeSpec preferredType)
  {
    setPointName(pointName);
    setDescription(description);
    setPointIdentification("Command " + readCommand + "/" + writeCommand);
    // Both commands are stored in the write parameters, and no read parameters or point id are set
    // here.
    setWriteParameters(new BOntGenibusCommandParams(readCommand, writeCommand));
    setPointFacets(pointFacets);
    setAllowNumeric(allowNumeric);
    setAllowBoolean(allowBoolean);
    setAllowEnum(allowEnum);
    setAllowReadWrite(allowReadWrite);
    setPreferredType(preferredType);
  }
  
////////////////////////////////////////////////////////////////
//  Fields
////////////////////////////////////////////////////////////////
  private static Lexicon lexicon = Lexicon.make("ontGenibus");
  }
