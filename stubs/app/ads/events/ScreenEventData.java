// Stand-in for the ad SDK event data of app.mediation.ScreenAdEvents (renamed into app.ads.events; no twin
// is clear); used as a type only.
package app.ads.events;

public final class ScreenEventData {
}
