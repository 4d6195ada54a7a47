/*
 * Holds the editor state of rich content as Compose snapshot state: the text with its spans, the
 * text field value that carries the selection, the colour and the block styles. The constructor
 * builds every derived state from a ContentSpanProvider kind, so the derived values follow the
 * text and the selection. The spans near the cursor feed spanClass and the bold, italic,
 * strike-through and link flags, while styledText feeds the transformation state. setText and
 * toggleSpan replace the text, and the derived states that read it then recompute.
 */
package app.feed;

import app.config.ContentSpanComparator;
import app.config.Deferred;
import app.graphql.SpanHelpers;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import app.ui3.UrlSpanBuilderLambda;

public final class ContentSpanViewModel {
    /**
     * Built in the static block by C0 from the seven media span class names and the URL class
     * name.
     */
    public static final LinkedHashSet spanClassNames;

    /**
     * Starts as an empty TextFieldValue; getCursor reads its selection, so every derived state
     * that uses the cursor follows this state.
     */
    public final androidx.compose.runtime.MutableState selectionState = dg.a_2.V(j2.TextFieldValues.create("", 0L, 6));
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.State spans;
    public final androidx.compose.runtime.State spanClass;
    public final androidx.compose.runtime.State styleFlags;
    public final ContentSpanToggle selectionChange;
    public final androidx.compose.runtime.State isBold;
    public final androidx.compose.runtime.State isItalic;
    public final androidx.compose.runtime.State isStrikeThrough;
    public final androidx.compose.runtime.State isLink;
    public final androidx.compose.runtime.State styledText;
    public final androidx.compose.runtime.State spanStyleFlags;
    public final androidx.compose.runtime.MutableState textColor;
    public final androidx.compose.runtime.MutableState titleStyle;
    public final androidx.compose.runtime.MutableState subtitleStyle;
    public final androidx.compose.runtime.MutableState paragraphStyle;
    public final androidx.compose.runtime.MutableState defaultStyle;

    static {
        new SpanHelpers(23, 0);
        String[] spanNames = {
            "com.example.joyreactor.SpanImages",
            "com.example.joyreactor.SpanVideo",
            "com.example.joyreactor.SpanYouTube",
            "com.example.joyreactor.SpanCoub",
            "com.example.joyreactor.SpanVimeo",
            "com.example.joyreactor.SpanSoundCloud",
            "com.example.joyreactor.SpanBandCamp"
        };
        spanClassNames = bl.h0_2.C0(hd.k1_2.m0(spanNames),
                (Iterable) hd.k1_2.l0("com.example.joyreactor.ContentSpanUrl"));
    }

    public ContentSpanViewModel() {
        new LinkedHashMap<>();
        // The text starts as ContentSpanComparator.sortKey.
        text = dg.a_2.V(ContentSpanComparator.sortKey);
        // With structural equality, a recomputed value that equals the previous one, such as a new
        // list with the same spans, does not notify readers.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // The provider kinds are wired here: 1 spans, 2 spanClass, 8 styleFlags, 3 bold, 4 italic,
        // 6 strike-through, 5 link, 9 styledText and 10 spanStyleFlags.
        spans = dg.a_2.x(policy, new ContentSpanProvider(this, 1));
        spanClass = dg.a_2.x(policy, new ContentSpanProvider(this, 2));
        styleFlags = dg.a_2.x(policy, new ContentSpanProvider(this, 8));
        selectionChange = new ContentSpanToggle(this, 3);
        isBold = dg.a_2.x(policy, new ContentSpanProvider(this, 3));
        isItalic = dg.a_2.x(policy, new ContentSpanProvider(this, 4));
        dg.a_2.x(policy, new ContentSpanProvider(this, 7));
        isStrikeThrough = dg.a_2.x(policy, new ContentSpanProvider(this, 6));
        isLink = dg.a_2.x(policy, new ContentSpanProvider(this, 5));
        styledText = dg.a_2.x(policy, new ContentSpanProvider(this, 9));
        spanStyleFlags = dg.a_2.x(policy, new ContentSpanProvider(this, 10));
        long defaultColor = i1.s_2.h;
        // The colour is stored boxed, so readers such as provider kind 9 unbox it with unboxColor.
        textColor = dg.a_2.V(androidx.compose.ui.graphics.GraphicsFacade.boxColor(defaultColor));
        androidx.compose.ui.text.TextStyle defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        // All four styles start as the same default TextStyle and can be replaced independently.
        titleStyle = dg.a_2.V(defaultTextStyle);
        subtitleStyle = dg.a_2.V(defaultTextStyle);
        paragraphStyle = dg.a_2.V(defaultTextStyle);
        defaultStyle = dg.a_2.V(defaultTextStyle);
    }

    public final Deferred getText() {
        return (Deferred) text.getValue();
    }

    public final List getSpans() {
        return (List) spans.getValue();
    }

    /**
     * The selection of the current field value is packed into a long, which callers split with g
     * and f.
     */
    public final long getCursor() {
        return j2.TextFieldValues.selection(getSelection());
    }

    public final androidx.compose.ui.text.input.TextFieldValue getSelection() {
        return (androidx.compose.ui.text.input.TextFieldValue) selectionState.getValue();
    }

    public final void setText(Deferred value) {
        text.setValue(value);
    }

    /**
     * Builds the new text through UrlSpanBuilderLambda kind 2 and t0 from the current text, the
     * given selection and the span class, then stores it with setText.
     */
    public final void toggleSpan(String spanClass, long spanSelection) {
        Deferred text = getText();
        UrlSpanBuilderLambda composable = new UrlSpanBuilderLambda(2, spanSelection, text, spanClass);
        Deferred newText = com.google.android.gms.internal.measurement.n4_2.t0(composable);
        setText(newText);
    }
}
