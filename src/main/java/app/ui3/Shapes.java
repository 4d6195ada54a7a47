package app.ui3;

import app.support.Preconditions;
import e0.CornerShape;
import e0.CornerShapeDefault;

/**
 * Five corner shapes, each taken from ShapeDefaults when constructed.
 */
public final class Shapes {
    public final CornerShape extraLarge;
    public final CornerShape extraSmall;
    public final CornerShape large;
    public final CornerShape medium;
    public final CornerShape small;

    public Shapes() {
        CornerShapeDefault extraSmall = ShapeDefaults.ExtraSmall;
        CornerShapeDefault small = ShapeDefaults.Small;
        CornerShapeDefault medium = ShapeDefaults.Medium;
        CornerShapeDefault large = ShapeDefaults.Large;
        CornerShapeDefault extraLarge = ShapeDefaults.ExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /**
     * The shapes are compared one by one, from extraSmall to extraLarge. Any mismatch returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!Preconditions.objectsEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.small, shapes.small)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (Preconditions.objectsEqual(this.large, shapes.large)) {
            return Preconditions.objectsEqual(this.extraLarge, shapes.extraLarge);
        }
        return false;
    }

    public final int hashCode() {
        // This is a 31-based fold over the five shapes, from extraSmall to extraLarge, so shapes
        // that compare equal give the same hash.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
