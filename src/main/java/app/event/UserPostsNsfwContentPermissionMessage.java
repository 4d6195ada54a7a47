/*
 * A UiKey that holds nothing meaningful: the only constructor sets ignored to 0, so any two
 * instances of this class are equal and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class UserPostsNsfwContentPermissionMessage implements UiKey {
    public final byte ignored;

    public UserPostsNsfwContentPermissionMessage() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this class matches, so it stays distinct from the post-level permission message
        // key.
        return (obj instanceof UserPostsNsfwContentPermissionMessage) && this.ignored == ((UserPostsNsfwContentPermissionMessage) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("UserPostsNsfwContentPermissionMessage(ignored="), this.ignored, ')');
    }
}
