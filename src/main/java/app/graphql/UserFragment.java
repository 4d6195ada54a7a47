/*
 * Holds a typename, which is passed to ph.m_2.l on construction, and an OnUser2 that may be null.
 * Equality, hash and text are computed over these two fields.
 */
package app.graphql;

public final class UserFragment {
    public final String typename;
    public final OnUser2 onUser;
    public UserFragment(String typename, OnUser2 onUser) {
        ph.m_2.l("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserFragment)) {
            return false;
        }
        UserFragment other = (UserFragment) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.onUser, other.onUser)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // A null onUser adds 0: typename hash 6 with onUser hash 1 gives 187, and with no onUser
        // gives 186.
        return (this.typename.hashCode() * 31) + (this.onUser == null ? 0 : this.onUser.hashCode());
    }
    @Override
    public String toString() {
        return "User(__typename=" + this.typename + ", onUser=" + this.onUser + ")";
    }
}
