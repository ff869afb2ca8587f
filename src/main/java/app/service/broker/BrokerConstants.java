/*
 * Declares a final class with no members of its own, so it adds no constants or behaviour.
 */
package app.service.broker;

public final class BrokerConstants {
}
