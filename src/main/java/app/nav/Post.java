/*
 * A navigation destination for one post, named by id, with an optional target inside it. The
 * constructor accepts only a PreviewComment as the target but stores it under the wider PostTarget
 * type.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Post implements NavDestination {
    @NotNull public final String id;
    @Nullable public final PostTarget action;

    public Post(@NotNull String id, @Nullable PreviewComment action) {
        this.id = id;
        this.action = action;
    }

    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof Post
                && objectsEqual(id, ((Post) other).id)
                && objectsEqual(action, ((Post) other).action));
    }

    @Override public final int hashCode() {
        // Example: with no target the hash is 31 * id.hashCode(). A target adds its own hash.
        return 31 * id.hashCode() + (action != null ? action.hashCode() : 0);
    }

    @NotNull @Override public final String toString() {
        return "Post(id=" + id + ", action=" + action + ')';
    }
}
