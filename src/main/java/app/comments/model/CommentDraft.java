/*
 * Describes an unsent comment: a UUID, the PostKey it targets and an optional deferred text.
 * equals and hashCode cover all three fields, so two drafts match only when id, target and text
 * all match.
 */
package app.comments.model;

import app.config.Deferred;
import app.support.Preconditions;
import java.util.UUID;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentDraft {
    @NotNull
    public final UUID id;

    @NotNull
    public final PostKey parent;

    @Nullable
    public final Deferred text;

    /**
     * Only id is checked. parent is not, yet hashCode calls parent.hashCode(), so callers must
     * pass a non-null parent.
     */
    public CommentDraft(@NotNull UUID id, @NotNull PostKey parent, @Nullable Deferred text) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.parent = parent;
        this.text = text;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentDraft)) return false;
        CommentDraft other = (CommentDraft) obj;
        if (!Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        } else if (!Preconditions.objectsEqual(this.parent, other.parent)) {
            return false;
        } else {
            return Preconditions.objectsEqual(this.text, other.text);
        }
    }

    public final int hashCode() {
        // A null text counts as 0.
        if (this.text == null) return (this.id.hashCode() * 31 + this.parent.hashCode()) * 31;
        // Example: an id hash of 2 and a parent hash of 3 give (2*31+3)*31 = 2015, and the text
        // hash is then added to that.
        return ((this.id.hashCode() * 31 + this.parent.hashCode()) * 31 + this.text.hashCode());
    }

    @NotNull
    public final String toString() {
        return (new StringBuilder("CommentDraft(id=")).append(this.id).append(", parent=").append(this.parent).append(", text=").append(this.text).append(")").toString();
    }
}
