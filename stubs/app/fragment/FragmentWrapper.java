// Stand-in for Play services' IFragmentWrapper binder interface as this copy types it (with its own
// ObjectWrapper): the methods FragmentWrapperProxy implements.
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface FragmentWrapper extends IInterface {
    boolean isAdded() throws RemoteException;
    boolean isDetached() throws RemoteException;
    boolean isHidden() throws RemoteException;
    int getId() throws RemoteException;
    Bundle getArguments() throws RemoteException;
    void setView(ObjectWrapper objectWrapper) throws RemoteException;
    void startActivityForResult(Intent intent, int i) throws RemoteException;
    void setHasOptionsMenu(boolean z) throws RemoteException;
    ObjectWrapper getParent() throws RemoteException;
    void setContainer(ObjectWrapper objectWrapper) throws RemoteException;
    boolean isRemoving() throws RemoteException;
    void setMenuVisibility(boolean z) throws RemoteException;
    void startActivity(Intent intent) throws RemoteException;
    void setRetainInstance(boolean z) throws RemoteException;
    boolean isResumed() throws RemoteException;
    boolean isVisible() throws RemoteException;
    void setUserVisibleHint(boolean z) throws RemoteException;
    FragmentWrapper getTargetFragment() throws RemoteException;
    String getTag() throws RemoteException;
    ObjectWrapper getViewWrapper() throws RemoteException;
    FragmentWrapper getFragment() throws RemoteException;
    ObjectWrapper getActivity() throws RemoteException;
    boolean isInLayout() throws RemoteException;
    boolean isStateSaved() throws RemoteException;
    boolean isMenuVisible() throws RemoteException;
    int getContainerId() throws RemoteException;
}
