package wg;

import com.google.android.material.color.utilities.DynamicScheme;

/**
 * Material colour utilities' DynamicScheme as SchemeProvider and the role functions read it:
 * isDark, and variant as an int, the Variant's ordinal plus one (0 stands for none), so that
 * FIDELITY and CONTENT are 6 and 7 (SchemeProvider.isFlagged).
 * CHOSEN: ordinal plus one is how R8 turns an enum into an int; with it, isFlagged's 6 or 7 are
 * FIDELITY or CONTENT, the very test of the library's MaterialDynamicColors.isFidelity.
 */
public final class SchemeConfig {
    public final DynamicScheme real;
    public final boolean isDark;
    public final int variant;

    public SchemeConfig(DynamicScheme real) {
        this.real = real;
        this.isDark = real.isDark;
        this.variant = real.variant == null ? 0 : real.variant.ordinal() + 1;
    }
}
