/*
 * Immutable width and height pair with value equality; both ints are compared exactly and no range
 * is enforced, so zero or negative sizes are accepted.
 */
package app.glide.state;

import app.paging.ToStringHelper;

public final class ImageSize {

    public final int width;

    public final int height;

    public ImageSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImageSize)) {
            return false;
        }

        if (this.width != ((ImageSize) other).width) {
            return false;
        }

        if (this.height != ((ImageSize) other).height) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: width 3, height 4 gives 3*31+4 = 97; int overflow simply wraps.
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        // For that example the text reads "Size(width=3, height=4)".
        final StringBuilder append = new StringBuilder("Size(width=").append(this.width).append(", height=");
        return ToStringHelper.appendWithSuffix(append, this.height, ')');
    }
}
