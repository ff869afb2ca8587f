/*
 * Builds a FileCache from three injected providers. Each get() asks every provider for a fresh
 * context, name and size and builds a new FileCache, so nothing is reused between calls.
 * newInstance builds one directly from plain values.
 */
package cache;

import android.content.Context;

public final class CacheFactory implements dagger.internal.Factory<FileCache> {
  public final javax.inject.Provider<Context> context;
  public final javax.inject.Provider<String> name;
  public final javax.inject.Provider<Integer> size;

  public CacheFactory(javax.inject.Provider<Context> context, javax.inject.Provider<String> name, javax.inject.Provider<Integer> size) {
    this.context = context;
    this.name = name;
    this.size = size;
  }

  @Override 
  public FileCache get() {
    // If the size provider returns null, unboxing with intValue() throws a NullPointerException.
    return newInstance(context.get(), name.get(), size.get().intValue());
  }

  public static CacheFactory create(javax.inject.Provider<Context> context, javax.inject.Provider<String> name, javax.inject.Provider<Integer> size) {
    return new CacheFactory(context, name, size);
  }

  public static FileCache newInstance(Context context, String name, int size) {
    return new FileCache(context, name, size);
  }
}
