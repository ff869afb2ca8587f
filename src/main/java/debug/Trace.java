/*
 * Static tracing hooks controlled by ENABLED. While ENABLED is false, the counter is null and
 * reset skips it, so truncate is the only method that changes anything.
 */
package debug;

import java.util.concurrent.atomic.AtomicInteger;

// Tracing is disabled, so the hooks below do nothing.
public final class Trace {
  public static final boolean ENABLED = false;
  public static final int MAX_LENGTH = 127;

  /**
   * Null whenever ENABLED is false, so every use must sit behind an ENABLED check, as in reset.
   */
  public static final AtomicInteger counter = ENABLED ? new AtomicInteger() : null;

  public static void log(String text) {
  }

  public static void logWith(String text, Object a, Object b) {
  }

  public static void logFull(String text, Object a, Object b, Object c) {
  }

  public static void warn(String text, Object a) {
  }

  public static String truncate(String text) {
      // A string longer than 127 characters is cut to 126, so a 200-character string becomes its
      // first 126 characters; null input throws.
      return text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH - 1) : text;
  }

  @SuppressWarnings("SameParameterValue")
  public static void logLevel(String text, int level) {
  }

  public static int level(String text) {
    // Returns -1 for any input.
    return -1;
  }

  public static void reset() {
    if (ENABLED) {
      counter.set(0);
    }
  }
}
