/*
 * Content item standing in for content that failed to parse: it keeps the Throwable, an offset and
 * a content padding, while its size is fixed at the zero dp size. equals and hashCode cover error,
 * offset and padding but not size, which is the same for every instance.
 */
package app.content;

import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;

public final class ParseError implements ContentItem {
    public final Throwable error;
    public final float offset;
    public final PaddingValues contentPadding;
    public final long size;

    public ParseError(final Throwable error, final float offset, final PaddingValues contentPadding) {
        super();
        // Error and padding go through ph.m_2.l before any field is set.
        ph.m_2.l("error", error);
        ph.m_2.l("contentPadding", contentPadding);
        this.error = error;
        this.offset = offset;
        this.contentPadding = contentPadding;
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
        } else if (!(other instanceof ParseError)) {
            return false;
        }
        final ParseError that = (ParseError)other;
        if (!ph.m_2.d(this.error, that.error)) {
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
        // Error hash times 31, then offset folded in via hashFloat, then padding hash added.
        // Throwable inherits Object.hashCode, so the value follows the exception instance.
        return ToStringHelper.hashFloat(this.offset, this.error.hashCode() * 31, 31) + this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        // The error appears through its own toString, and appendFloat adds the offset afterwards.
        final StringBuilder builder = new StringBuilder("ParseError(error=" + this.error + ", offset=");
        ToStringHelper.appendFloat(this.offset, builder, ", contentPadding=");
        return ToStringHelper.appendAndFinish(builder, this.contentPadding, ')');
    }
}
