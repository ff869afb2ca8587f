/*
 * Deprecated pause, resume and destroy hooks, which through inheritance are also typed as
 * ConfigMarker.
 */
package app.mediation;

@Deprecated
public interface LifecycleCallbacks extends ConfigMarker {

    void onPause();

    void onResume();

    void onDestroy();
}
