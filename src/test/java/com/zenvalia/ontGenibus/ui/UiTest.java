/*
 * Checks the workbench side: the view the device's points open in, the point types that view's New
 * offers and what a new point carries, and the read-parameters field editor's load, edit and save
 * cycle.
 */
package com.zenvalia.ontGenibus.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenvalia.ontGenibus.PumpStation;
import com.zenvalia.ontGenibus.enums.BOntGenibusDataClassEnum;
import com.zenvalia.ontGenibus.identify.BOntGenibusReadParams;
import com.zenvalia.ontGenibus.point.BOntGenibusProxyExt;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.sys.BInteger;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbView;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.MgrTypeInfo;

import org.junit.Test;

public class UiTest
{
  @Test
  public void viewOnThePointsIsTheManagerWhoseNewOffersFiveTypes()
  {
    PumpStation s = new PumpStation(1);
    // The points open in the driver's point manager, and its model supplies the types offered by
    // New.
    BWbView view = BWbView.makeFor(s.device.getPoints());
    assertTrue(view instanceof BOntGenibusPointManager);

    OntGenibusPointModel model = (OntGenibusPointModel) ((BOntGenibusPointManager) view).getModel();
    MgrTypeInfo[] types = model.getNewTypes();
    Type[] offered = new Type[types.length];
    for (int i = 0; i < types.length; i++) offered[i] = types[i].getType();
    // Five types in exactly this order, with the numeric writable last at index 4.
    assertArrayEquals(new Type[] { BNumericPoint.TYPE, BBooleanPoint.TYPE, BEnumPoint.TYPE, BStringPoint.TYPE, BNumericWritable.TYPE }, offered);

    // A point made by the model already carries the driver's proxy ext.
    BControlPoint point = model.newPoint(types[4]);
    assertTrue(point instanceof BNumericWritable);
    assertTrue(point.getProxyExt() instanceof BOntGenibusProxyExt);
  }

  @Test
  public void readParametersEditorLoadsTakesAUsersChangeAndSavesIt() throws Exception
  {
    BOntGenibusReadParams params = new BOntGenibusReadParams(BOntGenibusDataClassEnum.referenceValue, 19);
    // Loading puts the data class and id code into the editor's two widgets, and straight after
    // loading the editor counts as unmodified.
    BOntGenibusReadParsFE editor = (BOntGenibusReadParsFE) BWbFieldEditor.makeFor(params);
    assertSame(BOntGenibusDataClassEnum.referenceValue, editor.widgetDataClass.saveValue());
    assertEquals(19, ((BInteger) editor.widgetIdCode.saveValue()).getInt());
    assertFalse(editor.isModified());

    // Editing a widget marks the editor modified; saveValue then writes both new values back into
    // the same params object the editor was made for.
    editor.widgetDataClass.edit(BOntGenibusDataClassEnum.configurationParameter);
    editor.widgetIdCode.edit(BInteger.make(34));
    assertTrue(editor.isModified());
    editor.saveValue();
    assertSame(BOntGenibusDataClassEnum.configurationParameter, params.getDataClass());
    assertEquals(34, params.getIdCode());
  }
}
