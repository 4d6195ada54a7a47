/*
 * Replays a call to ClickableUrlText.clickableText with a stored click handler, text, modifier,
 * style, wrapping flag, overflow, line limit, layout callback and inline-content map. invoke takes
 * the Composer from its first argument and passes changed with bit 1 set through h0_2.T. defaults
 * is passed unchanged.
 */
package app.pagecache.lookup;

import app.util3.ClickableUrlText;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m7.h0_2;

import androidx.compose.runtime.Composer;

public final class RecomposeForwarder extends Lambda implements Function2 {
    public final Function1 onClick;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final boolean softWrap;
    /**
     * overflow and maxLines are plain ints, passed positionally in that order, so swapping them at
     * construction would not be caught.
     */
    public final int overflow;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive in the order clickableText takes them, with the two flag ints last.
     * super(2) sets an arity of two.
     */
    public RecomposeForwarder(Function1 onClick, AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Map inlineContent, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 6 reaches h0_2.T as 7, while defaults is passed as stored.
        ClickableUrlText.clickableText(this.onClick, this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, this.inlineContent, composer, h0_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
