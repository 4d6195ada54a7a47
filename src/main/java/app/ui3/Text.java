/*
 * Sends the app's many call names for material3 Text to two Kotlin entry points: every String
 * overload goes to MaterialText.text and every AnnotatedString overload to
 * MaterialText.annotatedText, with the composer, changed masks and defaults mask appended as
 * received. The instance field and the provideStyle pair expose material3's text-style local and
 * ProvideTextStyle for screens that set a style around their content. No method keeps state. The
 * masks are positional, so each parameter list must stay in exactly MaterialText's order; moving
 * or adding a parameter here shifts every caller's bits onto the wrong argument.
 */
package app.ui3;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 text for the Java screens, under the names they call it by: each draws its text with
 * {@link MaterialText} (the String ones with its text, the AnnotatedString ones with its
 * annotatedText), passing on the callers' changed and default flags, which keep their meaning.
 */
public class Text {
    /** The text style provided to the content below it (material3's LocalTextStyle). */
    public static final ProvidableCompositionLocal<TextStyle> instance = TextKt.getLocalTextStyle();

    /**
     * Protected, not private, so subclasses are possible; every member is static, so an instance
     * carries nothing.
     */
    protected Text() {
    }

    /**
     * Compose value classes arrive in their JVM form: color is a packed Color long, fontSize,
     * letterSpacing and lineHeight are packed TextUnit longs, and overflow is the TextOverflow
     * int. changed and changed1 split the per-parameter change bits across two ints, because one
     * int holds the bits of ten parameters. defaults has one bit per parameter, counted from text
     * as bit 0; for example, 0x2 makes modifier fall back to Modifier whatever is passed.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Passed on as received, because rewriting either mask here would make MaterialText treat
        // the wrong argument as changed or defaulted.
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * A second name for render with identical forwarding, so both names behave the same for every
     * argument.
     */
    public static void basicText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * This shares its name with the AnnotatedString overload further down, but Java tells them
     * apart by the first parameter type and by arity: 21 arguments here, 22 there with
     * inlineContent.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * In every String overload onTextLayout may be null, since MaterialText.text declares it
     * nullable. style is read from LocalTextStyle only when its defaults bit (16) is set.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * When a defaults bit is set, the value in that slot is ignored and MaterialText's default is
     * used, so callers may pass zero or null there. For example, setting bit 14 gives minLines 1.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * material3 Text for a String under the name app.groups.GroupsScreenLambda (a group's name) and
     * app.feed.LabelSlot (a label) call it by: the 21-argument String shape of {@link #render},
     * drawn the same way.
     */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Same body as render, so a change to the forwarding has to be made in each String
        // overload alike.
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * This has one argument more than the String shape: inlineContent sits between minLines and
     * onTextLayout, so onTextLayout moves to bit 16 and style to bit 17. Setting bit 15 gives an
     * empty inline map.
     */
    public static void renderText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the String shape, annotatedText declares onTextLayout non-nullable with an
        // empty-lambda default, so a caller passes a lambda there or sets its defaults bit (16).
        MaterialText.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * material3 Text for an AnnotatedString with inline content (the logo placeholder of the
     * poll's title), under the name PollState calls it by.
     */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as the AnnotatedString renderText. The title's inline entries travel in
        // inlineContent unchanged, keyed as the AnnotatedString names them.
        MaterialText.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Despite the name, this adds no style of its own. The style argument, or LocalTextStyle when
     * bit 17 is set, is the only style applied.
     */
    public static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Provides value as the text style of content (material3's ProvideTextStyle). */
    public static void provideStyle(TextStyle value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // ProvideTextStyle merges value into the current LocalTextStyle instead of replacing it,
        // so fields value leaves unset keep the outer style. changed is the mask for (value,
        // content).
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /**
     * A second name for provideStyle; both hand the composer and mask to material3 untouched.
     */
    public static void provideTextStyle(TextStyle value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
