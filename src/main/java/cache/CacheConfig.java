/*
 * Holds an immutable set of cache limits (total bytes, entry count, age in milliseconds, file
 * count and buffer size), built with AutoValue. DEFAULT_CONFIG is built from the constants below.
 * toBuilder copies every current value into a new builder, so a caller can change one limit and
 * build a new config while this one stays unchanged.
 */
package cache;

import com.google.auto.value.AutoValue;

@AutoValue
@SuppressWarnings("WeakerAccess")
public
abstract class CacheConfig {

  /**
   * 10 * 1024 * 1024 = 10,485,760 bytes.
   */
  public static final long MAX_SIZE_BYTES = 10 * 1024 * 1024;
  /**
   * Seven days in milliseconds: 7 * 24 * 60 * 60 * 1000 = 604,800,000, computed as a long because
   * of the 7L.
   */
  public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;
  /**
   * 80 * 1024 = 81,920 bytes.
   */
  public static final int  BUFFER_SIZE = 80 * 1024;
  public static final int  MAX_ENTRIES = 10000;
  public static final int  MAX_FILES   = 200;

  /**
   * Built once at class initialization; AutoValue's build() throws if any property was left unset,
   * so all five setters are needed here.
   */
  public static final CacheConfig DEFAULT_CONFIG = newBuilder()
      .maxSizeBytes(MAX_SIZE_BYTES)
      .maxFiles(MAX_FILES)
      .maxEntries(MAX_ENTRIES)
      .maxAgeMs(MAX_AGE_MS)
      .bufferSize(BUFFER_SIZE)
      .build();

  public static CacheConfigBuilder newBuilder() {
      // Each call creates a new, empty builder.
      return new CacheConfigValue.CacheConfigBuilderImpl();
  }

  public abstract long getMaxSizeBytes();
  public abstract int  getMaxEntries();
  public abstract long getMaxAgeMs();
  public abstract int  getMaxFiles();
  public abstract int  getBufferSize();

  public CacheConfigBuilder toBuilder() {
      return newBuilder()
              .maxSizeBytes(getMaxSizeBytes())
              .maxFiles(getMaxFiles())
              .maxEntries(getMaxEntries())
              .maxAgeMs(getMaxAgeMs())
              .bufferSize(getBufferSize());
  }

  @AutoValue.Builder
  public
  abstract static class CacheConfigBuilder {
    public abstract CacheConfig build();
    public abstract CacheConfigBuilder maxSizeBytes(long maxSizeBytes);
    public abstract CacheConfigBuilder maxEntries(int maxEntries);
    public abstract CacheConfigBuilder maxAgeMs(long maxAgeMs);
    public abstract CacheConfigBuilder maxFiles(int maxFiles);
    public abstract CacheConfigBuilder bufferSize(int bufferSize);
  }
}
