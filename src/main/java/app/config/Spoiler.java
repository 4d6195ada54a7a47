/*
 * Content item for a spoiler: a required label text plus a list of nested content.
 */
package app.config;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;

public final class Spoiler implements ContentItem {
    public final String text;
    public final List content;

    public Spoiler(String text, List content) {
        // Only text is null-checked; content is not, yet hashCode calls it, so it must also be
        // non-null.
        Preconditions.checkParameterNotNull("text", text);
        this.text = text;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Spoiler)) {
            return false;
        } else {
            var spoiler = (Spoiler) other;
            return Preconditions.objectsEqual(this.text, spoiler.text) && Preconditions.objectsEqual(this.content, spoiler.content);
        }
    }

    @Override
    public final int hashCode() {
        int text = this.text.hashCode() * 31;
        // Hash is text.hashCode()*31 plus the list's hash, so content order takes part in both
        // equals and hash.
        return text + this.content.hashCode();
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("Spoiler(text=");
        sb.append(this.text);
        sb.append(", content=");
        return BuilderFormat.formatValue(sb, this.content, ')');
    }
}
