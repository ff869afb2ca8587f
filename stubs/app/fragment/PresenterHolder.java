// Stand-in for Play services' delegate-created listener, missing from this copy: a LifecycleFragment
// subclass hands its presenter to it from initHost.
package app.fragment;

public interface PresenterHolder<T extends LifecycleCallbacks> {
    void onPresenterCreated(T presenter);
}
