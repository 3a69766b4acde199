package com.zenvalia.ontGenibus.ui;

import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;

import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * The ReadParamsFe is the field editor for the Genibus readParameters.
 */
public class BOntGenibusReadParsFE extends BWbFieldEditor
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/**
 * @return the <code>Type</code> for the
 * <code>BOntGenibusReadParsFE</code> instances.
 */
public Type getType() { return TYPE; }

/** The static <code>Type</code> instance for this class (<code>BOntGenibusReadParsFE</code>). */
public static final Type TYPE = Sys.loadType(BOntGenibusReadParsFE.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  // Loads the read parameters into the editor widgets
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    // get the passed in value - in this case, the read parameters
    BOntGenibusReadParams rp = (BOntGenibusReadParams)value;
    // load the values into user interface devices (note "dataClass" is a property of "rp")
    widgetDataClass.loadValue(rp.getDataClass());
    // idCode is a plain int, so it is wrapped in a BInteger for the generic field editor.
    widgetIdCode.loadValue(BInteger.make(rp.getIdCode()));
  }

  // Stores the editor widgets' values back into the read parameters
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    BOntGenibusReadParams rp = (BOntGenibusReadParams)value;
    // retrieve new values from user interface widgets
    rp.setDataClass((BOntGenibusDataClassEnum) widgetDataClass.saveValue());
    // These casts rely on the editors made in initWidgets returning the same types they were made
    // for. The int is unwrapped again here.
    rp.setIdCode(((BInteger) widgetIdCode.saveValue()).getInt());
    // The passed object is edited in place, and that same instance is returned.
    return rp;
  }

  /**
   * Initialize all of the field widgets.
   */
  private final void initWidgets()
  {
    // makeFor chooses the editor kind from the value's type. The starting values are replaced by
    // doLoadValue.
    widgetDataClass = BWbFieldEditor.makeFor(BOntGenibusDataClassEnum.measuredData);
    widgetIdCode = BWbFieldEditor.makeFor(BInteger.make(0));

  }

  /**
   * Links each child widget to setModified and lays out the editor.
   */
  public BOntGenibusReadParsFE()
  {
    // The widgets must exist before linkTo and the layout use them.
    initWidgets();
    // An edit in either child marks this editor as modified.
    linkTo(widgetDataClass, BWbFieldEditor.pluginModified, setModified);
    linkTo(widgetIdCode, BWbFieldEditor.pluginModified, setModified);

    // Lay out a label and editor for each value
    bgp = new BGridPane(2);
    // The outer grid has two columns. Each cell holds a label next to its editor.
    bgp.add(null, new BGridPane(new BWidget[] { new BLabel("Data Class"), widgetDataClass }));
    bgp.add(null, new BGridPane(new BWidget[] { new BLabel("Id Code"), widgetIdCode }));

    setContent(bgp);

  }

  BGridPane bgp;

  BWbFieldEditor widgetDataClass, widgetIdCode;
}
