/*
 * Binder interface for one remote call that sends an optional Bundle and gets an optional Bundle
 * back. Stub is the receiving side: onTransact unpacks the request and calls the subclass's
 * getInstallReferrer. Proxy is the calling side: it writes the interface token, a presence int and
 * the bundle, sends transaction 1, and reads the reply in the same order. The two sides must keep
 * this layout in step, because each one reads exactly what the other writes.
 */
package referrer;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface
{
    Bundle getInstallReferrer(final Bundle bundle) throws RemoteException;
    
    public abstract static class Stub extends Binder implements InstallReferrerService
    {
        public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
        public static final int TRANSACTION_getInstallReferrer = 1;
        
        public Stub() {
            this.attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        }
        
        /**
         * Returns null for a null binder and returns the object itself when it lives in this
         * process and implements the interface. Otherwise it returns a Proxy that marshals each
         * call.
         */
        public static InstallReferrerService asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            if (queryLocalInterface != null && queryLocalInterface instanceof InstallReferrerService) {
                return (InstallReferrerService)queryLocalInterface;
            }
            return new Proxy(binder);
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }
        
        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            switch (code) {
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                // Answers a query for the interface name by writing the descriptor.
                case 1598968902: {
                    reply.writeString("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    return true;
                }
                case 1: {
                    // Throws if the caller's token does not name this descriptor.
                    data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    // A leading int of 0 means the caller passed null; otherwise a Bundle follows.
                    final Bundle installReferrer = this.getInstallReferrer((data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null);
                    // The status must come before the result, because the caller's readException
                    // reads it first.
                    reply.writeNoException();
                    if (installReferrer != null) {
                        reply.writeInt(1);
                        installReferrer.writeToParcel(reply, 1);
                    }
                    else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
        }
        
        public static class Proxy implements InstallReferrerService
        {
            public IBinder mRemote;
            
            public Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }
            
            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
            
            public String getInterfaceDescriptor() {
                return "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
            }
            
            @Override
            public Bundle getInstallReferrer(final Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call that returns once the reply is filled.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    // Mirrors the presence flag written by onTransact, where 0 means the service
                    // returned null.
                    if (reply.readInt() != 0) {
                        return Bundle.CREATOR.createFromParcel(reply);
                    }
                    return null;
                }
                finally {
                    // Both parcels are recycled on every path, including when a RemoteException or
                    // a rethrown remote exception leaves the method.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
