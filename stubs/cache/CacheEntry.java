// Stand-in for the stored entry type of cache.CacheStore (not in the first commit); used as a type only.
package cache;

public final class CacheEntry {
}
