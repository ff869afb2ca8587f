/*
 * Lifecycle step that forwards the fragment's create call, with its saved state, to the host's
 * presenter once one exists.
 */
package app.fragment;

import android.os.Bundle;

public final class CreateAction implements LifecycleAction {

    public final LifecycleFragment host;

    public final Bundle savedState;

    public CreateAction(LifecycleFragment lifecycleFragment, Bundle bundle) {
        this.host = lifecycleFragment;
        this.savedState = bundle;
    }

    @Override
    public final void invoke(LifecycleCallbacks lifecycleCallbacks) {
        // Reaches the presenter through the host rather than through the argument.
        LifecycleFragment.presenterOf(this.host).create(this.savedState);
    }

    @Override
    public final int getStage() {
        // Stage 1 is the lowest, so onDestroy's discard from 1 removes this action and every
        // queued action after it.
        return 1;
    }
}
