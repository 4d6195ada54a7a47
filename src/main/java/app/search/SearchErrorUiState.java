/*
 * Holds the title and message keys shown for a search error, and compares, hashes and prints
 * itself by those two keys.
 */
package app.search;

import app.event.UiKey;
import app.support.Preconditions;

public final class SearchErrorUiState {
    public final UiKey title;
    public final UiKey message;

    public SearchErrorUiState(UiKey uiKey, UiKey uiKey2) {
        this.title = uiKey;
        this.message = uiKey2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchErrorUiState)) {
            return false;
        }
        SearchErrorUiState searchErrorUiState = (SearchErrorUiState) obj;
        // Equality goes through objectsEqual, but hashCode calls each key's hashCode directly, so
        // hashing needs both keys to be non-null.
        return Preconditions.objectsEqual(this.title, searchErrorUiState.title) && Preconditions.objectsEqual(this.message, searchErrorUiState.message);
    }

    public final int hashCode() {
        // The title is weighted by 31 before the message is added, so swapping the two keys
        // usually changes the hash.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "SearchErrorUiState(title=" + this.title + ", message=" + this.message + ')';
    }
}
