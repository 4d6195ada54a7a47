package app.slots;

import androidx.compose.runtime.Composer;

/** The marker a slot holds before anything was remembered in it. */
public final class SlotMarkers {
    /** Composer.Empty: rememberedValue() returns it when nothing is remembered yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
