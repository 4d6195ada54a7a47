/*
 * Immutable content item for an app.media.StreamingVideo with its dp size, offset and content
 * padding. Both media and padding pass through ph.m_2.l. equals checks media, size, offset and
 * padding in order, and hashCode folds the same fields in the same order.
 */
package app.content;

import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class StreamingVideo implements ContentItem {
    /**
     * The type is fully qualified because this class is itself named StreamingVideo in
     * app.content.
     */
    public final app.media.StreamingVideo media;
    /**
     * Packed dp size; the units.UnitOps dp-size helpers compare, hash and print it.
     */
    public final long size;
    public final float offset;
    public final PaddingValues contentPadding;

    public StreamingVideo(final app.media.StreamingVideo media, final long size, final float offset, final PaddingValues contentPadding) {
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
        } else if (!(other instanceof StreamingVideo)) {
            return false;
        }
        final StreamingVideo that = (StreamingVideo)other;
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
        // Media hash times 31 plus the size hash, then times 31; the offset goes in through
        // hashFloat, and the padding hash is added at the end.
        return ToStringHelper.hashFloat(this.offset, (units.UnitOps.dpSizeHashCode(this.size) + this.media.hashCode() * 31) * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // appendFloat writes the offset and the contentPadding label that follows it.
        final StringBuilder builder = new StringBuilder("StreamingVideo(media=" + this.media + ", size=" + units.UnitOps.dpSizeToString(this.size) + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
