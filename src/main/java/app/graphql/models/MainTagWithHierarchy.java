/*
 * A tag carrying __typename, a hierarchy list and SimpleTagData, compared and hashed over all
 * three in that order. The constructor stores the caller's ArrayList itself, with no copy, so
 * later changes to that list show through the hierarchy field.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public final class MainTagWithHierarchy {
    public final List hierarchy;
    public final SimpleTagData simpleTagData;
    public final String __typename;

    public MainTagWithHierarchy(String __typename, ArrayList hierarchy, SimpleTagData simpleTagData) {
        this.__typename = __typename;
        this.hierarchy = hierarchy;
        this.simpleTagData = simpleTagData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainTagWithHierarchy)) {
            return false;
        }
        MainTagWithHierarchy that = (MainTagWithHierarchy) other;
        if (!ph.m_2.d(this.__typename, that.__typename)) {
            return false;
        }
        if (!ph.m_2.d(this.hierarchy, that.hierarchy)) {
            return false;
        }
        if (!ph.m_2.d(this.simpleTagData, that.simpleTagData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash, lets ko.e_2.p fold the hierarchy list into result*31 with
        // multiplier 31, then adds the SimpleTagData hash. __typename and simpleTagData must be
        // non-null here.
        int result = this.__typename.hashCode();
        int result1 = ko.e_2.p(this.hierarchy, result * 31, 31);
        return this.simpleTagData.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "MainTag(__typename=" + this.__typename + ", hierarchy=" + this.hierarchy + ", simpleTagData=" + this.simpleTagData + ')';
    }
}
