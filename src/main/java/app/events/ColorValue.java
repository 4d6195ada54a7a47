/*
 * Wraps a fixed long color and returns it unchanged from getColor.
 */
package app.events;

import selection.ColorSupplier;

public final class ColorValue implements ColorSupplier {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long getColor() {
        return this.value;
    }
}
