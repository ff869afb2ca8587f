/*
 * Declares a final class with no members of its own, so it adds no behaviour.
 */
package app.util2;

public final class Helpers {
}
