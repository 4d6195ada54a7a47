/*
 * A UiKey with no real state: ignored is always 0, so every instance of this class compares equal
 * to every other and hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class PostNsfwContentPermissionMessage implements UiKey {
    public final byte ignored;

    public PostNsfwContentPermissionMessage() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this class matches, so it never equals the user-posts variant of the message.
        return (obj instanceof PostNsfwContentPermissionMessage) && this.ignored == ((PostNsfwContentPermissionMessage) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("PostNsfwContentPermissionMessage(ignored="), this.ignored, ')');
    }
}
