/*
 * Lifecycle step that asks the presenter for its view and places that view as the only child of
 * the container frame that onCreateView returned.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CreateViewAction implements LifecycleAction {

    public final ViewGroup parent;

    public final LifecycleFragment host;

    public final LayoutInflater inflater;

    public final Bundle savedState;

    public final FrameLayout container;

    public CreateViewAction(LifecycleFragment lifecycleFragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.host = lifecycleFragment;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public final void invoke(LifecycleCallbacks lifecycleCallbacks) {
        FrameLayout frameLayout = this.container;
        // Clearing first removes any fallback error view that onCreateView added while no
        // presenter existed, so only the presenter's view remains.
        frameLayout.removeAllViews();
        frameLayout.addView(LifecycleFragment.presenterOf(this.host).createView(this.inflater, this.parent, this.savedState));
    }

    @Override
    public final int getStage() {
        // Stage 2: onCreated with no presenter discards this action and any later-stage ones.
        return 2;
    }
}
