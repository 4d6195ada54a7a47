/*
 * Wraps a single LogoutFragment as a result object implementing f9.b0_2. Equality, hash and text
 * all come from that one field.
 */
package app.graphql;

public final class LogoutData implements f9.b0_2 {
    public final LogoutFragment logout;
    public LogoutData(LogoutFragment logout) {
        this.logout = logout;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogoutData)) {
            return false;
        }
        LogoutData other = (LogoutData) object;
        if (!ph.m_2.d(this.logout, other.logout)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Uses the wrapped fragment's own hash unchanged, so it must be non-null here. Equal
        // fragments therefore give equal LogoutData hashes.
        return this.logout.hashCode();
    }
    @Override
    public String toString() {
        return "Data(logout=" + this.logout + ")";
    }
}
