/*
 * Inline node for b and strong elements, built by HtmlConverter.convertBold. Equality passes both
 * child lists to ph.m_2.d, and the hash is the children's hash, so equal children give equal
 * hashes.
 */
package app.markup;

import java.util.List;

public final class BoldNode implements InlineNode {

    public final List children;

    public BoldNode(List children) {
        super();
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof BoldNode) {
            List children = ((BoldNode) other).children;
            result = ph.m_2.d(this.children, children);
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Throws if children is null.
        return children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Bold(children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
