// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.license;

/** The station's licence: this stand-in holds no licence file and refuses every feature. */
public final class LicenseManager
{
  public static final LicenseManager INSTANCE = new LicenseManager();

  public Feature getFeature(String vendor, String feature)
  {
    throw new FeatureNotLicensedException(vendor + ":" + feature + " is not licensed");
  }

  private LicenseManager() {}
}
