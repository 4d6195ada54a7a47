/*
 * User preferences on whether NSFW and adult content may be shown; resolveFilter checks content
 * against them, and Allowed keeps the instance that passed.
 */
package app.config;

import app.ui4.ToStringHelper;

public final class ContentSettings {
    public final boolean isNsfwAllowed;
    public final boolean isAdultAllowed;

    public ContentSettings(boolean isNsfwAllowed, boolean isAdultAllowed) {
        this.isNsfwAllowed = isNsfwAllowed;
        this.isAdultAllowed = isAdultAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentSettings)) {
            return false;
        } else {
            ContentSettings other2 = (ContentSettings) other;
            return this.isNsfwAllowed == other2.isNsfwAllowed && this.isAdultAllowed == other2.isAdultAllowed;
        }
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231/1237 and combine by 31: (true, false) gives 1231*31 + 1237 =
        // 39398, while (false, true) gives 39578, so swapping flags changes the hash.
        int isNsfwAllowed = (this.isNsfwAllowed ? 1231 : 1237) * 31;
        return isNsfwAllowed + (this.isAdultAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("ContentSettings(isNsfwAllowed=");
        sb.append(this.isNsfwAllowed);
        sb.append(", isAdultAllowed=");
        return ToStringHelper.appendField(sb, this.isAdultAllowed, ')');
    }
}
