/*
 * Immutable media block for a picture that may be cut into chunks. Besides media, offset, padding
 * and overall size, it records the total and visible chunk counts, whether splitting applies, and
 * three chunk sizes. copy builds a new Picture from an existing one, choosing field by field with
 * a bit mask, and applies the constructor's ph.m_2.l checks to media and padding. equals compares
 * all ten fields, and hashCode mixes them in declaration order.
 */
package app.content;

import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class Picture implements MediaBlock {
    public final app.media.Picture media;
    /**
     * Count of chunks recorded for the picture; visibleChunks beside it is stored separately, and
     * this class enforces no relation between the two.
     */
    public final int totalChunks;
    public final int visibleChunks;
    public final boolean shouldSplitIntoChunks;
    /**
     * chunkSize is handled by the int-size helpers in units.UnitOps, while layoutChunkSize,
     * layoutLastChunkSize and size use the dp-size helpers; each field must keep to its own helper
     * set in equals, hashCode and toString.
     */
    public final long chunkSize;
    public final long layoutChunkSize;
    public final long layoutLastChunkSize;
    public final long size;
    public final float offset;
    public final PaddingValues contentPadding;

    public Picture(final app.media.Picture media, final int totalChunks, final int visibleChunks, final boolean shouldSplitIntoChunks, final long chunkSize, final long layoutChunkSize, final long layoutLastChunkSize, final long size, final float offset, final PaddingValues contentPadding) {
        super();
        ph.m_2.l("media", media);
        ph.m_2.l("contentPadding", contentPadding);
        this.media = media;
        this.totalChunks = totalChunks;
        this.visibleChunks = visibleChunks;
        this.shouldSplitIntoChunks = shouldSplitIntoChunks;
        this.chunkSize = chunkSize;
        this.layoutChunkSize = layoutChunkSize;
        this.layoutLastChunkSize = layoutLastChunkSize;
        this.size = size;
        this.offset = offset;
        this.contentPadding = contentPadding;
    }

    // Each set bit of mask keeps the source's value; clear bits take the given offset/padding or a zero value.
    public static Picture copy(final Picture picture, final float offset, final PaddingValues contentPadding, final int mask) {
        // Bit 0x1 covers media, and bits 0x2 through 0x80 cover the next seven fields in
        // declaration order; 0x100 covers the offset and 0x200 the padding. Example: mask 0xFF
        // keeps the first eight fields and takes offset and contentPadding from the arguments,
        // while mask 0x3FF ignores both arguments.
        final app.media.Picture media = (mask & 0x1) != 0x0 ? picture.media : null;
        final int totalChunks = (mask & 0x2) != 0x0 ? picture.totalChunks : 0;
        final int visibleChunks = (mask & 0x4) != 0x0 ? picture.visibleChunks : 0;
        final boolean shouldSplitIntoChunks = (mask & 0x8) != 0x0 ? picture.shouldSplitIntoChunks : false;
        final long chunkSize = (mask & 0x10) != 0x0 ? picture.chunkSize : 0L;
        final long layoutChunkSize = (mask & 0x20) != 0x0 ? picture.layoutChunkSize : 0L;
        final long layoutLastChunkSize = (mask & 0x40) != 0x0 ? picture.layoutLastChunkSize : 0L;
        final long size = (mask & 0x80) != 0x0 ? picture.size : 0L;
        final float newOffset = (mask & 0x100) != 0x0 ? picture.offset : offset;
        final PaddingValues newPadding;
        if ((mask & 0x200) != 0x0) {
            newPadding = picture.contentPadding;
        } else {
            newPadding = contentPadding;
        }
        // The checks run on the values actually chosen after masking, just before construction.
        ph.m_2.l("media", media);
        ph.m_2.l("contentPadding", newPadding);
        return new Picture(media, totalChunks, visibleChunks, shouldSplitIntoChunks, chunkSize, layoutChunkSize, layoutLastChunkSize, size, newOffset, newPadding);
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
        } else if (!(other instanceof Picture)) {
            return false;
        }
        final Picture that = (Picture)other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!ph.m_2.d(this.media, that.media)) {
            return false;
        } else if (this.totalChunks != that.totalChunks) {
            return false;
        } else if (this.visibleChunks != that.visibleChunks) {
            return false;
        } else if (this.shouldSplitIntoChunks != that.shouldSplitIntoChunks) {
            return false;
        } else if (!units.UnitOps.intSizeEquals(this.chunkSize, that.chunkSize)) {
            return false;
        } else if (!units.UnitOps.dpSizeEquals(this.layoutChunkSize, that.layoutChunkSize)) {
            return false;
        } else if (!units.UnitOps.dpSizeEquals(this.layoutLastChunkSize, that.layoutLastChunkSize)) {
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
        // The hash nests from the inside out: media, totalChunks, visibleChunks, the split flag as
        // 1231 or 1237, chunkSize, layoutChunkSize, layoutLastChunkSize and size, multiplying by
        // 31 at each step. The offset then enters via hashFloat, and the padding is added last.
        return ToStringHelper.hashFloat(this.offset, (units.UnitOps.dpSizeHashCode(this.size) + (units.UnitOps.dpSizeHashCode(this.layoutLastChunkSize) + (units.UnitOps.dpSizeHashCode(this.layoutChunkSize) + (units.UnitOps.intSizeHashCode(this.chunkSize) + (((this.media.hashCode() * 31 + this.totalChunks) * 31 + this.visibleChunks) * 31 + (this.shouldSplitIntoChunks ? 1231 : 1237)) * 31) * 31) * 31) * 31) * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // Every field except offset is concatenated here; appendFloat writes the offset and the
        // contentPadding label.
        final StringBuilder builder = new StringBuilder("Picture(media=" + this.media + ", totalChunks=" + this.totalChunks + ", visibleChunks=" + this.visibleChunks + ", shouldSplitIntoChunks=" + this.shouldSplitIntoChunks + ", chunkSize=" + units.UnitOps.intSizeToString(this.chunkSize) + ", layoutChunkSize=" + units.UnitOps.dpSizeToString(this.layoutChunkSize) + ", layoutLastChunkSize=" + units.UnitOps.dpSizeToString(this.layoutLastChunkSize) + ", size=" + units.UnitOps.dpSizeToString(this.size) + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
