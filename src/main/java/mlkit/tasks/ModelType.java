package mlkit.tasks;

import androidx.annotation.RecentlyNonNull;

import annotation.KeepApi;

/**
 * Type of the model.
 */
@KeepApi
public enum ModelType {
  /**
   * Unknown type.
   */
  @KeepApi @RecentlyNonNull UNKNOWN,

  /**
   * Base model.
   */
  @KeepApi @RecentlyNonNull BASE,

  /**
   * Model used for translation.
   */
  @KeepApi @RecentlyNonNull TRANSLATE,

  /**
   * Model used for entity extraction.
   */
  @KeepApi @RecentlyNonNull ENTITY_EXTRACTION,

  /**
   * Custom model.
   */
  @KeepApi @RecentlyNonNull CUSTOM,

  /**
   * Digital ink model
   */
  @KeepApi @RecentlyNonNull DIGITAL_INK,

  /**
   * Toxicity detection model.
   */
  @KeepApi @RecentlyNonNull TOXICITY_DETECTION;
}
