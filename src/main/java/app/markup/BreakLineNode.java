/*
 * Stateless line break node: any two BreakLineNodes are equal and share one fixed hash.
 */
package app.markup;

public final class BreakLineNode implements InlineNode {

    /**
     * HtmlConverter returns this shared instance for each br element.
     */
    public static final BreakLineNode INSTANCE = new BreakLineNode();

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = other instanceof BreakLineNode;
        }
        return result;
    }

    public int hashCode() {
        return -133105729;
    }

    public String toString() {
        return "BreakLine";
    }
}
