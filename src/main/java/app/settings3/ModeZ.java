/*
 * A variant whose byte value is always 2, so every ModeZ equals every other ModeZ, all of them
 * hash to 2, and none ever equals a ModeX.
 */
package app.settings3;

import app.paging.ToStringHelper;

public final class ModeZ implements Variant {

    public final byte value;

    public ModeZ() {
        value = 2;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ModeZ && value == ((ModeZ)o).value);
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Z(ignored="), value, ')');
    }

}
