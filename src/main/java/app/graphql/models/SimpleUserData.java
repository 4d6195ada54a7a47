/*
 * Immutable user summary holding an id and a username. User2 embeds it, and SimpleUserDataAdapter
 * builds it.
 */
package app.graphql.models;

public final class SimpleUserData implements f9.r_2 {
    public final String id;
    public final String username;

    public SimpleUserData(String id, String username) {
        // Both arguments are passed to ph.m_2.l with their field names before they are stored.
        ph.m_2.l("id", id);
        ph.m_2.l("username", username);
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleUserData)) {
            return false;
        }
        SimpleUserData simpleUserData = (SimpleUserData) obj;
        if (!ph.m_2.d(this.id, simpleUserData.id) || !ph.m_2.d(this.username, simpleUserData.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the username hash. For id "A" (hash 65), the
        // result is 2015 plus username.hashCode().
        return this.username.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleUserData(id=");
        sb.append(this.id);
        sb.append(", username=");
        return q.k_2.j(sb, this.username, ')');
    }
}
