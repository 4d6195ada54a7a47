/*
 * Pair of boolean flags, isBlocked and isAscending, with equality, hash and text forms built over
 * both.
 */
package app.navigation.destination;

import app.ui4.ToStringHelper;

public final class UserManageTagsScreenState {
    public final boolean isAscending;
    public final boolean isBlocked;

    /**
     * The first argument sets isBlocked and the second sets isAscending.
     */
    public UserManageTagsScreenState(boolean z, boolean z2) {
        this.isBlocked = z;
        this.isAscending = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UserManageTagsScreenState ? this.isBlocked == ((UserManageTagsScreenState) obj).isBlocked && this.isAscending == ((UserManageTagsScreenState) obj).isAscending : false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Maps true to 1231 and false to 1237, as Boolean.hashCode does, then combines as 31 *
        // isBlocked + isAscending. For example, true and false give 38161 + 1237 = 39398.
        return (this.isBlocked ? 1231 : 1237) * 31 + (!this.isAscending ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserManageTagsScreenState(isBlocked=");
        sb.append(this.isBlocked);
        sb.append(", isAscending=");
        return ToStringHelper.finishBoolean(sb, this.isAscending, ')');
    }
}
