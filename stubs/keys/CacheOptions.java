// Stand-in for the lookup options type of cache.CacheStore (not in the first commit); used as a type only.
package keys;

public final class CacheOptions {
}
