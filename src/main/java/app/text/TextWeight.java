package app.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's font weights. EMPHASIS is the weight of the emphasized headings the theme derives
 * from the Material typography (its h3 and h4 styles); the first commit does not give its value,
 * so it is Material 3's emphasized weight for display and headline styles, Medium (500).
 */
public final class TextWeight {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getMedium();

    private TextWeight() {
    }
}
