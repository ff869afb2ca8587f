/*
 * Lifecycle step that forwards start to the presenter read from the host rather than to the passed
 * argument.
 */
package app.fragment;

public final class StartAction implements LifecycleAction {

    public final LifecycleFragment host;

    public StartAction(LifecycleFragment lifecycleFragment) {
        this.host = lifecycleFragment;
    }

    @Override
    public final void invoke(LifecycleCallbacks lifecycleCallbacks) {
        LifecycleFragment.presenterOf(this.host).onStart();
    }

    @Override
    public final int getStage() {
        // Stage 4: onStop with no presenter removes it, along with a queued Resume behind it.
        return 4;
    }
}
