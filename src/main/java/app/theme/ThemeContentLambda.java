/*
 * Restart callback that ThemeContent registers with its restart scope. It keeps the resolved
 * darkTheme and dynamicColor, the content and both flag words, and its invoke reruns ThemeContent
 * with them.
 */
package app.theme;

import flags.ChangedFlags;

import function.ContentFunction;

import lambda.BaseLambda;

import lang.Unit;

import androidx.compose.runtime.Composer;

public final class ThemeContentLambda extends BaseLambda implements ContentFunction {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ContentFunction content;
    public final int changed;
    public final int defaultFlags;

    public ThemeContentLambda(final boolean b, final boolean b2, final ContentFunction content, final int n, final int n2) {
        // Arity 2: invoke receives the composer and a changed int.
        super(2);
        this.darkTheme = b;
        this.dynamicColor = b2;
        this.content = content;
        this.changed = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Bit 0x1, the bit ThemeContent tests before recomputing its
        // defaults, is ORed into the stored changed word.
        JoyReactorTheme.ThemeContent(this.darkTheme, this.dynamicColor, this.content, composer, ChangedFlags.update(this.changed | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
