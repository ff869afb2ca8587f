package app.remote.model;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.mlkit_common.AMoPywM_2;
import com.google.android.gms.internal.mlkit_common.vAoq_2;

import app.service.broker.ObjectUtils;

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
  @apimarker.SdkApi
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
    return ObjectUtils.equal(modelName, that.modelName);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashOf(modelName);
  }

  @Override
  @RecentlyNonNull
  public String toString() {
    vAoq_2 helper = AMoPywM_2.vy("RemoteModelSource");
    // The name is reported under the key firebaseModelName, not modelName.
    helper.MVv("firebaseModelName", modelName);
    return helper.toString();
  }
}
