/*
 * Immutable content item for hidden text. It keeps the text, a ChunkMeasureResult with its
 * measured content, an inner padding, and the usual dp size, offset and outer content padding. The
 * constructor runs only text and contentPadding through ph.m_2.l. equals compares all six fields
 * in declaration order and hashCode mixes them in the same order, so both must be updated together
 * when a field is added.
 */
package app.content;

import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class Spoiler implements ContentItem {
    public final String text;
    /**
     * A measured result nested inside this item; it takes part in equality and hashing through its
     * own equals and hashCode.
     */
    public final ChunkMeasureResult content;
    /**
     * Padding inside the spoiler, kept apart from contentPadding, which is what getContentPadding
     * returns.
     */
    public final PaddingValues innerPadding;
    public final long size;
    public final float offset;
    public final PaddingValues contentPadding;

    public Spoiler(final String text, final ChunkMeasureResult content, final PaddingValues innerPadding, final long size, final float offset, final PaddingValues contentPadding) {
        super();
        ph.m_2.l("text", text);
        ph.m_2.l("contentPadding", contentPadding);
        this.text = text;
        this.content = content;
        this.innerPadding = innerPadding;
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
        } else if (!(other instanceof Spoiler)) {
            return false;
        }
        final Spoiler that = (Spoiler)other;
        if (!ph.m_2.d(this.text, that.text)) {
            return false;
        } else if (!ph.m_2.d(this.content, that.content)) {
            return false;
        } else if (!ph.m_2.d(this.innerPadding, that.innerPadding)) {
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
        // From the inside out, text, content, innerPadding and size are combined with a factor of
        // 31 between each; the offset then enters through hashFloat, and contentPadding is added
        // last.
        return ToStringHelper.hashFloat(this.offset, (units.UnitOps.dpSizeHashCode(this.size) + (this.innerPadding.hashCode() + (this.content.hashCode() + this.text.hashCode() * 31) * 31) * 31) * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // Text, content, innerPadding and size are concatenated here; appendFloat writes the
        // offset afterwards.
        final StringBuilder builder = new StringBuilder("Spoiler(text=" + this.text + ", content=" + this.content + ", innerPadding=" + this.innerPadding + ", size=" + units.UnitOps.dpSizeToString(this.size) + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
