/*
 * Client-side binder proxy class for the IFragmentWrapper interface. The constructor hands the
 * binder and the interface descriptor to its superclass. Every override of the interface here
 * throws a NullPointerException at once through throw null, so no call on this proxy returns a
 * value or reaches the binder.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class FragmentWrapperProxy extends com.google.android.gms.internal.common.zza implements FragmentWrapper {
    /**
     * The descriptor string passed up here must match the one used on the receiving side for the
     * binder's interface token.
     */
    public FragmentWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        // throw null raises a NullPointerException, not a RemoteException, so callers that catch
        // only RemoteException will not catch it.
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final int getId() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    /**
     * Like the getters, setters such as this one throw immediately and leave the wrapped object
     * untouched.
     */
    @Override
    public final void setView(ObjectWrapper objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean z) throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getParent() throws RemoteException {
        throw null;
    }

    @Override
    public final void setContainer(ObjectWrapper objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean z) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainInstance(boolean z) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisibleHint(boolean z) throws RemoteException {
        throw null;
    }

    /**
     * Methods that would return another wrapper also throw, so no FragmentWrapper or ObjectWrapper
     * is ever obtained through this proxy.
     */
    @Override
    public final FragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getViewWrapper() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper getFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getActivity() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isStateSaved() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isMenuVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final int getContainerId() throws RemoteException {
        throw null;
    }
}
