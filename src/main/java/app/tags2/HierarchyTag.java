/*
 * Lightweight tag reference made of an id and a name; both fields take part in equality and
 * hashing. toString shows the id through TagId.toDisplayString rather than as the raw string.
 */
package app.tags2;

import app.images.TagId;
import ph.m_2;

public final class HierarchyTag {
    public final String id;

    public final String name;

    /**
     * Only name goes through m_2.l, and id is stored as given. Since hashCode dereferences id, a
     * null id throws there.
     */
    public HierarchyTag(String id, String name) {
        m_2.l("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HierarchyTag)) return false;
        HierarchyTag hierarchyTag = ((HierarchyTag) object);
        if (!m_2.d(this.id, hierarchyTag.id)) return false;
        if (!m_2.d(this.name, hierarchyTag.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: id "a" (hash 97) and name "b" (hash 98) give (0*31+97)*31+98 = 3105.
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HierarchyTag(")
                .append("id=").append(TagId.toDisplayString(id))
                .append(", name=").append(name)
        .append(')');
        return sb.toString();
    }
}
