/*
 * Callback set through which LifecycleFragment hands its lifecycle events to a presenter. The
 * presenter builds the view, saves state into the given bundle and receives each create, start,
 * resume, pause, stop, destroy and low-memory event.
 */
package app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.PublicApi;

@PublicApi
public interface LifecycleCallbacks {
    @PublicApi
    @NonNull
    View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @PublicApi
    void create(@Nullable Bundle bundle);

    /**
     * Called only when a presenter exists; otherwise the fragment writes its own kept state
     * instead.
     */
    @PublicApi
    void saveState(@NonNull Bundle bundle);

    @PublicApi
    void onCreated();

    @PublicApi
    void onDestroy();

    @PublicApi
    void onLowMemory();

    @PublicApi
    void onPause();

    @PublicApi
    void onResume();

    @PublicApi
    void onStart();

    @PublicApi
    void onStop();

    @PublicApi
    void activityCreated(@NonNull Activity activity, @NonNull Bundle bundle, @Nullable Bundle bundle2);
}
