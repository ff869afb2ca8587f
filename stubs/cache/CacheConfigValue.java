// Stand-in for the value class an annotation processor generated for cache.CacheConfig (not in the first
// commit): an immutable CacheConfig and the builder that newBuilder() returns.
package cache;

final class CacheConfigValue extends CacheConfig {
    private final long maxSizeBytes;
    private final int maxEntries;
    private final long maxAgeMs;
    private final int maxFiles;
    private final int bufferSize;

    private CacheConfigValue(long maxSizeBytes, int maxEntries, long maxAgeMs, int maxFiles, int bufferSize) {
        this.maxSizeBytes = maxSizeBytes;
        this.maxEntries = maxEntries;
        this.maxAgeMs = maxAgeMs;
        this.maxFiles = maxFiles;
        this.bufferSize = bufferSize;
    }

    @Override public long getMaxSizeBytes() { return maxSizeBytes; }
    @Override public int getMaxEntries() { return maxEntries; }
    @Override public long getMaxAgeMs() { return maxAgeMs; }
    @Override public int getMaxFiles() { return maxFiles; }
    @Override public int getBufferSize() { return bufferSize; }

    static final class CacheConfigBuilderImpl extends CacheConfigBuilder {
        private long maxSizeBytes;
        private int maxEntries;
        private long maxAgeMs;
        private int maxFiles;
        private int bufferSize;

        @Override public CacheConfig build() {
            return new CacheConfigValue(maxSizeBytes, maxEntries, maxAgeMs, maxFiles, bufferSize);
        }
        @Override public CacheConfigBuilder maxSizeBytes(long maxSizeBytes) { this.maxSizeBytes = maxSizeBytes; return this; }
        @Override public CacheConfigBuilder maxEntries(int maxEntries) { this.maxEntries = maxEntries; return this; }
        @Override public CacheConfigBuilder maxAgeMs(long maxAgeMs) { this.maxAgeMs = maxAgeMs; return this; }
        @Override public CacheConfigBuilder maxFiles(int maxFiles) { this.maxFiles = maxFiles; return this; }
        @Override public CacheConfigBuilder bufferSize(int bufferSize) { this.bufferSize = bufferSize; return this; }
    }
}
