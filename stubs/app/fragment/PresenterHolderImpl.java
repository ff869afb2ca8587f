// Stand-in for the deferred lifecycle helper's own listener, missing from this copy: it stores the
// presenter, replays the queued lifecycle steps on it and drops the kept state.
package app.fragment;

import java.util.LinkedList;

final class PresenterHolderImpl<T extends LifecycleCallbacks> implements PresenterHolder<T> {
    private final LifecycleFragment host;

    PresenterHolderImpl(LifecycleFragment host) {
        this.host = host;
    }

    @Override
    public void onPresenterCreated(T presenter) {
        LifecycleFragment.setPresenter(host, presenter);
        LinkedList<LifecycleAction> pending = LifecycleFragment.pendingActionsOf(host);
        while (!pending.isEmpty()) {
            pending.removeFirst().invoke(presenter);
        }
        LifecycleFragment.clearSavedState(host, null);
    }
}
