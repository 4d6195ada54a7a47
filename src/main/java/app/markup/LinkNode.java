/*
 * Inline link node built by HtmlConverter.convertLink, holding an optional target and the
 * converted children. equals compares url and then children through ph.m_2.d, and hashCode
 * combines the same two fields with multiplier 31.
 */
package app.markup;

import java.util.List;

public final class LinkNode implements InlineNode {

    /**
     * Null when the source element had no href or an empty one.
     */
    public final String url;
    public final List children;

    public LinkNode(String url, List children) {
        super();
        this.url = url;
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof LinkNode)) {
            result = false;
        } else {
            Object obj1 = url;
            String otherUrl = ((LinkNode) other).url;
            if (!ph.m_2.d(obj1, otherUrl)) {
                result = false;
            } else {
                obj1 = children;
                List otherChildren = ((LinkNode) other).children;
                if (!ph.m_2.d(obj1, otherChildren)) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }
        return result;
    }

    public int hashCode() {
        // A null url counts as 0; for example, a null url with children hash 7 gives 0*31+7 = 7.
        int hashCode = url != null ? url.hashCode() : 0;
        int resultHashCode = hashCode * 31;
        // children must be non-null.
        return resultHashCode + children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Link(url=");
        builder.append(url);
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
