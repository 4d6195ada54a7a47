/*
 * Unchecked exception type that adds no fields, constructors or message beyond RuntimeException's
 * defaults.
 */
package app.mapper;

public final class NetworkRuntimeException extends RuntimeException {
}
