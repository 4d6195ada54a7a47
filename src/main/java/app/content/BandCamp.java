/*
 * Describes one BandCamp content item to lay out: its media, a packed size, an offset and a
 * content padding, exposed through the ContentItem getters. Equality, hashing and text form cover
 * all four fields in declaration order. Unit-aware helpers handle size and offset instead of raw
 * comparisons.
 */
package app.content;

import app.media.BandCampAudio;

import androidx.compose.foundation.layout.PaddingValues;

public final class BandCamp implements ContentItem {
    public final BandCampAudio media;
    /**
     * size is a packed long, so equals, hashCode and toString handle it through the units.UnitOps
     * dpSize helpers rather than as a plain number.
     */
    public final long size;
    /**
     * offset is compared with units.Dps.equal rather than ==, and is hashed and printed through
     * q.k_2 calls.
     */
    public final float offset;
    public final PaddingValues contentPadding;

    public BandCamp(BandCampAudio media, long size, float offset, PaddingValues contentPadding) {
        ph.m_2.l("contentPadding", contentPadding);
        this.media = media;
        this.size = size;
        this.offset = offset;
        this.contentPadding = contentPadding;
    }

    @Override
    public final float getOffset() {
        return offset;
    }

    @Override
    public final PaddingValues getContentPadding() {
        return contentPadding;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BandCamp)) {
            return false;
        }
        BandCamp other = (BandCamp) object;
        if (!ph.m_2.d(this.media, other.media)) {
            return false;
        }
        if (!units.UnitOps.dpSizeEquals(this.size, other.size)) {
            return false;
        }
        if (!units.Dps.equal(this.offset, other.offset)) {
            return false;
        }
        return ph.m_2.d(this.contentPadding, other.contentPadding);
    }

    /**
     * media, size and offset are each added to the running value, which is then multiplied by 31
     * before the next field. contentPadding comes last and is added without a further multiply.
     */
    public final int hashCode() {
        int hash = this.media.hashCode() * 31;
        hash = (units.UnitOps.dpSizeHashCode(this.size) + hash) * 31;
        hash = q.k_2.d(this.offset, hash, 31);
        return hash + this.contentPadding.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BandCamp(media=");
        stringBuilder.append(this.media);
        stringBuilder.append(", size=");
        stringBuilder.append(units.UnitOps.dpSizeToString(this.size));
        stringBuilder.append(", offset=");
        q.k_2.s(this.offset, stringBuilder, ", contentPadding=");
        return q.k_2.k(stringBuilder, this.contentPadding, ')');
    }
}
