// Stand-in for the key type of cache.CacheStore (not in the first commit); used as a type only.
package keys;

public final class CacheKey {
}
