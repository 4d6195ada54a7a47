/*
 * Immutable holder for one string value: equality compares value through ph.m_2.d, the hash is
 * exactly the string's own hash, and toString is assembled by ToStringHelper.j.
 */
package app.graphql.models;

import app.ui4.ToStringHelper;

public final class EmbedData implements f9.r_2 {
    public final String value;

    public EmbedData(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedData)) {
            return false;
        }
        return ph.m_2.d(this.value, ((EmbedData) obj).value);
    }

    public final int hashCode() {
        // value must be non-null here, since its hashCode is called directly.
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.j(new StringBuilder("EmbedData(value="), this.value, ')');
    }
}
