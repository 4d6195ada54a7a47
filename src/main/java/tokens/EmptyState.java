/*
 * Holds material3's baseline type scale as fifteen static TextStyle constants, each taken from the
 * TypographyTokens singleton once, when the class is first initialized. Callers read the fields
 * directly; nothing here builds or changes a style.
 */
package tokens;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

/**
 * material3's baseline type scale (TypographyTokens) as constants, the styles a default
 * Typography is built from.
 */
public final class EmptyState {
    /**
     * Each getter runs once at class load, so every later read returns that same object. The
     * fields go display, headline, title, body, label, each as large, medium, small.
     */
    public static final TextStyle DISPLAY_LARGE = TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle DISPLAY_MEDIUM = TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle DISPLAY_SMALL = TypographyTokens.INSTANCE.getDisplaySmall();
    public static final TextStyle HEADLINE_LARGE = TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle HEADLINE_MEDIUM = TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle HEADLINE_SMALL = TypographyTokens.INSTANCE.getHeadlineSmall();
    public static final TextStyle TITLE_LARGE = TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle TITLE_MEDIUM = TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle TITLE_SMALL = TypographyTokens.INSTANCE.getTitleSmall();
    public static final TextStyle BODY_LARGE = TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle BODY_MEDIUM = TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle BODY_SMALL = TypographyTokens.INSTANCE.getBodySmall();
    public static final TextStyle LABEL_LARGE = TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle LABEL_MEDIUM = TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle LABEL_SMALL = TypographyTokens.INSTANCE.getLabelSmall();

    /**
     * The private, empty constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private EmptyState() {
    }
}
