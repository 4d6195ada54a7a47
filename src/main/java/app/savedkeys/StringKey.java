/*
 * Uses a single string as a ContentPosition; keys are equal when their strings are equal under
 * Preconditions.objectsEqual, and the hash is the string's own hash.
 */
package app.savedkeys;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class StringKey implements ContentPosition {
    public final String string;

    public StringKey(String string) {
        this.string = string;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringKey) && Preconditions.objectsEqual(this.string, ((StringKey) obj).string);
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes, which keeps hashCode consistent with equals.
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendProperty(new StringBuilder("StringKey(string="), this.string, ')');
    }
}
