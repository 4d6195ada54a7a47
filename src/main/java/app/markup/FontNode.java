/*
 * Inline node that carries a style, a font family name and converted children. HtmlConverter
 * builds it from font elements, using their face and color attributes, and from tt elements, using
 * a monospace family. equals compares style, family and children in that order through ph.m_2.d.
 * hashCode combines the same fields, so equal nodes hash alike.
 */
package app.markup;

import app.ui.BuilderFormat;
import app.color.TextDecoration;

import java.util.List;

public final class FontNode implements InlineNode, Styled {
    /**
     * The constructor takes a StyleImpl, which is stored under the Styled interface.
     */
    public final Styled style;
    public final String family;
    public final List children;

    public FontNode(StyleImpl style, String family, List children) {
        super();
        this.style = style;
        this.family = family;
        this.children = children;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof FontNode)) {
            result = false;
        } else {
            Object obj1 = style;
            Styled otherStyle = ((FontNode) other).style;
            if (!ph.m_2.d(obj1, otherStyle)) {
                result = false;
            } else {
                obj1 = family;
                String otherFamily = ((FontNode) other).family;
                if (!ph.m_2.d(obj1, otherFamily)) {
                    result = false;
                } else {
                    obj1 = children;
                    List otherChildren = ((FontNode) other).children;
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
        int hashCode = style.hashCode() * 31;
        // BuilderFormat.hashCombine receives the family, the style hash already multiplied by 31,
        // and the multiplier 31. The children's hash is added last.
        int currentHashCode = BuilderFormat.hashCombine(family, hashCode, 31);
        return currentHashCode + children.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Font(style=");
        builder.append(style);
        builder.append(", family=");
        builder.append("FontFamily(name=" + family + ")");
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Styled is satisfied by forwarding to the stored style.
     */
    public TextDecoration getStyle() {
        return style.getStyle();
    }
}
