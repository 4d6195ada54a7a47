/*
 * Inline node that carries only a list of inline children, with value equality on that list.
 */
package app.markup;

import java.util.List;

public final class Subscript implements InlineNode {

    public final List<InlineNode> children;

    public Subscript(List<InlineNode> children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // A StrikeThrough or Superscript holding equal children is still unequal, because the
        // class is checked first.
        if (!(other instanceof Subscript)) return false;
        Subscript o = (Subscript) other;
        if (!ph.m_2.d(children, o.children)) return false;
        return true;
    }

    public final int hashCode() {
        int result = children.hashCode();
        return result;
    }

    public final String toString() {
        return "Subscript(children=" + children + ')';
    }
}
