/*
 * Wraps one string as an inline text node; equality compares the strings, and the text form is
 * "Text(value=" followed by the string and ')'.
 */
package app.markup;

import app.ui4.ToStringHelper;
import app.support.Preconditions;

public final class Text implements InlineNode {
    public final String value;

    public Text(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Text)) {
            return false;
        }
        return Preconditions.objectsEqual(this.value, ((Text) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("Text(value="), this.value, ')');
    }
}
