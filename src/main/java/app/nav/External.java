/*
 * A navigation destination pointing at an outside URL. Two destinations are equal when their URL
 * strings match.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import org.jetbrains.annotations.NotNull;

public final class External implements NavDestination {
    @NotNull public final String url;

    public External(@NotNull String url) {
        this.url = url;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof External && objectsEqual(url, ((External) other).url);
    }

    /**
     * Uses the URL's own hash, so the hash agrees with equals.
     */
    @Override public final int hashCode() {
        return url.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "External(url=" + url + ')';
    }
}
