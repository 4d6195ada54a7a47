/*
 * Immutable node that pairs a __typename with a SimpleUserData model; equality, hashing and the
 * "User(...)" text form all use both fields.
 */
package app.graphql;

public final class User3 {
    public final String typename;
    public final app.graphql.models.SimpleUserData simpleUserData;

    /**
     * Neither argument is checked here, but hashCode dereferences both, so a null in either makes
     * hashing throw NullPointerException.
     */
    public User3(String typename, app.graphql.models.SimpleUserData simpleUserData) {
        this.typename = typename;
        this.simpleUserData = simpleUserData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User3)) {
            return false;
        }
        User3 other = (User3) o;
        String otherTypename = other.typename;
        if (!app.support.Preconditions.objectsEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.simpleUserData, other.simpleUserData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // For typename "a" (hash 97) the result is 3007 plus simpleUserData.hashCode().
        return this.simpleUserData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "User(__typename=" + this.typename + ", simpleUserData=" + this.simpleUserData + ")";
    }
}
