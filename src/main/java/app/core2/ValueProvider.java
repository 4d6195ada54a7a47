/*
 * Single-method source that returns one value of any type when asked.
 */
package app.core2;

public interface ValueProvider {
    public Object getValue();
}
