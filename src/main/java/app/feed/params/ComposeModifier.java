/*
 * Immutable post draft made of a UUID identity, deferred text, a tag set and a poll filter, with
 * value equality across all four fields.
 */
package app.feed.params;

import app.config.Deferred;
import app.support.Preconditions;

import java.util.Set;
import java.util.UUID;

public final class ComposeModifier {
    public final UUID id;
    public final Deferred text;
    public final Set<String> tags;
    public final RatingFilter poll;

    public ComposeModifier(UUID id, Deferred text, Set<String> tags, RatingFilter poll) {
        // Only id is checked. text, tags and poll may arrive null, but hashCode dereferences each
        // of them.
        Preconditions.checkParameterNotNull("id", id);

        this.id = id;
        this.text = text;
        this.tags = tags;
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ComposeModifier)) {
            return false;
        }

        ComposeModifier that = (ComposeModifier) o;

        if (!Preconditions.objectsEqual(id, that.id)) {
            return false;
        } else if (!Preconditions.objectsEqual(text, that.text)) {
            return false;
        } else if (!Preconditions.objectsEqual(tags, that.tags)) {
            return false;
        } else if (!Preconditions.objectsEqual(poll, that.poll)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering these lines
        // changes every hash.
        int result = id.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + poll.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output is labelled PostDraft, not with the class name.
        return "PostDraft(id=" + id + ", text=" + text + ", tags=" + tags + ", poll=" + poll + ")";
    }
}
