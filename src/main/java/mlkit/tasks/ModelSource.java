/*
 * Immutable description of a model: its name, location URI, hash string and ModelType, all fixed
 * at construction and returned unchanged by the getters.
 */
package mlkit.tasks;

import android.net.Uri;

import androidx.annotation.RecentlyNonNull;

import annotation.KeepApi;

/**
 * Source of the model.
 */
@KeepApi
public class ModelSource {
  public final Uri uri;
  public final String hash;
  public final ModelType type;
  public final String name;

  /**
   * Arguments are stored as given, without validation.
   */
  @KeepApi
  public ModelSource(@RecentlyNonNull String name, @RecentlyNonNull Uri uri, @RecentlyNonNull String hash, @RecentlyNonNull ModelType type) {
    this.name = name;
    this.uri = uri;
    this.hash = hash;
    this.type = type;
  }

  @KeepApi
  @RecentlyNonNull
  public String getHash() {
    return this.hash;
  }

  @KeepApi
  @RecentlyNonNull
  public Uri getUri() {
    return this.uri;
  }

  @KeepApi
  @RecentlyNonNull
  public ModelType getType() {
    return this.type;
  }

  @KeepApi
  @RecentlyNonNull
  public String getName() {
    return this.name;
  }
}
