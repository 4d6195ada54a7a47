/*
 * Value object carrying only a typename. Equality compares that string through ph.m_2.d, and the
 * hash is the string's own hash, so a non-null typename is required for hashCode.
 */
package app.graphql;

public final class LogoutFragment {
    public final String typename;
    public LogoutFragment(String typename) {
        this.typename = typename;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogoutFragment)) {
            return false;
        }
        LogoutFragment other = (LogoutFragment) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return this.typename.hashCode();
    }
    @Override
    public String toString() {
        // Prints the fixed label Logout regardless of the typename value held.
        return "Logout(__typename=" + this.typename + ")";
    }
}
