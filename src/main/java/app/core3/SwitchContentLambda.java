/*
 * Builds the themed root around the locale-aware body of ScreenContentLambda. A
 * SwitchContentLambda with a non-zero classId resolves dark mode, then calls ThemeContent with a
 * nested SwitchContentLambda of classId 0 as its content. That classId 0 instance hands a
 * ScreenContentLambda with classId 0, sharing the same state, toggle and model, to a_2.a. The
 * nesting order is therefore: theme, then layout wrapper, then the padding and formatter
 * providers.
 */
package app.core3;

import kotlin.Unit;

import app.coroutine.support.ComposableLambda;

import app.nav.ClientError;

import app.settings2.ComposableLambdas;

import app.theme.JoyReactorTheme;

import functions.ClickHandler;
import functions.ContentFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchContentLambda extends ComposableLambda implements ContentFunction {
    // Selects which composable body this lambda runs.
    public final int classId;
    public final UncaughtExceptionData state;
    public final ClickHandler onToggle;
    public final ClientError model;

    /**
     * The three values are passed unchanged down to both the nested instance and the
     * ScreenContentLambda.
     */
    public SwitchContentLambda(UncaughtExceptionData localeSettings, ClickHandler onToggle, ClientError settingsViewModel, int i) {
        // Passes 2, the number of arguments invoke takes: composer and change flags.
        super(2);
        this.classId = i;
        this.state = localeSettings;
        this.onToggle = onToggle;
        this.model = settingsViewModel;
    }

    public final void composeSwitchContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The body is skipped only when the masked bits equal 2 and the composer is
                // skipping. For example, i = 2 can skip, while i = 3 gives 3 & 11 = 3, so the body
                // runs.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.composableLambda(composer, -1846146723, new ScreenContentLambda(this.state, this.onToggle, this.model, 0)), composer, 3072, 7);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Boolean isDarkTheme = this.state.isDarkTheme;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(-1980946668);
                    // A null isDarkTheme falls back to a value read from the composition inside
                    // its own group, so the group layout is the same whether or not a value is
                    // set.
                    boolean booleanValue = isDarkTheme == null ? androidx.compose.foundation.a_2.n($composer) : isDarkTheme.booleanValue();
                    $composer.endReplaceableGroup();
                    boolean useDynamicColors = this.state.useDynamicColors;
                    // The content for the theme is a new instance with classId 0 holding the same
                    // three values.
                    SwitchContentLambda switchContentLambda = new SwitchContentLambda(this.state, this.onToggle, this.model, 0);
                    JoyReactorTheme.ThemeContent(booleanValue, useDynamicColors, ComposableLambdas.composableLambda($composer, -26896505, switchContentLambda), $composer, 384, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object p0, Object p1) {
        // Both routes call the same method; the body is chosen inside composeSwitchContent by
        // classId.
        switch (this.classId) {
            case 0:
                composeSwitchContent((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                composeSwitchContent((Composer) p0, ((Number) p1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
