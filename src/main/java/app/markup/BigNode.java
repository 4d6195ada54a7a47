/*
 * Inline node for the big tag, built by HtmlConverter.convertBig from the element's converted
 * children. Equality passes both child lists to ph.m_2.d, and the hash is the list's own hash.
 */
package app.markup;

import java.util.List;

public final class BigNode implements InlineNode {

    public final List children;

    public BigNode(List children) {
        super();
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof BigNode) {
            List children = ((BigNode) other).children;
            result = ph.m_2.d(this.children, children);
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Calls children.hashCode() directly, so children must be non-null.
        return children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Big(children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
