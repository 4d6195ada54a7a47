/*
 * UiKey marker without state: the ignored byte is always 0, so any two instances are equal and
 * hash to 0.
 */
package app.event;

public final class UserPostsAdultContentPermissionMessage implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        // The instanceof check rejects null and the single-post permission key.
        return other instanceof UserPostsAdultContentPermissionMessage && this.ignored == ((UserPostsAdultContentPermissionMessage)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        return "UserPostsAdultContentPermissionMessage(ignored=" + "" + this.ignored + ")";
    }
}
