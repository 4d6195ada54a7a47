/*
 * Five-step shape scale, extraSmall to extraLarge, whose no-argument constructor fills every step
 * from material3's ShapeDefaults. equals, hashCode and toString all cover the same five fields in
 * size order, and fromToken reads a shape through the theme instead of from an instance.
 */
package app.ui3;

import app.support.Preconditions;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

public final class Shapes {
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape large;
    public final CornerBasedShape medium;
    public final CornerBasedShape small;

    public Shapes() {
        CornerBasedShape extraSmall = ShapeDefaults.INSTANCE.getExtraSmall();
        CornerBasedShape small = ShapeDefaults.INSTANCE.getSmall();
        CornerBasedShape medium = ShapeDefaults.INSTANCE.getMedium();
        CornerBasedShape large = ShapeDefaults.INSTANCE.getLarge();
        CornerBasedShape extraLarge = ShapeDefaults.INSTANCE.getExtraLarge();
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /**
     * No null check is needed since instanceof is false for null; the five shapes are then
     * compared smallest first with Preconditions.objectsEqual, returning false at the first that
     * differs.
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
        // Equivalent to ((((extraSmall * 31 + small) * 31 + medium) * 31 + large) * 31 +
        // extraLarge); each field's hashCode is called directly, so a null shape would throw
        // NullPointerException.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The shape the theme gives to token (material3's ShapeKeyTokens.value: the theme's Shapes,
     * read in composition, resolved with fromToken), as the dropdown menu reads its corners by.
     */
    public static androidx.compose.ui.graphics.Shape fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer, 0);
    }

    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
