/*
 * Holds a GraphQL __typename together with an OnUserPager branch that may be null. Equality
 * compares both fields, and the hash is 31 times the typename hash plus the branch hash, with null
 * counted as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class UserSummary {

    public final String typename;
    public final OnUserPager onUser;

    public UserSummary(String typename, OnUserPager onUser) {
        // __typename is required; onUser is stored unchecked.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSummary)) return false;
        UserSummary other = (UserSummary) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(onUser, other.onUser)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        OnUserPager user = this.onUser;
        return hash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public String toString() {
        // The printed label is User, the same label that UserRef uses, so only the branch content
        // tells the two apart in logs.
        return "User(__typename=" + typename + ", onUser=" + onUser + ")";
    }
}
