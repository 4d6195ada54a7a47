/*
 * Immutable value that pairs a __typename with a SimpleUserData fragment. CommentData stores it as
 * the comment's author. toString labels the value with the prefix "User(".
 */
package app.graphql.models;

public final class User2 {
    public final String typename;
    public final SimpleUserData simpleUserData;

    public User2(String typename, SimpleUserData simpleUserData) {
        this.typename = typename;
        this.simpleUserData = simpleUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user = (User2) obj;
        if (!ph.m_2.d(this.typename, user.typename) || !ph.m_2.d(this.simpleUserData, user.simpleUserData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragment hash. For typename "A" (hash
        // 65), the result is 2015 plus simpleUserData.hashCode().
        return this.simpleUserData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.typename);
        sb.append(", simpleUserData=");
        sb.append(this.simpleUserData);
        sb.append(')');
        return sb.toString();
    }
}
