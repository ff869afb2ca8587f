// Stand-in for Play services' certificates binder interface (IGoogleCertificatesApi), internal to the
// served library.
package app.service.broker;

import android.os.IInterface;

public interface CertificatesApi extends IInterface {
}
