/*
 * A DrawerMode whose only field is a constant zero byte, so any two instances are equal, hashCode
 * returns 0, and toString is built from Disabled(ignored= and that 0.
 */
package app.ui.drawer;

public final class DisabledState implements DrawerMode {
    public final byte ignored = 0;

    public final boolean equals(Object obj) {
        if (!(obj instanceof DisabledState)) {
            return false;
        }
        return this.ignored == ((DisabledState) obj).ignored;
    }

    public final int hashCode() {
        return this.ignored;
    }

    public final String toString() {
        return a0.w_2.m(new StringBuilder("Disabled(ignored="), this.ignored, ')');
    }
}
