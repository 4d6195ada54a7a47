/*
 * Wraps a tag name as a UiKey; equality and hash follow the name, and both accept a null name.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class SearchTagPlaceholder implements UiKey {
    public final String name;

    // -- construction -----------------------------------------------------------------------------------------------
    public SearchTagPlaceholder(String name) {
        this.name = name;
    }

    // -- accessors --------------------------------------------------------------------------------------------------
    public String getName() {
        return name;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types before the names are compared through
        // Preconditions.objectsEqual.
        return (other instanceof SearchTagPlaceholder) && Preconditions.objectsEqual(name, ((SearchTagPlaceholder) other).name);
    }

    @Override
    public int hashCode() {
        // A null name maps to 0 instead of being dereferenced, so a key with no name can still go
        // into a HashMap.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("SearchTagPlaceholder(name="), name, ')');
    }
}
