// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.driver.loadable;

import javax.baja.sys.BComplex;

public class BDownloadParameters extends BComplex
{
}
