/*
 * Unchecked exception type with no members of its own, relying entirely on RuntimeException's
 * defaults.
 */
package app.mapper;

public final class ParseRuntimeException extends RuntimeException {
}
