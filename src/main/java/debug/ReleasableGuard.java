/*
 * Tracks whether an object has been released, and checkReleased throws IllegalStateException once
 * it has. While DEBUG is false, create returns the flag-only guard. The other guard stores a
 * RuntimeException at release time, so the later failure carries the release site's stack trace as
 * its cause. The private constructor means only the nested classes can extend it.
 */
package debug;

import androidx.annotation.NonNull;

public abstract class ReleasableGuard {
  public static final boolean DEBUG = false;

  private ReleasableGuard() {}

  @NonNull
  public static ReleasableGuard create() {

    return DEBUG ? new ThrowingGuard() : new FlagGuard();
  }

  public abstract void setReleased(boolean released);
  public abstract void checkReleased();

  public static class FlagGuard extends ReleasableGuard {
    public volatile boolean released;

    @Override
    public void checkReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }

    @Override
    public void setReleased(boolean newValue) {
      released = newValue;
    }
  }

  public static class ThrowingGuard extends ReleasableGuard {
    public volatile RuntimeException error;

    @Override
    public void checkReleased() {
      if (error != null) {
        throw new IllegalStateException("Already released", error);
      }
    }

    @Override
    public void setReleased(boolean newValue) {
      // Passing false clears the stored exception, which makes the guard usable again.
      error = newValue ? new RuntimeException("Released") : null;
    }
  }
}
