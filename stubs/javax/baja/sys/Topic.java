// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

/** An event a component fires to the components linked to it. */
public final class Topic extends Slot
{
}
