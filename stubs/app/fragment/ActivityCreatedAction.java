// Stand-in for the deferred lifecycle helper's activity-created step, missing from this copy.
package app.fragment;

import android.app.Activity;
import android.os.Bundle;

final class ActivityCreatedAction implements LifecycleAction {
    private final LifecycleFragment host;
    private final Activity activity;
    private final Bundle options;
    private final Bundle savedState;

    ActivityCreatedAction(LifecycleFragment host, Activity activity, Bundle options, Bundle savedState) {
        this.host = host;
        this.activity = activity;
        this.options = options;
        this.savedState = savedState;
    }

    @Override
    public void invoke(LifecycleCallbacks lifecycleCallbacks) {
        LifecycleFragment.presenterOf(host).activityCreated(activity, options, savedState);
    }

    @Override
    public int getStage() {
        return 0;
    }
}
