/*
 * Wraps the content padding used for parse-error content. Equality, hash and text form depend on
 * that padding alone.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingValues;

public final class ParseErrorMeasureConfig {
    public final PaddingValues contentPadding;

    public ParseErrorMeasureConfig(PaddingValues contentPadding) {
        // The padding goes through ph.m_2.l before it is stored. hashCode returns its hash
        // unchanged, with no 31 multiplier for a single field.
        ph.m_2.l("contentPadding", contentPadding);
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof ParseErrorMeasureConfig)) {
            return false;
        }
        ParseErrorMeasureConfig other = (ParseErrorMeasureConfig) ref;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        return q.k_2.k(new StringBuilder("ParseErrorMeasureConfig(contentPadding="), this.contentPadding, ')');
    }
}
