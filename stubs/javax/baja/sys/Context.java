// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

public interface Context
{
}
