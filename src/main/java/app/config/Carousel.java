/*
 * Content item holding a list of media entries; equality and hash follow the list's own
 * element-by-element rules, so order matters.
 */
package app.config;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;

public final class Carousel implements ContentItem {
    public final List media;

    public Carousel(List media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Carousel && Preconditions.objectsEqual(this.media, ((Carousel) other).media);
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("Carousel(media=");
        // The builder already holds the prefix; formatValue adds the list and the closing ')' to
        // give the final string.
        return BuilderFormat.formatValue(sb, this.media, ')');
    }
}
