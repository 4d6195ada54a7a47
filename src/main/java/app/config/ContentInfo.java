/*
 * Pair of flags describing content as NSFW and/or adult; ContentFilter builds one from the consent
 * requirement and checks it against ContentSettings. copy yields a changed instance without
 * mutating the original.
 */
package app.config;

import app.ui4.ToStringHelper;

public final class ContentInfo {
    public final boolean isNsfw;
    public final boolean isAdult;

    public ContentInfo(boolean isNsfw, boolean isAdult) {
        this.isNsfw = isNsfw;
        this.isAdult = isAdult;
    }

    // Each set bit of mask keeps the corresponding value of info instead of the given one.
    public static ContentInfo copy(ContentInfo info, boolean isNsfw, boolean isAdult, int mask) {
        // Example: copy(new ContentInfo(false, false), true, true, 1) keeps isNsfw=false and takes
        // isAdult=true; mask 3 returns a value equal to info, and mask 0 ignores info entirely.
        if ((mask & 1) != 0) {
            isNsfw = info.isNsfw;
        }
        if ((mask & 2) != 0) {
            isAdult = info.isAdult;
        }
        return new ContentInfo(isNsfw, isAdult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentInfo)) {
            return false;
        } else {
            var other2 = (ContentInfo) other;
            return this.isNsfw == other2.isNsfw && this.isAdult == other2.isAdult;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean hashes combined with 31: (false, false) gives 1237*31 + 1237 = 39584, and (true,
        // true) gives 39392.
        int isNsfw = (this.isNsfw ? 1231 : 1237) * 31;
        return isNsfw + (this.isAdult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("ContentInfo(isNsfw=");
        sb.append(this.isNsfw);
        sb.append(", isAdult=");
        return ToStringHelper.appendField(sb, this.isAdult, ')');
    }
}
