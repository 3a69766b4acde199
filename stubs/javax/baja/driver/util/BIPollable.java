// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.driver.util;

/** Something a poll scheduler could read; this stand-in has no scheduler. */
public interface BIPollable
{
  BPollFrequency getPollFrequency();
}
