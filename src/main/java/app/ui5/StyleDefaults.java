/*
 * Holds one modifier local whose default value is null.
 */
package app.ui5;

public abstract class StyleDefaults {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal defaultStyle = androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(() -> null);
}
