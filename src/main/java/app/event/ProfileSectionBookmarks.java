package app.event;

import app.paging.ToStringHelper;

/**
 * The profile section listing the user's bookmarked posts. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ProfileSectionBookmarks implements UiKey {
    public final byte ignored;

    public ProfileSectionBookmarks() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ProfileSectionBookmarks) && (ignored == ((ProfileSectionBookmarks) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ProfileSectionBookmarks(ignored="), ignored, ')');
    }
}
