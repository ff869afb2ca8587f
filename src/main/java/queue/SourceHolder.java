package queue;

import reactive.HeldSource;

/**
 * Gives access to the HeldSource this object holds.
 */
public interface SourceHolder {
    HeldSource source();
}
