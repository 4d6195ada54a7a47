/*
 * Value type pairing a spoiler's plain text with the RowBuilder holding its content. Equality
 * needs both text and content to match, and text is rejected when null.
 */
package app.mapper;

import app.compose.util.RowBuilder;
import app.support.Preconditions;

public final class Spoiler {

    public final RowBuilder content;

    public final String text;

    public Spoiler(String text, RowBuilder content) {
        Preconditions.checkParameterNotNull("text", text);
        this.text = text;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spoiler)) {
            return false;
        }
        Spoiler spoiler = (Spoiler) obj;
        return Preconditions.objectsEqual(this.text, spoiler.text) && Preconditions.objectsEqual(this.content, spoiler.content);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * text hash + content hash, so text hash 3 and content hash 4 give 97;
        // content must be non-null here.
        return this.content.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Spoiler(text=" + this.text + ", content=" + this.content + ")";
    }
}
