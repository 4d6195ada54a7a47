/*
 * Holds four fixed amount and currency pairs plus a caller-supplied footnote TextStyle, and as an
 * AppLinkMessage writes footnote-styled text into a Compose AnnotatedString.Builder. Both write
 * methods turn footNoteStyle into a span style and copy selected attributes into a new span. They
 * then push that span, append text and pop it, so the span covers only the appended characters.
 * equals, hashCode and toString walk the fields in the same order, and since every field but
 * footNoteStyle is a constant, two instances can differ only in that style.
 */
package app.event;

import app.hashing.FloatHashHelper;
import app.ui4.HashHelper;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import ph.m_2;

public final class AccountActivationOption3Message implements AppLinkMessage {
    /**
     * All four amounts are constants in USD: 2.5, 5.0, 10.0 and 25.0; the getters return these
     * unchanged.
     */
    public final float accountActivationAmount = 2.5f;
    public final String accountActivationCurrency = "USD";
    public final float oneStarAmount = 5.0f;
    public final String oneStarCurrency = "USD";
    public final String patronCurrency = "USD";
    public final float patronAmount = 10.0f;
    /**
     * The only per-instance state; it feeds both write methods, and hashCode calls its hashCode
     * directly, so a null style makes hashCode throw NullPointerException.
     */
    public final TextStyle footNoteStyle;
    public final float twoStarsAmount = 25.0f;
    public final String twoStarsCurrency = "USD";

    public AccountActivationOption3Message(TextStyle footNoteStyle) {
        this.footNoteStyle = footNoteStyle;
    }

    // Appends the footnote marker "1" with a shifted variant of the footnote style.
    public final void writeDefaultText(AnnotatedString.Builder composeScope) {
        // Starts from the style's span form so its font family and weight, plus values obtained
        // from it through the d2 helpers, carry into the new span.
        SpanStyle format = this.footNoteStyle.toSpanStyle();
        FontFamily fontWeight = format.getFontFamily();
        long style = d2.SpanUnits.fontSizeOfSpan(format);
        FontWeight position = format.getFontWeight();
        long initialDirection = d2.SpanUnits.letterSpacingOfSpan(format);
        BaselineShift shift = d2.SpanUnits.baselineShiftOf(0.5f);
        // The index from pushStyle is kept so pop can close exactly this span and any pushed after
        // it.
        int styleIndex = composeScope.pushStyle(d2.SpanStyles.spanStyleOf(0L, style, position, null, null, fontWeight, null, initialDirection, shift, null, null, 0L, null, null, 65113));
        try {
            composeScope.append("1");
        } finally {
            composeScope.pop(styleIndex);
        }
    }

    /**
     * Follows the push, append, pop pattern of writeDefaultText, but appends the caller's string,
     * also copies the footnote style's font style and sets no baseline shift.
     */
    public final void writeText(AnnotatedString.Builder composeScope, String str) {
        SpanStyle format = this.footNoteStyle.toSpanStyle();
        FontFamily fontWeight = format.getFontFamily();
        long style = d2.SpanUnits.fontSizeOfSpan(format);
        FontWeight position = format.getFontWeight();
        FontStyle fontStyle = d2.SpanStyles.fontStyleOfSpan(format);
        long initialDirection = d2.SpanUnits.letterSpacingOfSpan(format);
        int styleIndex = composeScope.pushStyle(d2.SpanStyles.spanStyleOf(0L, style, position, fontStyle, null, fontWeight, null, initialDirection, null, null, null, 0L, null, null, 65361));
        try {
            composeScope.append(str);
        } finally {
            composeScope.pop(styleIndex);
        }
    }

    public final float getAccountActivationAmount() {
        return this.accountActivationAmount;
    }

    public final String getAccountActivationCurrency() {
        return this.accountActivationCurrency;
    }

    public final float getOneStarAmount() {
        return this.oneStarAmount;
    }

    public final String getOneStarCurrency() {
        return this.oneStarCurrency;
    }

    public final float getPatronAmount() {
        return this.patronAmount;
    }

    public final String getPatronCurrency() {
        return this.patronCurrency;
    }

    public final float getTwoStarsAmount() {
        return this.twoStarsAmount;
    }

    public final String getTwoStarsCurrency() {
        return this.twoStarsCurrency;
    }

    /**
     * Amounts use Float.compare, under which NaN equals NaN and 0.0f differs from -0.0f; the other
     * fields go through m_2.d, in the order that hashCode and toString also use rather than
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountActivationOption3Message)) {
            return false;
        }
        AccountActivationOption3Message other = (AccountActivationOption3Message) o;
        if (Float.compare(this.accountActivationAmount, other.accountActivationAmount) != 0) {
            return false;
        }
        if (!m_2.d(this.accountActivationCurrency, other.accountActivationCurrency)) {
            return false;
        }
        if (Float.compare(this.patronAmount, other.patronAmount) != 0) {
            return false;
        }
        if (!m_2.d(this.patronCurrency, other.patronCurrency)) {
            return false;
        }
        if (Float.compare(this.oneStarAmount, other.oneStarAmount) != 0) {
            return false;
        }
        if (!m_2.d(this.oneStarCurrency, other.oneStarCurrency)) {
            return false;
        }
        if (Float.compare(this.twoStarsAmount, other.twoStarsAmount) != 0) {
            return false;
        }
        if (!m_2.d(this.twoStarsCurrency, other.twoStarsCurrency)) {
            return false;
        }
        // Every earlier field is a constant, so in practice this check alone decides equality.
        if (!m_2.d(this.footNoteStyle, other.footNoteStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the raw bits of accountActivationAmount times 31; for 2.5f that is
        // 1075838976 * 31, which wraps in int arithmetic to -1008730112.
        int i = Float.floatToIntBits(this.accountActivationAmount) * 31;
        int k = HashHelper.addStringHash(this.accountActivationCurrency, i, 31);
        int k2 = FloatHashHelper.addFloatHash(this.patronAmount, k, 31);
        int k3 = HashHelper.addStringHash(this.patronCurrency, k2, 31);
        int k4 = FloatHashHelper.addFloatHash(this.oneStarAmount, k3, 31);
        int k5 = HashHelper.addStringHash(this.oneStarCurrency, k4, 31);
        int k6 = FloatHashHelper.addFloatHash(this.twoStarsAmount, k5, 31);
        int k7 = HashHelper.addStringHash(this.twoStarsCurrency, k6, 31);
        // The style's hash is added last, with no further multiply by 31.
        return this.footNoteStyle.hashCode() + k7;
    }

    @Override
    public String toString() {
        return "AccountActivationOption3Message(accountActivationAmount=" + this.accountActivationAmount + ", accountActivationCurrency=" + this.accountActivationCurrency + ", patronAmount=" + this.patronAmount + ", patronCurrency=" + this.patronCurrency + ", oneStarAmount=" + this.oneStarAmount + ", oneStarCurrency=" + this.oneStarCurrency + ", twoStarsAmount=" + this.twoStarsAmount + ", twoStarsCurrency=" + this.twoStarsCurrency + ", footNoteStyle=" + this.footNoteStyle + ")";
    }
}
