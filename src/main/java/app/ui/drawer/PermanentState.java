/*
 * A DrawerMode carrying a width. Equality goes through units.Dps.equal, hashCode is the width's
 * raw float bits (so 256f hashes to 0x43800000), and toString uses units.Dps.format.
 */
package app.ui.drawer;

public final class PermanentState implements DrawerMode {
    public final float width;
    public PermanentState(float f) {
        this.width = f;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PermanentState)) {
            return false;
        }
        return units.Dps.equal(this.width, ((PermanentState) obj).width);
    }

    public final int hashCode() {
        return Float.floatToIntBits(width);
    }

    public final String toString() {
        return "Permanent(width=" + units.Dps.format(this.width) + ")";
    }
}
