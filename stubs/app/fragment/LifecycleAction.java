// Stand-in for the queued lifecycle step of Play services' deferred lifecycle helper, missing from this
// copy (implemented by CreateAction, CreateViewAction, StartAction, ResumeAction).
package app.fragment;

public interface LifecycleAction {
    void invoke(LifecycleCallbacks lifecycleCallbacks);

    int getStage();
}
