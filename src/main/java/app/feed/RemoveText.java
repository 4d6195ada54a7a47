/*
 * Immutable TextSource value holding one string. Equality and hashing are based on that text, and
 * toString produces the form Remove(text=...).
 */
package app.feed;

import app.support.Preconditions;
import util.ToStringHelper;

public final class RemoveText implements TextSource {
    public final String text;

    public RemoveText(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof RemoveText) {
            return Preconditions.objectsEqual(this.text, ((RemoveText) obj).text);
        }
        return false;
    }

    public final int hashCode() {
        // A null text makes hashCode throw NullPointerException.
        return this.text.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Remove(text="), this.text, ')');
    }
}
