/*
 * Value holder for the three paddings used when measuring text: content, title and subtitle. The
 * primary constructor runs each through ph.m_2.l. The second constructor picks, for each bit of
 * its int, between a default and the given or null value, then delegates to the primary one.
 * equals compares the three paddings in order, and hashCode combines them with 31 as the
 * multiplier.
 */
package app.content;

import app.ui4.ToStringHelper;
import ui.padding.PaddingValuesKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class TextMeasureConfig {
    public final PaddingValues contentPadding;
    public final PaddingValues titlePadding;
    public final PaddingValues subtitlePadding;

    public TextMeasureConfig(final PaddingValues contentPadding, final PaddingValues titlePadding, final PaddingValues subtitlePadding) {
        super();
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("titlePadding", titlePadding);
        ph.m_2.l("subtitlePadding", subtitlePadding);
        this.contentPadding = contentPadding;
        this.titlePadding = titlePadding;
        this.subtitlePadding = subtitlePadding;
    }

    // Each set bit of n replaces the matching padding with its default.
    public TextMeasureConfig(final PaddingValues contentPadding, final int n) {
        // Bit 1 swaps contentPadding for ZeroPadding, and bits 2 and 4 fill title and subtitle
        // from a_2.c, called with the same arguments for both. Example: n = 7 ignores the
        // contentPadding argument and gives ZeroPadding plus an a_2.c result for each of title and
        // subtitle.
        this((n & 1) != 0 ? PaddingValuesKt.ZeroPadding : contentPadding,
                (n & 2) != 0 ? androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 8, 5) : null,
                (n & 4) != 0 ? androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 8, 5) : null);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof TextMeasureConfig)) {
            return false;
        }
        final TextMeasureConfig that = (TextMeasureConfig)other;
        if (!ph.m_2.d(this.contentPadding, that.contentPadding)) {
            return false;
        }
        else if (!ph.m_2.d(this.titlePadding, that.titlePadding)) {
            return false;
        }
        else if (!ph.m_2.d(this.subtitlePadding, that.subtitlePadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard chain with 31: the contentPadding hash times 31 plus the title hash, all times
        // 31, plus the subtitle hash.
        return ((this.contentPadding.hashCode() * 31 + this.titlePadding.hashCode()) * 31 + this.subtitlePadding.hashCode());
    }

    @Override
    public final String toString() {
        // appendAndFinish adds the subtitle padding and the closing parenthesis; the other two
        // paddings are concatenated directly.
        return ToStringHelper.appendAndFinish(new StringBuilder("TextMeasureConfig(contentPadding=" + this.contentPadding + ", titlePadding=" + this.titlePadding + ", subtitlePadding="), this.subtitlePadding, ')');
    }
}
