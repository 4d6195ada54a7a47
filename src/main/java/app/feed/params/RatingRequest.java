package app.feed.params;

import app.config.Deferred;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * A post draft as the editor hands it over to be saved and sent: the draft's id (its key in the
 * local draft store), its styled text, its tags and its poll (an empty question and no answers
 * when it has none). Compares by value.
 */
public final class RatingRequest {
    public final UUID id;
    public final Deferred content;
    public final Set<String> tags;
    public final RatingFilter poll;

    public RatingRequest(UUID id, Deferred content, Set<String> tags, RatingFilter poll) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(poll, "poll");
        this.id = id;
        this.content = content;
        this.tags = tags;
        this.poll = poll;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingRequest)) {
            return false;
        }
        RatingRequest that = (RatingRequest) other;
        return id.equals(that.id) && content.equals(that.content) && tags.equals(that.tags)
                && poll.equals(that.poll);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + content.hashCode()) * 31 + tags.hashCode()) * 31 + poll.hashCode();
    }

    @Override
    public String toString() {
        return "RatingRequest(id=" + id + ", content=" + content + ", tags=" + tags + ", poll=" + poll + ')';
    }
}
