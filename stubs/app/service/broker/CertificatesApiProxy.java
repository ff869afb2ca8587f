// Stand-in for the client-side proxy of Play services' certificates API: a binder proxy for its descriptor.
package app.service.broker;

import android.os.IBinder;

final class CertificatesApiProxy extends com.google.android.gms.internal.common.zza implements CertificatesApi {
    CertificatesApiProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
