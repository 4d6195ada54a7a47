/*
 * Immutable content item that places one YouTube video in the content, carrying the video, a long
 * size, a float offset and padding. media and padding go through
 * Preconditions.checkNotNullParameter. equals, hashCode and toString cover exactly these four
 * fields. Apart from the media type and the YouTube( prefix in toString, it mirrors VimeoEmbed
 * line for line.
 */
package app.content;

import app.media.YouTubeVideo;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import unit.TextUnit;

public final class YouTubeEmbed implements ContentItem {
    public final PaddingValues contentPadding;
    public final YouTubeVideo media;
    public final float offset;
    public final long size;

    /**
     * Only media and padding are checked. size and offset are primitives, so every reference field
     * is covered by the checks.
     */
    public YouTubeEmbed(YouTubeVideo youTubeVideo, long size, float offset, PaddingValues paddingValues) {
        Preconditions.checkNotNullParameter("media", youTubeVideo);
        Preconditions.checkNotNullParameter("contentPadding", paddingValues);
        this.media = youTubeVideo;
        this.size = size;
        this.offset = offset;
        this.contentPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeEmbed)) {
            return false;
        }
        YouTubeEmbed youTubeEmbed = (YouTubeEmbed) obj;
        // Media is compared first. size and offset use TextUnit.equalsImpl and units.Dps.equal
        // rather than ==.
        return Preconditions.areEqual(this.media, youTubeEmbed.media) && TextUnit.equalsImpl(this.size, youTubeEmbed.size) && units.Dps.equal(this.offset, youTubeEmbed.offset) && Preconditions.areEqual(this.contentPadding, youTubeEmbed.contentPadding);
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
    public final int hashCode() {
        // Starts from media times 31 and adds the size hash. It then scales by 31, mixes in offset
        // through ToStringHelper.hashFloat, and adds contentPadding at the end.
        return this.contentPadding.hashCode() + ToStringHelper.hashFloat(this.offset, (TextUnit.hashCodeImpl(this.size) + (this.media.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        // The prefix is YouTube( rather than the class name.
        StringBuilder sb = new StringBuilder("YouTube(media=");
        sb.append(this.media);
        sb.append(", size=");
        sb.append(TextUnit.toStringImpl(this.size));
        sb.append(", offset=");
        ToStringHelper.appendDp(this.offset, sb, ", contentPadding=");
        return ToStringHelper.appendAndClose(sb, this.contentPadding, ')');
    }
}
