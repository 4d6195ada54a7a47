/*
 * Pairs annotated text with a map of inline media as a value object, with equality, hash and
 * string form built from both fields.
 */
package app.config;

import androidx.compose.ui.text.AnnotatedString;
import app.support.Preconditions;
import java.util.Map;

public final class Text implements ContentItem {
    public final AnnotatedString text;
    public final Map inlineMedia;

    public Text(AnnotatedString annotatedString, Map map) {
        this.text = annotatedString;
        this.inlineMedia = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text link = (Text) obj;
        if (!Preconditions.objectsEqual(this.text, link.text)) {
            return false;
        }
        return Preconditions.objectsEqual(this.inlineMedia, link.inlineMedia);
    }

    public final int hashCode() {
        // text is weighted by 31 and inlineMedia added unweighted; hashCode is called on both
        // fields directly, so a null text or map makes this throw NullPointerException.
        return this.inlineMedia.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Text(text=" + this.text + ", inlineMedia=" + this.inlineMedia + ")";
    }
}
