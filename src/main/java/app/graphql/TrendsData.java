/*
 * Holds the trends list as b0_2 data, with text, equality and hash all taken from that list.
 */
package app.graphql;

import app.ui.BuilderFormat;
import f9.b0_2;
import java.util.ArrayList;
import java.util.List;
import ph.m_2;

public final class TrendsData implements b0_2 {
    public final List trends;

    /**
     * Any List is accepted and kept by reference, so later changes made through the caller's list
     * show up here; a null list makes hashCode throw.
     */
    public TrendsData(List list) {
        this.trends = list;
    }

    public String toString() {
        return BuilderFormat.appendValue(new StringBuilder("Data(trends="), this.trends, ')');
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrendsData)) {
                return false;
            }
            TrendsData data = (TrendsData) obj;
            if (!m_2.d(this.trends, data.trends)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.trends.hashCode();
    }
}
