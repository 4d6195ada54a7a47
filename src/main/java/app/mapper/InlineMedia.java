/*
 * Value type pairing a GIF media item with the text range it occupies. It is equal to another
 * instance when both media and range match.
 */
package app.mapper;

import app.config.TextRange;
import app.media.GifMedia;
import app.support.Preconditions;

public final class InlineMedia {

    public final GifMedia media;

    public final TextRange range;

    public InlineMedia(GifMedia gifMedia, TextRange textRange) {
        // Only media is null-checked; range is stored as given.
        Preconditions.checkParameterNotNull("media", gifMedia);
        this.media = gifMedia;
        this.range = textRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineMedia)) {
            return false;
        }
        InlineMedia inlineContent = (InlineMedia) obj;
        return Preconditions.objectsEqual(this.media, inlineContent.media) && Preconditions.objectsEqual(this.range, inlineContent.range);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * media hash + range hash, so media hash 2 and range hash 5 give 67;
        // range must be non-null here.
        return this.range.hashCode() + (this.media.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InlineMedia(media=" + this.media + ", range=" + this.range + ")";
    }
}
