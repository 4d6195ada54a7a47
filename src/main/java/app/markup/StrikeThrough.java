/*
 * Inline node that carries only a list of inline children, with value equality on that list.
 */
package app.markup;

import java.util.List;

public final class StrikeThrough implements InlineNode {

    public final List<InlineNode> children;

    public StrikeThrough(List<InlineNode> children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // The type check means a Subscript or Superscript with the same children is never equal to
        // this.
        if (!(other instanceof StrikeThrough)) return false;
        StrikeThrough o = (StrikeThrough) other;
        if (!ph.m_2.d(children, o.children)) return false;
        return true;
    }

    public final int hashCode() {
        int result = children.hashCode();
        return result;
    }

    public final String toString() {
        return "StrikeThrough(children=" + children + ')';
    }
}
