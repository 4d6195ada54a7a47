/*
 * Holds an autolink LinkExtractor for LinkSpanAppender, which reads the extractor field directly
 * to find links in plain text. Equality and the hash defer to the extractor.
 */
package app.markup;

public final class LinkParser {

    public final org.nibor.autolink.LinkExtractor extractor;

    public LinkParser(org.nibor.autolink.LinkExtractor extractor) {
        super();
        this.extractor = extractor;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof LinkParser) {
            org.nibor.autolink.LinkExtractor otherExtractor = ((LinkParser) other).extractor;
            result = ph.m_2.d(extractor, otherExtractor);
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        return extractor.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label printed is LinkParserImpl, not the class name.
        builder.append("LinkParserImpl(extractor=");
        builder.append(extractor);
        builder.append(")");
        return builder.toString();
    }
}
