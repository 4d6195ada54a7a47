/*
 * Holds the app's version name string. Equality, hash and text all use that string.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;

public final class ApplicationVersionName {
    @NotNull public final String name;

    /**
     * The name must not be null, because hashCode calls name.hashCode() directly.
     */
    public ApplicationVersionName(@NotNull String name) {
        this.name = name;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof ApplicationVersionName && objectsEqual(name, ((ApplicationVersionName) other).name);
    }

    @Override public final int hashCode() {
        return name.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "ApplicationVersionName(name=" + name + ')';
    }
}
