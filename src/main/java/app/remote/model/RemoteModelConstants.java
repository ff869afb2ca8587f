/*
 * Declares an empty final class with no members; DownloadConditions takes it as an unused
 * constructor argument.
 */
package app.remote.model;

public final class RemoteModelConstants {}
