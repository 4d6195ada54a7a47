/*
 * Holds the tagAutocomplete list as the data of a b0_2 result; toString, equals and hashCode all
 * defer to that one list.
 */
package app.graphql;

import app.ui.BuilderFormat;
import f9.b0_2;
import java.util.ArrayList;
import java.util.List;
import ph.m_2;

public final class TagAutocompleteData implements b0_2 {
    public final List tagAutocomplete;

    /**
     * The constructor requires an ArrayList but keeps it under the wider List type, storing the
     * caller's list itself rather than a copy.
     */
    public TagAutocompleteData(ArrayList list) {
        this.tagAutocomplete = list;
    }

    public String toString() {
        return BuilderFormat.appendValue(new StringBuilder("Data(tagAutocomplete="), this.tagAutocomplete, ')');
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TagAutocompleteData)) {
                return false;
            }
            TagAutocompleteData data = (TagAutocompleteData) obj;
            if (!m_2.d(this.tagAutocomplete, data.tagAutocomplete)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null list throws NullPointerException here.
        return this.tagAutocomplete.hashCode();
    }
}
