/*
 * A TextResult subtype that adds no members of its own.
 */
package app.event;

public interface ResultValue extends TextResult {
}
