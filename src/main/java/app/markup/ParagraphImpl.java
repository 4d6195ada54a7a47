/*
 * Holds a paragraph's text alignment as a value; two instances are equal when they hold the same
 * TextAlign constant, and a null alignment hashes to 0.
 */
package app.markup;

import color.TextAlign;

public final class ParagraphImpl implements ParagraphStyle {
    public final TextAlign textAlign;

    public ParagraphImpl(TextAlign textAlign) {
        this.textAlign = textAlign;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParagraphImpl) && this.textAlign == ((ParagraphImpl) other).textAlign;
    }

    @Override
    public final int hashCode() {
        TextAlign textAlign = this.textAlign;
        if (textAlign != null) {
            return textAlign.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ParagraphImpl(textAlign=" + this.textAlign + ")";
    }
}
