// Stand-in for the ad SDK listener that app.mediation.ParameterBundle carries (renamed into app.ads; no
// twin is clear); used as a type only.
package app.ads;

public interface AdSlotListener {
}
