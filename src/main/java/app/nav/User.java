/*
 * A destination keyed by a SyncKey, with an optional UserAction. Equality compares the key with
 * objectsEqual and the action with ==.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.images.SyncKey;
import app.images.SyncKeyValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class User implements NavDestination {
    @NotNull public final SyncKey idOrName;
    @Nullable public final UserAction action;

    /**
     * Takes the narrower SyncKeyValue but stores it under the SyncKey type. A null action means
     * none was given.
     */
    public User(@NotNull SyncKeyValue idOrName, @Nullable UserAction action) {
        this.idOrName = idOrName;
        this.action = action;
    }

    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof User
                && objectsEqual(idOrName, ((User) other).idOrName)
                && action == ((User) other).action);
    }

    /**
     * Example: with no action the hash is idOrName.hashCode() * 31. An action adds its own hash.
     */
    @Override public final int hashCode() {
        int result = idOrName.hashCode();
        result *= 31;
        result += (action == null ? 0 : action.hashCode());
        return result;
    }

    @NotNull @Override public final String toString() {
        return "User(idOrName=" + idOrName + ", action=" + action + ')';
    }
}
