/*
 * Queued or immediate lifecycle step that tells the host's presenter to resume, using the
 * presenter stored on the host.
 */
package app.fragment;

public final class ResumeAction implements LifecycleAction {

    public final LifecycleFragment host;

    public ResumeAction(LifecycleFragment lifecycleFragment) {
        this.host = lifecycleFragment;
    }

    @Override
    public final void invoke(LifecycleCallbacks lifecycleCallbacks) {
        LifecycleFragment.presenterOf(this.host).onResume();
    }

    @Override
    public final int getStage() {
        // Stage 5, so onPause with no presenter discards it.
        return 5;
    }
}
