/*
 * Checks that checkReleased throws IllegalStateException only while the guard is marked released,
 * and that clearing the flag makes it pass again.
 */
package debug;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReleasableGuardTest {
    @Test
    public void checkReleasedThrowsOnlyWhileReleased() {
        ReleasableGuard guard = ReleasableGuard.create();
        guard.checkReleased();
        guard.setReleased(true);
        assertThrows(IllegalStateException.class, guard::checkReleased);
        guard.setReleased(false);
        guard.checkReleased();
    }
}
