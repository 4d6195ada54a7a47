/*
 * Heading container that HtmlConverter.convertHeading builds for h1 to h6. It pairs the heading
 * level with the element's paragraph settings, style and converted children. equals checks
 * paragraph, style, level and children in that order, comparing the level by reference and the
 * rest through ph.m_2.d. hashCode folds the same four fields with multiplier 31.
 */
package app.markup;

import app.color.TextDecoration;

import java.util.List;

public final class HeadingNode implements ContainerNode, ParagraphStyle, Styled {

    public final ParagraphStyle paragraph;
    public final Styled style;
    /**
     * The level comes from the tag matched in HtmlConverter.convertElement; for example, h3 gives
     * HeadingLevel.H3.
     */
    public final HeadingLevel type;
    public final List children;

    public HeadingNode(ParagraphImpl paragraph, StyleImpl style, HeadingLevel type, List children) {
        super();
        this.paragraph = paragraph;
        this.style = style;
        this.type = type;
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof HeadingNode)) {
            result = false;
        } else {
            Object obj1 = paragraph;
            ParagraphStyle otherParagraph = ((HeadingNode) other).paragraph;
            if (!ph.m_2.d(obj1, otherParagraph)) {
                result = false;
            } else {
                obj1 = style;
                Styled otherStyle = ((HeadingNode) other).style;
                if (!ph.m_2.d(obj1, otherStyle)) {
                    result = false;
                } else if (type != ((HeadingNode) other).type) {
                    result = false;
                } else {
                    obj1 = children;
                    List otherChildren = ((HeadingNode) other).children;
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
        // Example: hashes 1, 2, 3 and 4 for paragraph, style, type and children give
        // ((1*31+2)*31+3)*31+4 = 31810. A null field throws.
        int hashCode1 = paragraph.hashCode() * 31;
        int hashCode = style.hashCode();
        int currentHashCode = hashCode1 + hashCode;
        hashCode1 = currentHashCode * 31;
        hashCode = type.hashCode();
        currentHashCode = hashCode1 + hashCode;
        hashCode1 = currentHashCode * 31;
        return hashCode1 + children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Heading(paragraph=");
        builder.append(paragraph);
        builder.append(", style=");
        builder.append(style);
        builder.append(", type=");
        builder.append(type);
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Forwards to the stored style.
     */
    public TextDecoration getStyle() {
        return style.getStyle();
    }

    /**
     * Returns the stored list itself, so callers see the node's own children.
     */
    public List getChildren() {
        return children;
    }
}
