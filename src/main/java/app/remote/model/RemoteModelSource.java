package app.remote.model;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import com.google.android.gms.common.internal.Objects;

/**
 * Base class for a remote model source.
 */
public abstract class RemoteModelSource {

  /**
   * Name assigned to the model.
   */
  @Nullable public final String modelName;

  /**
   * Initializes a model source object with the model name.
   */
  @com.google.android.gms.common.annotation.KeepForSdk
  public RemoteModelSource(@Nullable String modelName) {
    this.modelName = modelName;
  }

  /** Returns the provided model name. */
  @RecentlyNullable
  public final String getModelName() {
    return modelName;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object == this) {
      return true;
    }
    // Only objects of exactly the same class are compared.
    if (object == null || !object.getClass().equals(getClass())) {
      return false;
    }
    RemoteModelSource that = (RemoteModelSource) object;
    // Equality and hashCode depend only on modelName, so a subclass that adds state still compares
    // by name unless it overrides both.
    return Objects.equal(modelName, that.modelName);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(modelName);
  }

  @Override
  @RecentlyNonNull
  public String toString() {
    ToStringHelper helper = MoreObjects.toStringHelper("RemoteModelSource");
    // The name is reported under the key firebaseModelName, not modelName.
    helper.add("firebaseModelName", modelName);
    return helper.toString();
  }
}
