/*
 * Lazily builds and keeps one value per key, with subclasses supplying create.
 */
package mlkit.tasks;

import androidx.annotation.GuardedBy;
import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Map;

import annotation.KeepApi;

/**
 * The cache for instance.
 */
@KeepApi
public abstract class InstanceCache<K, V> {
    @GuardedBy("instances")
    public final Map<K, V> instances = new HashMap<>();
    @KeepApi
    @RecentlyNonNull
    public abstract V create(@RecentlyNonNull K key) ;

    @KeepApi
    @RecentlyNonNull
    public V getOrCreate(@RecentlyNonNull K key) {
        // create runs while the map's lock is held, so concurrent callers for one key get the same
        // instance, but creation for different keys is serialized; entries are never removed.
        synchronized(instances) {
            V value;
            if (instances.containsKey(key)) {
                value = instances.get(key);
            } else {
                V newOne = this.create(key);
                instances.put(key, newOne);
                value = newOne;
            }
            return value;
        }
    }


}
