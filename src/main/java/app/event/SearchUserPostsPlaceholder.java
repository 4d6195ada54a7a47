/*
 * UiKey carrying one name string: keys are equal when their names are equal, and the name's hash
 * is the key's hash.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class SearchUserPostsPlaceholder implements UiKey {
    public final String name;

    public SearchUserPostsPlaceholder(String name) {
        // No null check is made; a null name would make hashCode throw NullPointerException when
        // it calls name.hashCode().
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (object instanceof SearchUserPostsPlaceholder) {
            SearchUserPostsPlaceholder other = (SearchUserPostsPlaceholder) object;
            // The comparison goes through Preconditions.objectsEqual rather than calling
            // name.equals directly.
            if (Preconditions.objectsEqual(this.name, other.name)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("SearchUserPostsPlaceholder(name="), this.name, ')');
    }
}
