/*
 * A deprecated empty interface with no methods; implementing it only adds a type.
 */
package app.mediation;

@Deprecated
public interface LegacyMarker {
}
