/*
 * Immutable holder for a typename, a kotlinx.datetime Instant createdAt, a SimpleUserData and a
 * DetailedUserData. It is compared and hashed over all four and printed as OnUser.
 */
package app.graphql;

import app.graphql.models.DetailedUserData;
import app.graphql.models.SimpleUserData;
import kotlinx.datetime.Instant;

public final class UserNode {
    public final Instant createdAt;
    public final DetailedUserData detailedUserData;
    public final SimpleUserData simpleUserData;
    public final String typename;

    /**
     * All four values are stored as given. hashCode later dereferences each, so none may be null
     * when hashing.
     */
    public UserNode(String str, Instant createdAt2, SimpleUserData simpleUserData2, DetailedUserData detailedUserData2) {
        this.typename = str;
        this.createdAt = createdAt2;
        this.simpleUserData = simpleUserData2;
        this.detailedUserData = detailedUserData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode)) {
            return false;
        }
        UserNode userNode = (UserNode) obj;
        // The four fields are compared in order through ph.m_2.d, stopping at the first mismatch.
        if (!ph.m_2.d(this.typename, userNode.typename) || !ph.m_2.d(this.createdAt, userNode.createdAt) || !ph.m_2.d(this.simpleUserData, userNode.simpleUserData) || !ph.m_2.d(this.detailedUserData, userNode.detailedUserData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A left-to-right fold with multiplier 31: hashes 1, 2, 3 and 4 for typename, createdAt,
        // simpleUserData and detailedUserData give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return this.detailedUserData.hashCode() + ((this.simpleUserData.hashCode() + ((this.createdAt.hashCode() + (this.typename.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnUser(__typename=" + this.typename + ", createdAt=" + this.createdAt + ", simpleUserData=" + this.simpleUserData + ", detailedUserData=" + this.detailedUserData + ")";
    }
}
