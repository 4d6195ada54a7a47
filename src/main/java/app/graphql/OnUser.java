/*
 * Pairs a GraphQL __typename with a SimpleUserData model. equals compares both fields, and
 * hashCode computes 31 times the typename hash plus the model hash.
 */
package app.graphql;

import app.graphql.models.SimpleUserData;

import app.support.Preconditions;

public final class OnUser {

    public final String typename;
    public final SimpleUserData simpleUserData;

    /**
     * Nothing is checked here. hashCode calls hashCode on both fields, so both must be non-null
     * for hashing to work.
     */
    public OnUser(String typename, SimpleUserData simpleUserData) {
        this.typename = typename;
        this.simpleUserData = simpleUserData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUser)) return false;
        OnUser other = (OnUser) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(simpleUserData, other.simpleUserData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        // For example, a typename hash of 2 and a model hash of 5 give 2 * 31 + 5 = 67.
        return simpleUserData.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "OnUser(__typename=" + typename + ", simpleUserData=" + simpleUserData + ")";
    }
}
