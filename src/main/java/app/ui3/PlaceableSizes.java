package app.ui3;

import androidx.compose.ui.layout.Placeable;

/**
 * Material 3's size helpers for an optional placeable (its internal TextFieldImplKt
 * widthOrZero/heightOrZero), under the name the chip content policy (SlotMeasurePolicy kind 3)
 * calls: a missing icon counts as zero width and height.
 */
public final class PlaceableSizes {
    private PlaceableSizes() {
    }

    /** The placeable's width, or 0 when there is none. */
    public static int widthOrZero(Placeable placeable) {
        return androidx.compose.material3.internal.TextFieldImplKt.widthOrZero(placeable);
    }

    /** The placeable's height, or 0 when there is none. */
    public static int heightOrZero(Placeable placeable) {
        return androidx.compose.material3.internal.TextFieldImplKt.heightOrZero(placeable);
    }
}
