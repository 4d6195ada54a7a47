/*
 * Inline node that applies a style to a list of inline children. getStyle reads the TextDecoration
 * from the held Styled. Equality and hashing cover both the style and the children.
 */
package app.markup;

import app.color.TextDecoration;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class Span implements InlineNode, Styled {

    public final Styled style;
    public final List<InlineNode> children;

    @NotNull
    @Override
    public TextDecoration getStyle() {
        return style.getStyle();
    }

    public Span(StyleImpl style, List<InlineNode> children) {
        this.style = style;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Span)) return false;
        Span o = (Span) other;
        if (!ph.m_2.d(style, o.style)) return false;
        if (!ph.m_2.d(children, o.children)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the style and the children with multiplier 31. A null style or children list
        // throws NullPointerException here.
        int result = style.hashCode();
        result = result * 31 + children.hashCode();
        return result;
    }

    public final String toString() {
        return "Span(style=" + style + ", children=" + children + ')';
    }
}
