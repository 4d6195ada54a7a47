/*
 * Contract for objects that expose a name and a long timestamp.
 */
package app.event;

public interface NamedTimestamp {
    String getName();

    long getTimestamp();
}
