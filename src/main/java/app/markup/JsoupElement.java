/*
 * Wraps a jsoup Element as a SourceNode so HtmlConverter can read its tag name, attributes and
 * child nodes. getChildNodes passes each raw jsoup child through NodeSelector.WRAP_NODE. Equality
 * and hashing defer to the wrapped element.
 */
package app.markup;

import java.util.List;

public final class JsoupElement implements SourceNode {

    public final org.jsoup.nodes.Element element;

    public JsoupElement(org.jsoup.nodes.Element element) {
        super();
        this.element = element;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof JsoupElement) {
            Object obj1 = element;
            org.jsoup.nodes.Element element2 = ((JsoupElement) other).element;
            result = ph.m_2.d(obj1, element2);
        } else {
            result = false;
        }
        return result;
    }

    public final kotlin.sequences.Sequence getChildNodes() {
        List childNodes = element.childNodes();
        ph.m_2.k("childNodes(...)", childNodes);
        return co.m_2.C0(bl.t_2.I1((Iterable) childNodes), NodeSelector.WRAP_NODE);
    }

    public final String getTagName() {
        // jsoup's normalName is the lower-cased tag name, so <H1> and <h1> both yield h1.
        String normalName = element.tag().normalName();
        ph.m_2.k("normalName(...)", normalName);
        return normalName;
    }

    public int hashCode() {
        return element.hashCode();
    }

    public final String getAttribute(String name) {
        // jsoup returns an empty string, not null, for a missing attribute, so callers test the
        // length instead of checking for null.
        String attr = element.attr(name);
        ph.m_2.k("attr(...)", attr);
        return attr;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("JsoupElement(element=");
        builder.append(element);
        builder.append(")");
        return builder.toString();
    }
}
