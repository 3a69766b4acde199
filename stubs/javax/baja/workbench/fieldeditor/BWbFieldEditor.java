// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.workbench.fieldeditor;

import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * Edits a value; nothing is drawn. The plain editor holds the value it loads, and a user's edit
 * of it fires pluginModified.
 */
public class BWbFieldEditor extends BWidget
{
  public static final Topic pluginModified = newTopic(0, null);
  public static final Action setModified = newAction(0, null);

  /** The editor registered on the value's type, else a plain one; loaded with the value. */
  public static BWbFieldEditor makeFor(BObject value)
  {
    Type agent = value.getType().getAgent(BWbFieldEditor.class);
    BWbFieldEditor editor = agent != null ? (BWbFieldEditor) agent.getInstance() : new BWbFieldEditor();
    try
    {
      editor.loadValue(value);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    return editor;
  }

  public void loadValue(BObject value) throws Exception
  {
    this.value = value;
    doLoadValue(value, null);
    modified = false;
  }

  public BObject saveValue() throws Exception
  {
    value = doSaveValue(value, null);
    modified = false;
    return value;
  }

  protected void doLoadValue(BObject value, Context cx) throws Exception {}

  protected BObject doSaveValue(BObject value, Context cx) throws Exception { return value; }

  /** A user's edit of the value. */
  public void edit(BObject value)
  {
    this.value = value;
    doSetModified();
  }

  public boolean isModified() { return modified; }

  public void doSetModified()
  {
    modified = true;
    fire(pluginModified);
  }

  protected void setContent(BWidget content) { add("content", content); }

  private BObject value;
  private boolean modified;
}
