// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** Invoking it runs the component's do<Name> method. */
public final class Action extends Slot
{
}
