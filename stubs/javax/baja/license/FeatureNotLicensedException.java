// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.license;

public class FeatureNotLicensedException extends RuntimeException
{
  public FeatureNotLicensedException(String message) { super(message); }
}
