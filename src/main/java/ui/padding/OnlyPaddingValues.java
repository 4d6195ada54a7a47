/*
 * Restricts a padding to chosen sides. sides is a bit mask, and each calculate method returns the
 * wrapped padding's value for a side whose bit is set, and 0 otherwise. Top is bit 0x10 and bottom
 * is 0x20; for left and right, the bit tested depends on the layout direction. Equality, hash and
 * text cover both the wrapped padding and the mask.
 */
package ui.padding;

import feed.PostStateResolver;

import androidx.compose.foundation.layout.PaddingValues;

import app.support.Preconditions;

import androidx.compose.ui.unit.LayoutDirection;

public final class OnlyPaddingValues extends DpPaddingValues {
    public final PaddingValues paddingValues;
    public final int sides;

    public OnlyPaddingValues(PaddingValues paddingValues, int sides) {
        Preconditions.checkParameterNotNull("paddingValues", paddingValues);
        this.paddingValues = paddingValues;
        this.sides = sides;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Only the exact class matches, so another PaddingValues type with the same sides is never
        // equal.
        if (obj == null || OnlyPaddingValues.class != obj.getClass()) {
            return false;
        }
        OnlyPaddingValues onlyPaddingValues = (OnlyPaddingValues) obj;
        if (!Preconditions.objectsEqual(this.paddingValues, onlyPaddingValues.paddingValues)) {
            return false;
        }
        int i = PostStateResolver.START;
        if (this.sides != onlyPaddingValues.sides) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the padding's hash plus the mask, so masks 0x10 and 0x20 over one
        // padding give hashes 16 apart. This matches equals, which compares both.
        int hash = this.paddingValues.hashCode() * 31;
        int i = PostStateResolver.START;
        return hash + this.sides;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("(");
        stringBuilder.append(this.paddingValues);
        stringBuilder.append(" only ");
        int i = PostStateResolver.START;
        stringBuilder.append(sidesToString(this.sides));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    private static String sidesToString(int sides) {
        int i;
        StringBuilder stringBuilder = new StringBuilder("PaddingValuesSides(");
        StringBuilder stringBuilder2 = new StringBuilder();
        i = PostStateResolver.START;
        // A flag counts only when all of its bits are set, and names are appended in the fixed
        // order Start, Left, Top, End, Right, Bottom. For example, 0x30 yields Top then Bottom
        // inside PaddingValuesSides(...).
        if ((sides & i) == i) {
            PostStateResolver.appendSide("Start", stringBuilder2);
        }
        i = PostStateResolver.LEFT;
        if ((sides & i) == i) {
            PostStateResolver.appendSide("Left", stringBuilder2);
        }
        if ((sides & 0x10) == 16) {
            PostStateResolver.appendSide("Top", stringBuilder2);
        }
        i = PostStateResolver.END;
        if ((sides & i) == i) {
            PostStateResolver.appendSide("End", stringBuilder2);
        }
        i = PostStateResolver.RIGHT;
        if ((sides & i) == i) {
            PostStateResolver.appendSide("Right", stringBuilder2);
        }
        if ((sides & 0x20) == 32) {
            PostStateResolver.appendSide("Bottom", stringBuilder2);
        }
        Object obj = stringBuilder2.toString();
        Preconditions.checkNotNullNamed("toString(...)", obj);
        stringBuilder.append(obj);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final float calculateBottomPadding() {
        // Example: with sides 0x30, both top and bottom pass through, while any mask without 0x20
        // reports a bottom of 0.
        return ((this.sides & 0x20) != 0) ? PaddingSides.bottom(this.paddingValues) : 0;
    }

    @Override
    public final float calculateTopPadding() {
        return ((this.sides & 0x10) != 0) ? PaddingSides.top(this.paddingValues) : 0;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        int i = this.sides;
        // The side bit to test depends on the layout direction
        int side;
        // Ltr tests bit 4 and Rtl tests bit 1, so a mask with only bit 4 keeps the right padding
        // in Ltr but reports 0 in Rtl.
        if (layoutDirection == LayoutDirection.Ltr) {
            side = 4;
        } else {
            side = 1;
        }
        return ((i & side) != 0) ? PaddingSides.right(this.paddingValues, layoutDirection) : 0;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        int i = this.sides;
        // The side bit to test depends on the layout direction
        int side;
        // Ltr tests bit 8 and Rtl tests bit 2; the value returned is still the wrapped padding's
        // left side for that direction.
        if (layoutDirection == LayoutDirection.Ltr) {
            side = 8;
        } else {
            side = 2;
        }
        return ((i & side) != 0) ? PaddingSides.left(this.paddingValues, layoutDirection) : 0;
    }
}
