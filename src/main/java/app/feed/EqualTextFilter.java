/*
 * Wraps a single text value as a TextSource whose equality and hash depend only on that text, so
 * two instances holding the same string are interchangeable as set entries or map keys.
 */
package app.feed;

public final class EqualTextFilter implements TextSource {

    public final String text;

    public EqualTextFilter(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameType = o instanceof EqualTextFilter;
        boolean result = false;
        if (sameType) {
            String otherText = ((EqualTextFilter) o).text;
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
        return q.k_2.j(new StringBuilder("Equal(text="), text, ')');
    }
}
