/*
 * Holds image layout settings: an outer padding, a packed small-image size with its own padding, a
 * chunk height in pixels and a chunk split threshold. A mask constructor builds default values,
 * and copy swaps just the two paddings. equals, hashCode and toString cover all five fields in
 * declaration order, with the size going through the units.UnitOps intSize helpers.
 */
package app.content;

import app.theme.Paddings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class ImageMeasureConfig {
    public final PaddingValues contentPadding;
    /**
     * Compared and hashed as an int size through units.UnitOps, not the dpSize helpers that the
     * other size fields in this package use.
     */
    public final long smallImageSize;
    public final PaddingValues smallImageContentPadding;
    public final int chunkHeightPx;
    public final int splitChunksThreshold;

    public ImageMeasureConfig(PaddingValues contentPadding, long size,
            PaddingValues smallImageContentPadding, int chunkHeightPx, int splitChunksThreshold)
    {
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("smallImageContentPadding", smallImageContentPadding);
        this.contentPadding = contentPadding;
        this.smallImageSize = size;
        this.smallImageContentPadding = smallImageContentPadding;
        this.chunkHeightPx = chunkHeightPx;
        this.splitChunksThreshold = splitChunksThreshold;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ImageMeasureConfig(PaddingValues contentPadding, PaddingValues smallImageContentPadding, int mask) {
        // The mask constructor has no parameters for size, chunk height or threshold, so a clear
        // bit gives 0 for each. Bit 4 reuses the resolved outer padding, so mask 5 puts
        // ZeroPadding in both padding slots. Math.max(2048, 2048) is 2048, so mask 31 yields
        // ZeroPadding twice, m7.h0_2.d(100, 100), 2048 and 1.
        this((mask & 1) != 0 ? Paddings.ZeroPadding : contentPadding,
                (mask & 2) != 0 ? m7.h0_2.d(100, 100) : 0L,
                (mask & 4) != 0 ? ((mask & 1) != 0 ? Paddings.ZeroPadding : contentPadding) : smallImageContentPadding,
                (mask & 8) != 0 ? Math.max(2048, 2048) : 0,
                (mask & 16) != 0 ? 1 : 0);
    }

    /**
     * Keeps size, chunk height and split threshold from config and takes both paddings from the
     * caller. Each padding goes through ph.m_2.l before the new instance is built.
     */
    public static ImageMeasureConfig copy(ImageMeasureConfig config, PaddingValues contentPadding,
            PaddingValues smallImageContentPadding) {
        long size = config.smallImageSize;
        int chunkHeightPx = config.chunkHeightPx;
        int splitChunksThreshold = config.splitChunksThreshold;
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("smallImageContentPadding", smallImageContentPadding);
        return new ImageMeasureConfig(contentPadding, size, smallImageContentPadding, chunkHeightPx, splitChunksThreshold);
    }

    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }

        if (!(p1 instanceof ImageMeasureConfig)) {
            return false;
        }

        ImageMeasureConfig other = (ImageMeasureConfig) p1;

        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }

        if (!units.UnitOps.intSizeEquals(this.smallImageSize, other.smallImageSize)) {
            return false;
        }

        if (!ph.m_2.d(this.smallImageContentPadding, other.smallImageContentPadding)) {
            return false;
        }

        if (this.chunkHeightPx != other.chunkHeightPx) {
            return false;
        }

        return this.splitChunksThreshold == other.splitChunksThreshold;
    }

    public final int hashCode() {
        // A five-field chain with multiplier 31 in declaration order, where the two ints are added
        // raw. For example, a running value of 10, chunk height 2048 and threshold 1 give (10 * 31
        // + 2048) * 31 + 1 = 73099.
        return (((this.contentPadding.hashCode() * 31 + units.UnitOps.intSizeHashCode(this.smallImageSize)) * 31 + this.smallImageContentPadding.hashCode()) * 31 + this.chunkHeightPx) * 31 + this.splitChunksThreshold;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageMeasureConfig(contentPadding=");

        builder.append(this.contentPadding);
        builder.append(", smallImageSize=");
        builder.append(units.UnitOps.intSizeToString(this.smallImageSize));
        builder.append(", smallImageContentPadding=");
        builder.append(this.smallImageContentPadding);
        builder.append(", chunkHeightPx=");
        builder.append(this.chunkHeightPx);
        builder.append(", splitChunksThreshold=");

        return a0.w_2.m(builder, this.splitChunksThreshold, ')');
    }

}
