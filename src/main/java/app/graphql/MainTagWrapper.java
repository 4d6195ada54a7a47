/*
 * Wraps a single MainTagData and prints it as "OnTag". Equality looks only at mainTag, and the
 * hash is mainTag's own hash, so mainTag must be non-null when the value is hashed.
 */
package app.graphql;

public final class MainTagWrapper {
    public final MainTagData mainTag;

    public MainTagWrapper(MainTagData mainTagData) {
        this.mainTag = mainTagData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTagWrapper)) {
            return false;
        }
        return ph.m_2.d(this.mainTag, ((MainTagWrapper) obj).mainTag);
    }

    @Override
    public final int hashCode() {
        return this.mainTag.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTag(mainTag=" + this.mainTag + ")";
    }
}
