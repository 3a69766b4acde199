// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.ui;

/** Nothing is drawn, so the text is not kept. */
public class BLabel extends BWidget
{
  public BLabel(String text) {}
}
