// Stand-in for the ad SDK type that app.mediation.AdRequestWithView carries (renamed into app.ads; no
// twin is clear); used as a type only.
package app.ads;

public interface RequestInitializer {
}
