/*
 * Marker UiKey: ignored is constant 0, so every instance equals every other and hashes to 0.
 */
package app.event;

public final class UserActionManageUsers implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        // The instanceof check rejects null and other types.
        return other instanceof UserActionManageUsers && this.ignored == ((UserActionManageUsers)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        return "UserActionManageUsers(ignored=" + "" + this.ignored + ")";
    }
}
