/*
 * Stores every argument of one call to u2.a and replays that call when invoked with a Composer and
 * an int, so the same text, modifier, style, callback, option, flag, limits and extras are
 * rendered again. The int argument is read but not used.
 */
package app.events;

import java.util.Map;
import app.feed5.u2;

public final class TextFieldContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString text;

    public final androidx.compose.ui.Modifier modifier;

    public final androidx.compose.ui.text.TextStyle style;

    public final kotlin.jvm.functions.Function1 callback;

    public final int option;

    public final boolean flag;

    public final int firstLimit;

    public final int secondLimit;

    public final Map extras;

    /**
     * Used as the changed-flags argument; it is adjusted in invoke before being passed on.
     */
    public final int changedFlags;

    /**
     * Passed to u2.a unchanged on every replay.
     */
    public final int defaultFlags;

    public TextFieldContent(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 callback, int option, boolean flag, int firstLimit, int secondLimit, Map extras, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.option = option;
        this.flag = flag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object0;
        ((Number) object1).intValue();
        // The low bit is forced on before m7.h0_2.T runs. For example, a changedFlags value of 6
        // becomes 7, and 7 stays 7.
        int i = m7.h0_2.T(this.changedFlags | 1);
        // The arguments follow u2.a's parameter order, with the Composer received by invoke
        // inserted before the two flag values.
        u2.a(this.text, this.modifier, this.style, this.callback, this.option, this.flag, this.firstLimit, this.secondLimit, this.extras, composer, i, this.defaultFlags);
        return al.b0_2.a;
    }
}
