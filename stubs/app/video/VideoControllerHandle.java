// Stand-in for the ad SDK type that app.mediation.VideoProvider returns (renamed into app.video; no twin is
// clear); used as a type only.
package app.video;

public interface VideoControllerHandle {
}
