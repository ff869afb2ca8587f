// Stand-in for the store that cache.CacheFactory builds (not in the first commit): only its constructor
// is called.
package cache;

import android.content.Context;

public final class FileCache {
    public final Context context;
    public final String name;
    public final int size;

    public FileCache(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
