package app.slot;

/**
 * The composer's marker for a slot that holds nothing yet (Compose's Composer.Empty): a remember
 * block compares rememberedValue() with it to detect its first run.
 */
public final class SlotDefaults {
    public static final Object hashPool = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
