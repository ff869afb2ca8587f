/*
 * Empty final class in the wakelock package, declaring no members.
 */
package app.wakelock;

public final class WakeLockConstants {
}
