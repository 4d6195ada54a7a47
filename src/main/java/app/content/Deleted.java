/*
 * Placeholder content item for removed content: it keeps only an offset and a content padding, and
 * its size is the zero dp size set in the constructor. Because size never varies, equals, hashCode
 * and toString leave it out and work on offset and padding alone.
 */
package app.content;

import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class Deleted implements ContentItem {
    public final float offset;
    public final PaddingValues contentPadding;
    public final long size;

    public Deleted(final float offset, final PaddingValues contentPadding) {
        super();
        ph.m_2.l("contentPadding", contentPadding);
        this.offset = offset;
        this.contentPadding = contentPadding;
        // Fixed to dpSizeZero, so getSize returns the zero dp size for every Deleted instance.
        this.size = units.UnitOps.dpSizeZero();
    }

    @Override
    public final float getOffset() {
        return this.offset;
    }

    @Override
    public final PaddingValues getContentPadding() {
        return this.contentPadding;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Deleted)) {
            return false;
        }
        final Deleted that = (Deleted)other;
        if (!units.Dps.equal(this.offset, that.offset)) {
            return false;
        } else if (!ph.m_2.d(this.contentPadding, that.contentPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Raw float bits of the offset times 31, plus the padding hash; for example, an offset of
        // 0f contributes 0, leaving just the padding hash.
        return Float.floatToIntBits(this.offset) * 31 + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Deleted(offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
