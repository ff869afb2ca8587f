/*
 * Receives the updated immersive-mode flag, where true means immersive mode is on.
 */
package app.mediation;

public interface ImmersiveModeListener {

    void onImmersiveModeUpdated(boolean isImmersive);
}
