/*
 * Immutable content item for a CoubVideo plus its dp size, offset and content padding; the
 * constructor runs media and padding through ph.m_2.l before storing them. equals compares media,
 * size, offset and padding one by one and stops at the first difference, and hashCode mixes the
 * same fields.
 */
package app.content;

import app.media.CoubVideo;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class Coub implements ContentItem {
    public final CoubVideo media;
    /**
     * Packed dp size, compared, hashed and printed only through the units.UnitOps dp-size helpers.
     */
    public final long size;
    public final float offset;
    public final PaddingValues contentPadding;

    public Coub(final CoubVideo media, final long size, final float offset, final PaddingValues contentPadding) {
        super();
        ph.m_2.l("media", media);
        ph.m_2.l("contentPadding", contentPadding);
        this.media = media;
        this.size = size;
        this.offset = offset;
        this.contentPadding = contentPadding;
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
        } else if (!(other instanceof Coub)) {
            return false;
        }
        final Coub that = (Coub)other;
        if (!ph.m_2.d(this.media, that.media)) {
            return false;
        } else if (!units.UnitOps.dpSizeEquals(this.size, that.size)) {
            return false;
        } else if (!units.Dps.equal(this.offset, that.offset)) {
            return false;
        } else if (!ph.m_2.d(this.contentPadding, that.contentPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in media, then size, then offset via hashFloat, multiplying the running value by
        // 31 at each step, and adds the padding hash at the end.
        return ToStringHelper.hashFloat(this.offset, (units.UnitOps.dpSizeHashCode(this.size) + this.media.hashCode() * 31) * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // The offset is appended separately by appendFloat, which also writes the next label.
        final StringBuilder builder = new StringBuilder("Coub(media=" + this.media + ", size=" + units.UnitOps.dpSizeToString(this.size) + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
