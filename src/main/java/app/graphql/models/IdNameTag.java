/*
 * Immutable id and name pair, compared and hashed on both strings in that order.
 */
package app.graphql.models;

public final class IdNameTag {
    public final String id;
    public final String name;

    public IdNameTag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdNameTag)) {
            return false;
        }
        IdNameTag that = (IdNameTag) other;
        if (!ph.m_2.d(this.id, that.id)) {
            return false;
        }
        if (!ph.m_2.d(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(); e.g. id "a" and name "b" give 97*31 + 98
        // = 3105. Both fields are dereferenced, so neither may be null when hashing.
        int result = this.id.hashCode();
        return this.name.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "MainTag1(id=" + this.id + ", name=" + this.name + ')';
    }
}
