/*
 * Immutable content item for SoundCloudAudio with its dp size, offset and content padding. Only
 * contentPadding goes through ph.m_2.l in the constructor; media is stored as passed. equals,
 * hashCode and toString each take media, size, offset and padding in that order.
 */
package app.content;

import app.media.SoundCloudAudio;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class SoundCloud implements ContentItem {
    public final SoundCloudAudio media;
    /**
     * Packed dp size handled through units.UnitOps, so it is treated as a packed value rather than
     * a plain number.
     */
    public final long size;
    public final float offset;
    public final PaddingValues contentPadding;

    public SoundCloud(final SoundCloudAudio media, final long size, final float offset, final PaddingValues contentPadding) {
        super();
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
        } else if (!(other instanceof SoundCloud)) {
            return false;
        }
        final SoundCloud that = (SoundCloud)other;
        // media is compared first, then size, offset and padding; the first difference ends the
        // check with false.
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
        // Media hash times 31 plus the size hash, then times 31; the offset enters via hashFloat,
        // and the padding is added at the end.
        return ToStringHelper.hashFloat(this.offset, (units.UnitOps.dpSizeHashCode(this.size) + this.media.hashCode() * 31) * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // appendFloat writes the offset and the following label rather than concatenating them.
        final StringBuilder builder = new StringBuilder("SoundCloud(media=" + this.media + ", size=" + units.UnitOps.dpSizeToString(this.size) + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
