/*
 * Holds the app's numeric version code as a long. Two instances are equal when the numbers match.
 */
package app.nav;

import org.jetbrains.annotations.NotNull;

public final class ApplicationVersionCode {
    public final long version;

    public ApplicationVersionCode(long version) {
        this.version = version;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof ApplicationVersionCode && version == ((ApplicationVersionCode) other).version;
    }

    @Override public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so codes above the int range still hash
        // apart.
        return Long.hashCode(version);
    }

    @NotNull @Override public final String toString() {
        return "ApplicationVersionCode(version=" + version + ')';
    }
}
