// Stand-in for the store that cache.CacheFactory builds (not in the first commit): only its constructor
// is called.
package cache;

import android.content.Context;

public final class FileCache {
    private final Context context;
    private final String name;
    private final int size;

    public FileCache(Context context, String name, int size) {
        this.context = context;
        this.name = name;
        this.size = size;
    }
}
