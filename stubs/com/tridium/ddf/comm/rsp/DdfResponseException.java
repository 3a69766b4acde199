// Stand-in for the host framework: written from the callers in src/, not from the host.
package com.tridium.ddf.comm.rsp;

/** A reply that tells of a failure; its message goes to the request's sources. */
public class DdfResponseException extends Exception
{
  public DdfResponseException(String message) { super(message); }
}
