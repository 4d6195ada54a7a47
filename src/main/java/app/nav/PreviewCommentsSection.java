/*
 * A stateless post target with one shared INSTANCE. Any two instances are equal and share one
 * fixed hash, which keeps equals and hashCode consistent.
 */
package app.nav;

import org.jetbrains.annotations.NotNull;

public final class PreviewCommentsSection implements PostTarget {
    public static final PreviewCommentsSection INSTANCE = new PreviewCommentsSection();

    @NotNull @Override public final String toString() {
        return "PreviewCommentsSection";
    }

    @Override public final int hashCode() {
        return -1055291089;
    }

    @Override public final boolean equals(Object other) {
        return this == other || other instanceof PreviewCommentsSection;
    }
}
