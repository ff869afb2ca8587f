/*
 * An empty interface; LifecycleCallbacks extends it, so lifecycle callback types are also
 * ConfigMarker types.
 */
package app.mediation;

public interface ConfigMarker {

}
