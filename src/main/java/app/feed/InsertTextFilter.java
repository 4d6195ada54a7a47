/*
 * Wraps a single text value as a TextSource compared and hashed by that text alone. It never
 * equals an EqualTextFilter holding the same string, because equals first requires an
 * InsertTextFilter.
 */
package app.feed;

public final class InsertTextFilter implements TextSource {

    public final String text;

    public InsertTextFilter(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameType = o instanceof InsertTextFilter;
        boolean result = false;
        if (sameType) {
            String otherText = ((InsertTextFilter) o).text;
            if (ph.m_2.d(this.text, otherText)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A null text makes this throw NullPointerException.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return q.k_2.j(new StringBuilder("Insert(text="), text, ')');
    }
}
