/*
 * Response data object carrying a list of initial tags. Equality, hash and string form all come
 * from that list.
 */
package app.graphql;

import f9.b0_2;
import java.util.ArrayList;
import java.util.List;
import ph.m_2;

public final class InitialTagsData implements b0_2 {
    public final List initialTags;

    /**
     * The argument must be an ArrayList, but the field is declared as List. The reference is
     * stored without copying, so later changes to the caller's list show through here.
     */
    public InitialTagsData(ArrayList initialTags) {
        this.initialTags = initialTags;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InitialTagsData))
            return false;
        InitialTagsData data = (InitialTagsData) obj;
        List otherInitialTags = data.initialTags;
        if (!m_2.d(initialTags, otherInitialTags))
            return false;
        return true;
    }

    public final int hashCode() {
        // Uses the List hash, which depends on element order, so the same tags in a different
        // order usually hash differently.
        return initialTags.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(initialTags=");
        sb.append(initialTags);
        sb.append(')');
        return sb.toString();
    }
}
