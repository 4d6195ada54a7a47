/*
 * Holds only a typename string and prints it as "Me". Equality compares that string, and the hash
 * is the string's own hashCode, so the typename must be non-null when the value is hashed.
 */
package app.graphql;

import app.ui4.ToStringHelper;

public final class MeData {
    public final String typename;

    public MeData(String str) {
        this.typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeData)) {
            return false;
        }
        return ph.m_2.d(this.typename, ((MeData) obj).typename);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("Me(__typename="), this.typename, ')');
    }
}
