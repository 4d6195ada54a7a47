/*
 * Inline node for cite, em, dfn and i elements, built by HtmlConverter.convertItalic. Equality
 * passes both child lists to ph.m_2.d, and the hash is the children's hash.
 */
package app.markup;

import java.util.List;

public final class ItalicNode implements InlineNode {

    public final List children;

    public ItalicNode(List children) {
        super();
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof ItalicNode) {
            List children = ((ItalicNode) other).children;
            result = ph.m_2.d(this.children, children);
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Requires non-null children; equal child lists give equal hashes.
        return children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Italic(children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
