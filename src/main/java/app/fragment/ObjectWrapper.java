/*
 * Binder interface for an object passed across processes under the IObjectWrapper descriptor, with
 * a stub base class that turns a raw binder into this interface.
 */
package app.fragment;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.NonNull;

public interface ObjectWrapper extends IInterface {


    abstract class ObjectWrapperStub extends com.google.android.gms.internal.common.zzb implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        @NonNull
        public static ObjectWrapper asInterface(@NonNull IBinder iBinder) {
            // A null binder gives null.
            if (iBinder == null) {
                return null;
            }
            // When the binder's local interface already implements this type, that object is used
            // directly with no proxy; otherwise calls go through an ObjectWrapperProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }


    }
}
