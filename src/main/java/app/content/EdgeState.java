/*
 * Common type for the Top, Middle and Bottom edge states, each answering isClosed.
 */
package app.content;

public interface EdgeState {
    boolean isClosed();
}
