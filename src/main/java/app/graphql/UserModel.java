/*
 * Holds one user: a typename, a kotlinx.datetime Instant for createdAt, and SimpleUserData and
 * DetailedUserData parts, all set once in the constructor. equals compares the four fields in that
 * order, and hashCode and toString follow the same order.
 */
package app.graphql;

import app.graphql.models.DetailedUserData;
import app.graphql.models.SimpleUserData;
import ph.m_2;
import kotlinx.datetime.Instant;

public final class UserModel {
    public final Instant createdAt;
    public final DetailedUserData detailedUserData;
    public final SimpleUserData simpleUserData;
    public final String typename;

    public UserModel(String typename, Instant createdAt, SimpleUserData simpleUserData, DetailedUserData detailedUserData) {
        this.typename = typename;
        this.createdAt = createdAt;
        this.simpleUserData = simpleUserData;
        this.detailedUserData = detailedUserData;
    }

    public String toString() {
        // Labelled "User(" in text form, with any null field printed as null.
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.typename).append(", createdAt=").append(this.createdAt).append(", simpleUserData=").append(this.simpleUserData).append(", detailedUserData=");
        sb.append(this.detailedUserData).append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserModel)) {
                return false;
            }
            UserModel user = (UserModel) obj;
            if (!m_2.d(this.typename, user.typename)) {
                return false;
            }
            if (!m_2.d(this.createdAt, user.createdAt)) {
                return false;
            }
            if (!m_2.d(this.simpleUserData, user.simpleUserData)) {
                return false;
            }
            if (!m_2.d(this.detailedUserData, user.detailedUserData)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Every field is dereferenced, so none may be null. The hash folds the four in order with
        // multiplier 31: with hashes 1, 2, 3 and 4 it is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((((this.typename.hashCode() * 31) + this.createdAt.hashCode()) * 31 + this.simpleUserData.hashCode()) * 31) + this.detailedUserData.hashCode();
    }
}
