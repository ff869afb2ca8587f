/*
 * Lets a fragment-like host run its lifecycle before its presenter exists. Each lifecycle call
 * either goes straight to the presenter or, if there is none yet, is queued as a staged action
 * while the saved state is merged and the subclass's initHost is asked for a presenter. Calls that
 * move the lifecycle backwards while no presenter exists trim queued actions at or beyond their
 * stage, so a later presenter is not replayed steps that were already undone. If no presenter is
 * available when the view is made, a Play Services error view with an optional fix-it button is
 * shown.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;

import annotation.PublicApi;
import com.google.android.gms.common.GoogleApiAvailability;
import app.service.broker.ErrorMessages;

@PublicApi
public abstract class LifecycleFragment<T extends LifecycleCallbacks> {
    /**
     * Passed to initHost on every queued dispatch; created once per fragment in the constructor.
     */
    public final PresenterHolder<T> holder;
    /**
     * Union of every saved-state bundle seen while no presenter existed; it stands in for the
     * presenter when state is saved.
     */
    @Nullable
    public Bundle savedState;

    /**
     * Created lazily by the first queued dispatch; actions are appended in call order and trimmed
     * from the tail.
     */
    public LinkedList<LifecycleAction> pendingActions;
    public T presenter;

    @PublicApi
    public LifecycleFragment() {
        this.holder = new PresenterHolderImpl(this);
    }

    @PublicApi
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.dispatchOrQueue(savedInstanceState, new CreateAction(this, savedInstanceState));
    }

    @PublicApi
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        FrameLayout container = new FrameLayout(inflater.getContext());
        this.dispatchOrQueue(savedInstanceState, new CreateViewAction(this, container, inflater, parent, savedInstanceState));
        // Still null means initHost did not supply a presenter during the dispatch above, so the
        // error view fills the frame until CreateViewAction clears it.
        if (this.presenter == null) {
            this.showFallback(container);
        }

        return container;
    }

    @PublicApi
    public void showFallback(@NonNull FrameLayout container) {
        showPlayServicesError(container);
    }

    @PublicApi
    public void onCreated() {
        if (this.presenter != null) {
            this.presenter.onCreated();
        } else {
            // Undoes a queued CreateViewAction (stage 2) and anything later, keeping a queued
            // CreateAction.
            this.discardPendingFrom(2);
        }

    }

    @PublicApi
    public void onLowMemory() {
        if (this.presenter != null) {
            this.presenter.onLowMemory();
        }

    }

    @PublicApi
    public void onResume() {
        // Queued as stage 5, the highest stage among the actions shown.
        this.dispatchOrQueue(null, new ResumeAction(this));
    }

    @PublicApi
    public void onStart() {
        this.dispatchOrQueue(null, new StartAction(this));
    }

    @PublicApi
    public void onActivityCreated(@NonNull Activity activity, @NonNull Bundle options, @Nullable Bundle savedInstanceState) {
        this.dispatchOrQueue(savedInstanceState, new ActivityCreatedAction(this, activity, options, savedInstanceState));
    }

    @PublicApi
    public void onPause() {
        if (this.presenter != null) {
            this.presenter.onPause();
        } else {
            // Stage 5 drops only queued actions at stage 5 or above, such as a pending
            // ResumeAction.
            this.discardPendingFrom(5);
        }

    }

    @PublicApi
    public void onDestroy() {
        if (this.presenter != null) {
            this.presenter.onDestroy();
        } else {
            // Stage 1 covers every stage, so each queued action is dropped.
            this.discardPendingFrom(1);
        }

    }

    @PublicApi
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (this.presenter != null) {
            this.presenter.saveState(outState);
        } else if (this.savedState != null) {
            // Keeps state received earlier so that a save before the presenter arrives does not
            // lose it.
            outState.putAll(this.savedState);
        }

    }

    @PublicApi
    public void onStop() {
        if (this.presenter != null) {
            this.presenter.onStop();
        } else {
            // Drops queued Start and Resume actions (stages 4 and 5) while keeping Create and
            // CreateView.
            this.discardPendingFrom(4);
        }

    }

    // Drops queued actions from the tail whose stage is at or past the given one.
    public final void discardPendingFrom(int threshold) {
        while(!this.pendingActions.isEmpty() && this.pendingActions.getLast().getStage() >= threshold) {
            this.pendingActions.removeLast();
        }

    }

    @PublicApi
    public abstract void initHost(@NonNull PresenterHolder<T> holder);

    @NonNull
    @PublicApi
    public T getPresenter() {
        return this.presenter;
    }

    @PublicApi
    public static void showPlayServicesError(@NonNull FrameLayout frameLayout) {
        // The availability status code drives the message text, the button label and whether a
        // resolution intent exists.
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        int statusCode = googleApiAvailability.isGooglePlayServicesAvailable(context);
        String errorString = ErrorMessages.getErrorMessage(context, statusCode);
        String errorResolutionButtonLabel = ErrorMessages.getResolutionButtonLabel(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // -2 is WRAP_CONTENT for both width and height, so the message column takes only the space
        // it needs.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        linearLayout.setLayoutParams(layoutParams);
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(errorString);
        linearLayout.addView(textView);
        Intent errorResolutionIntent = googleApiAvailability.getErrorResolutionIntent(context, statusCode, null);
        // The button is added only when the status has a resolution intent; otherwise the view
        // holds just the message.
        if (errorResolutionIntent != null) {
            Button button = new Button(context);
            // A fixed platform id gives the button a known id that can be looked up.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(errorResolutionButtonLabel);
            linearLayout.addView(button);
            button.setOnClickListener(new ResolutionClickListener(context, errorResolutionIntent));
        }

    }

    // Runs the action at once when a presenter exists; otherwise queues it, keeps the state and asks the subclass for a presenter.
    public final void dispatchOrQueue(@Nullable Bundle savedInstanceState, LifecycleAction action) {
        if (this.presenter != null) {
            action.invoke(this.presenter);
        } else {
            if (this.pendingActions == null) {
                this.pendingActions = new LinkedList();
            }

            this.pendingActions.add(action);
            if (savedInstanceState != null) {
                if (this.savedState == null) {
                    // Cloned the first time so that later putAll calls do not change the caller's
                    // bundle.
                    this.savedState = (Bundle)savedInstanceState.clone();
                } else {
                    this.savedState.putAll(savedInstanceState);
                }
            }

            // Runs on every queued dispatch, not only the first, so initHost may be asked several
            // times before a presenter is set.
            this.initHost(this.holder);
        }

    }

    /**
     * Drops the kept state.
     */
    public static void clearSavedState(LifecycleFragment ref, Bundle bundle) {
        ref.savedState = null;
    }

    /**
     * Stores the presenter; from then on each lifecycle call goes to it directly instead of being
     * queued.
     */
    public static void setPresenter(LifecycleFragment lifecycleFragment, LifecycleCallbacks lifecycleCallbacks) {
        lifecycleFragment.presenter = lifecycleCallbacks;
    }

    public static LinkedList pendingActionsOf(LifecycleFragment lifecycleFragment) {
        return lifecycleFragment.pendingActions;
    }

    public static LifecycleCallbacks presenterOf(LifecycleFragment lifecycleFragment) {
        return lifecycleFragment.presenter;
    }

}
