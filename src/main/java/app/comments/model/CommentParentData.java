/*
 * Holds the id, level and last-reply flag of one parent entry. equals and hashCode cover all three
 * fields, and toString formats the id through CommentRef.format.
 */
package app.comments.model;

import app.images.CommentRef;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import org.jetbrains.annotations.NotNull;

public final class CommentParentData {
    public final int level;
    @NotNull
    public final String id;
    public final boolean isLastReply;

    public CommentParentData(int level, @NotNull String id, boolean isLastReply) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.level = level;
        this.isLastReply = isLastReply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommentParentData)) {
            return false;
        } else {
            CommentParentData other = (CommentParentData) obj;
            if (!Preconditions.objectsEqual(this.id, other.id)) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else {
               return this.isLastReply == other.isLastReply;
            }
        }
    }

    public final int hashCode() {
        // Example: an id hash of 1, level 2 and isLastReply true give (1*31+2)*31+1231 = 1023+1231
        // = 2254.
        return (this.id.hashCode() * 31 + this.level) * 31 + (this.isLastReply ? 1231 : 1237);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = (new StringBuilder("CommentParentData(id=")).append(CommentRef.format(this.id)).append(", level=").append(this.level).append(", isLastReply=");
        return ToStringHelper.appendValue(builder, this.isLastReply, ')');
    }
}
