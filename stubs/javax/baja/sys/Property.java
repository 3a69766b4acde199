// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

public final class Property extends Slot
{
  Property(Object defaultValue) { this.defaultValue = defaultValue; }

  final Object defaultValue;
}
