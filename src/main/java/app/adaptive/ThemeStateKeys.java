/*
 * Creates three composable lambda instances once, at class initialization, one per ThemeKey value.
 * They are kept in static fields so every caller shares the same instances.
 */
package app.adaptive;

import androidx.compose.runtime.internal.ComposableLambda;

import theme.ThemeKey;

public abstract class ThemeStateKeys {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;
    public static final ComposableLambda tertiaryKey;

    static {
        ThemeKey themeKey = ThemeKey.PRIMARY;
        // Each instance pairs its own fixed integer key with false as the second argument.
        primaryKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1893657914, false, themeKey);
        ThemeKey themeKey2 = ThemeKey.SECONDARY;
        secondaryKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1398757287, false, themeKey2);
        ThemeKey themeKey3 = ThemeKey.TERTIARY;
        tertiaryKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(985683354, false, themeKey3);
    }
}
