/*
 * Container node holding a text string, a paragraph setting, a style and a list of child Nodes.
 * getChildren returns the stored list itself, and getStyle reads the TextDecoration from the held
 * Styled. Equality and hashing cover all four fields.
 */
package app.markup;

import app.color.TextDecoration;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class Spoiler implements ContainerNode, ParagraphStyle, Styled {

    public final String text;
    public final ParagraphStyle paragraph;
    public final Styled style;
    public final List<Node> children;

    @NotNull
    @Override
    public List<Node> getChildren() {
        return children;
    }

    @NotNull
    @Override
    public TextDecoration getStyle() {
        return style.getStyle();
    }

    public Spoiler(@NotNull String text, ParagraphImpl paragraph, StyleImpl style, List<Node> children) {
        // Called with the name and value of text only; paragraph, style and children are stored
        // without it.
        ph.m_2.l("text", text);
        this.text = text;
        this.paragraph = paragraph;
        this.style = style;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spoiler)) return false;
        Spoiler o = (Spoiler) other;
        if (!ph.m_2.d(text, o.text)) return false;
        if (!ph.m_2.d(paragraph, o.paragraph)) return false;
        if (!ph.m_2.d(style, o.style)) return false;
        if (!ph.m_2.d(children, o.children)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds text, paragraph, style and children in that order, multiplying by 31 each step.
        // Any null field throws NullPointerException.
        int result = text.hashCode();
        result = result * 31 + paragraph.hashCode();
        result = result * 31 + style.hashCode();
        result = result * 31 + children.hashCode();
        return result;
    }

    public final String toString() {
        return "Spoiler(text=" + text + ", paragraph=" + paragraph + ", style=" + style + ", children=" + children + ')';
    }
}
