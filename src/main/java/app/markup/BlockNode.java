/*
 * Block container that HtmlConverter.convertDiv builds for body, div and p elements without a
 * data-anchor attribute. It holds paragraph settings, a style and the converted children. equals
 * checks paragraph, style and children in that order through ph.m_2.d and stops at the first
 * mismatch. hashCode folds the same three fields with multiplier 31, so equal nodes hash alike.
 */
package app.markup;

import app.color.TextDecoration;

import java.util.List;

public final class BlockNode implements ContainerNode, ParagraphStyle, Styled {

    public final ParagraphStyle paragraph;
    public final Styled style;
    public final List children;

    /**
     * Takes the concrete ParagraphImpl and StyleImpl but stores them under their interface types.
     */
    public BlockNode(ParagraphImpl paragraph, StyleImpl style, List children) {
        super();
        this.paragraph = paragraph;
        this.style = style;
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof BlockNode)) {
            result = false;
        } else {
            Object obj1 = paragraph;
            ParagraphStyle otherParagraph = ((BlockNode) other).paragraph;
            if (!ph.m_2.d(obj1, otherParagraph)) {
                result = false;
            } else {
                obj1 = style;
                Styled otherStyle = ((BlockNode) other).style;
                if (!ph.m_2.d(obj1, otherStyle)) {
                    result = false;
                } else {
                    obj1 = children;
                    List otherChildren = ((BlockNode) other).children;
                    if (!ph.m_2.d(obj1, otherChildren)) {
                        result = false;
                    } else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int hashCode() {
        // Example: paragraph hash 1, style hash 2 and children hash 3 give (1*31+2)*31+3 = 1026. A
        // null field throws here.
        int hashCode1 = paragraph.hashCode() * 31;
        int hashCode = style.hashCode();
        int currentHashCode = hashCode1 + hashCode;
        hashCode1 = currentHashCode * 31;
        hashCode = children.hashCode();
        return hashCode1 + hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Block(paragraph=");
        builder.append(paragraph);
        builder.append(", style=");
        builder.append(style);
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Satisfies Styled by forwarding to the stored style rather than holding a decoration itself.
     */
    public TextDecoration getStyle() {
        return style.getStyle();
    }

    public List getChildren() {
        return children;
    }
}
