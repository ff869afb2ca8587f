/*
 * Client-side binder proxy for IObjectWrapper that only passes the binder and descriptor to its
 * superclass.
 */
package app.fragment;

import android.os.IBinder;

public final class ObjectWrapperProxy extends com.google.android.gms.internal.common.zza implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
