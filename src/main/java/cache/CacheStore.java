/*
 * Storage contract for cache entries keyed by CacheKey, meant for worker threads and closed when
 * done. get may return null when nothing matches, and bulk insert and remove take iterables of
 * entries.
 */
package cache;

import keys.CacheKey;
import keys.CacheOptions;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.Closeable;

@WorkerThread
public interface CacheStore extends Closeable { 
  @Nullable 
  CacheEntry get(CacheKey key, CacheOptions options); 
  long sizeOf(CacheKey key);
  Iterable<CacheEntry> getAll(CacheKey key);
  int count();
  void removeAll(Iterable<CacheEntry> entries);
  void insertAll(Iterable<CacheEntry> entries); 
  void updateTime(CacheKey key, long ts); 
  Iterable<CacheKey> keys(); 
  boolean contains(CacheKey key); 
}
