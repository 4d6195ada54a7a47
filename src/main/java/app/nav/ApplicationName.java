/*
 * Holds the app's display name. Equality, hash and text all follow that one string.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;

public final class ApplicationName {
    public final String name;

    /**
     * This is the only constructor and it sets a fixed literal, so any two instances compare
     * equal.
     */
    public ApplicationName() {
        this.name = "JoyExplorer";
    }

    @Override public final boolean equals(Object other) {
        return other instanceof ApplicationName && objectsEqual(name, ((ApplicationName) other).name);
    }

    @Override public final int hashCode() {
        return name.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "ApplicationName(name=" + name + ')';
    }
}
