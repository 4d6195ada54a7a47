/*
 * Holds the content padding and maximum height used when measuring video. The second constructor
 * chooses defaults by bit and delegates to the first, which runs the padding through ph.m_2.l.
 */
package app.content;

import ui.padding.PaddingValuesKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class VideoMeasureConfig {
    public final PaddingValues contentPadding;
    public final float maxHeight;

    public VideoMeasureConfig(final float maxHeight, final PaddingValues contentPadding) {
        super();
        ph.m_2.l("contentPadding", contentPadding);
        this.contentPadding = contentPadding;
        this.maxHeight = maxHeight;
    }

    // Bit 0x2 of n picks an unbounded height, bit 0x1 the zero padding.
    public VideoMeasureConfig(final float n, final int n2) {
        // Example: n2 = 3 ignores n and yields maxHeight Float.POSITIVE_INFINITY with ZeroPadding.
        // The argument order flips here, since the primary constructor takes maxHeight first.
        this((n2 & 0x2) != 0x0 ? Float.POSITIVE_INFINITY : n, (n2 & 0x1) != 0x0 ? PaddingValuesKt.ZeroPadding : null);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof VideoMeasureConfig)) {
            return false;
        }
        final VideoMeasureConfig that = (VideoMeasureConfig)other;
        if (!ph.m_2.d(this.contentPadding, that.contentPadding)) {
            return false;
        }
        else if (!units.Dps.equal(this.maxHeight, that.maxHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Padding hash times 31, plus the raw float bits of maxHeight.
        return this.contentPadding.hashCode() * 31 + Float.floatToIntBits(this.maxHeight);
    }

    @Override
    public final String toString() {
        // maxHeight is printed through units.Dps.format, while the padding uses its own toString.
        return "VideoMeasureConfig(contentPadding=" + this.contentPadding + ", maxHeight=" + units.Dps.format(this.maxHeight) + ")";
    }
}
