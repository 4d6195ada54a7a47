/*
 * Inline node that carries only a list of inline children, with value equality on that list.
 */
package app.markup;

import java.util.List;

public final class Superscript implements InlineNode {

    public final List<InlineNode> children;

    public Superscript(List<InlineNode> children) {
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class check comes first, so a Subscript or StrikeThrough with equal children is
        // never equal.
        if (!(other instanceof Superscript)) return false;
        Superscript o = (Superscript) other;
        if (!ph.m_2.d(children, o.children)) return false;
        return true;
    }

    public final int hashCode() {
        int result = children.hashCode();
        return result;
    }

    public final String toString() {
        return "Superscript(children=" + children + ')';
    }
}
