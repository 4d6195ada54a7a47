/*
 * Wraps a jsoup TextNode as a SourceNode; HtmlConverter.convert turns it into a Text built from
 * the node's text(). Equality passes both wrapped nodes to ph.m_2.d, and the hash is the wrapped
 * node's hash.
 */
package app.markup;

public final class JsoupTextNode implements SourceNode {

    public final org.jsoup.nodes.TextNode element;

    public JsoupTextNode(org.jsoup.nodes.TextNode element) {
        super();
        this.element = element;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof JsoupTextNode) {
            Object obj1 = element;
            org.jsoup.nodes.TextNode element2 = ((JsoupTextNode) other).element;
            result = ph.m_2.d(obj1, element2);
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Throws if element is null.
        return element.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JsoupTextNode(element=");
        builder.append(element);
        builder.append(")");
        return builder.toString();
    }
}
