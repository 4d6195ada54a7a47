/*
 * Single-method callback that accepts one value of any type.
 */
package app.core2;

public interface ValueConsumer {
    public void accept(Object value);
}
