/*
 * Inline node for small elements, built by HtmlConverter.convertSmall. Equality passes both child
 * lists to ph.m_2.d, and the hash is the children's hash.
 */
package app.markup;

import java.util.List;

public final class SmallNode implements InlineNode {

    public final List children;

    public SmallNode(List children) {
        super();
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (other instanceof SmallNode) {
            List children = ((SmallNode) other).children;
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
        builder.append("Small(children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
