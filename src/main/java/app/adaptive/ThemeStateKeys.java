package app.adaptive;

import compose.internal.ComposableLambda2;

import theme.ThemeKey;

/**
 * Composable lambda singletons, one for each theme key, created once when the class loads. The
 * integer passed with each key is fixed and should not change.
 */
public abstract class ThemeStateKeys {
    public static final ComposableLambda2 primaryKey;
    public static final ComposableLambda2 secondaryKey;
    public static final ComposableLambda2 tertiaryKey;

    static {
        ThemeKey themeKey = ThemeKey.PRIMARY;
        primaryKey = new ComposableLambda2(themeKey, false, -1893657914);
        ThemeKey themeKey2 = ThemeKey.SECONDARY;
        secondaryKey = new ComposableLambda2(themeKey2, false, -1398757287);
        ThemeKey themeKey3 = ThemeKey.TERTIARY;
        tertiaryKey = new ComposableLambda2(themeKey3, false, 985683354);
    }
}
