/*
 * Exposes the VideoControllerHandle for the ad content through a single getter.
 */
package app.mediation;

import app.video.VideoControllerHandle;

public interface VideoProvider {

    VideoControllerHandle getVideoController();
}
