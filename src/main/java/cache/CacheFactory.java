package cache;

import android.content.Context;

public final class CacheFactory implements factory.InstanceFactory<FileCache> {
  public final provider.ValueProvider<Context> context;
  public final provider.ValueProvider<String> name;
  public final provider.ValueProvider<Integer> size;

  public CacheFactory(provider.ValueProvider<Context> context, provider.ValueProvider<String> name, provider.ValueProvider<Integer> size) {
    this.context = context;
    this.name = name;
    this.size = size;
  }

  @Override 
  public FileCache get() {
    // All three providers are read on every call, so each get() builds a new FileCache. A null
    // size throws NullPointerException when it is unboxed.
    return newInstance(context.get(), name.get(), size.get().intValue());
  }

  public static CacheFactory create(provider.ValueProvider<Context> context, provider.ValueProvider<String> name, provider.ValueProvider<Integer> size) {
    return new CacheFactory(context, name, size);
  }

  public static FileCache newInstance(Context context, String name, int size) {
    return new FileCache(context, name, size);
  }
}
