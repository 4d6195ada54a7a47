/*
 * A DrawerMode whose only field is a constant zero byte, so any two instances are equal, hashCode
 * returns 0, and toString is built from Modal(ignored= and that 0.
 */
package app.ui.drawer;

public final class ModalState implements DrawerMode {
    public final byte ignored = 0;

    public final boolean equals(Object obj) {
        if (!(obj instanceof ModalState)) {
            return false;
        }
        return this.ignored == ((ModalState) obj).ignored;
    }

    public final int hashCode() {
        return this.ignored;
    }

    public final String toString() {
        return a0.w_2.m(new StringBuilder("Modal(ignored="), this.ignored, ')');
    }
}
