/*
 * Immutable poll answer made of an id, its text and a vote count, compared and hashed by all
 * three.
 */
package app.feed.params;

import app.images.ImageIds;
import app.paging.ToStringHelper;
import app.support.Preconditions;

public final class JoyReactorAnswer {
    public final String id;
    public final String text;
    public final int votesCount;

    public JoyReactorAnswer(String id, String text, int votesCount) {
        // Only text is checked. hashCode dereferences id as well, so hashing needs a non-null id.
        Preconditions.checkParameterNotNull("text", text);

        this.id = id;
        this.text = text;
        this.votesCount = votesCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof JoyReactorAnswer)) {
            return false;
        }

        JoyReactorAnswer that = (JoyReactorAnswer) o;

        if (!Preconditions.objectsEqual(id, that.id)) {
            return false;
        } else if (!Preconditions.objectsEqual(text, that.text)) {
            return false;
        } else if (votesCount != that.votesCount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + text.hashCode();
        // votesCount is added at the last step, so two answers differing only by one vote have
        // hashes exactly one apart.
        result = 31 * result + votesCount;
        return result;
    }

    @Override
    public final String toString() {
        // id is printed through ImageIds.format rather than as stored.
        return ToStringHelper.appendInt(
                new StringBuilder("JoyReactorAnswer(id=").append(ImageIds.format(id)).append(", text=").append(text)
                        .append(", votesCount="),
                votesCount, ')');
    }
}
