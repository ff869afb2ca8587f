/*
 * Exposes one shared static WeakHashMap, whose keys are held weakly.
 */
package app.ads.nativead;

import java.util.WeakHashMap;

/**
 * A weak cache.
 */
@Deprecated
public final class WeakCache {

  public static final WeakHashMap cache = new WeakHashMap<>();
}
