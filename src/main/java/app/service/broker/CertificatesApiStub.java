/*
 * Abstract binder stub for CertificatesApi. asInterface returns null for a null binder. It returns
 * the in-process object when the binder's local interface for this descriptor implements
 * CertificatesApi, and otherwise wraps the binder in a CertificatesApiProxy.
 */
package app.service.broker;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends com.google.android.gms.internal.common.zzb implements CertificatesApi {

    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
            if (queryLocalInterface instanceof CertificatesApi) {
                return (CertificatesApi) queryLocalInterface;
            }
            return new CertificatesApiProxy(iBinder);
        } else {
            return null;
        }
    }

    protected CertificatesApiStub() {
        super(null);
    }
}
