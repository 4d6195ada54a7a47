/*
 * Pairs a __typename string with its SimpleTagData. Equality checks __typename first and then the
 * data, and hashing combines the two in the same order.
 */
package app.graphql.models;

public final class MainTag {
    public final String __typename;
    public final SimpleTagData simpleTagData;

    public MainTag(String __typename, SimpleTagData simpleTagData) {
        this.__typename = __typename;
        this.simpleTagData = simpleTagData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainTag)) {
            return false;
        }
        MainTag that = (MainTag) other;
        if (!ph.m_2.d(this.__typename, that.__typename)) {
            return false;
        }
        if (!ph.m_2.d(this.simpleTagData, that.simpleTagData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + data hash. Both fields are dereferenced, so neither may be
        // null here; MainTags that are equal under equals share both parts and so get the same
        // result.
        int result = this.__typename.hashCode();
        return this.simpleTagData.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "MainTag(__typename=" + this.__typename + ", simpleTagData=" + this.simpleTagData + ')';
    }
}
