package app.markup;

import functions.UnaryFunction;
import lambdas.BaseLambda;
import markup.MarkupElement;
import markup.MarkupNode;
import markup.MarkupTextNode;
import app.support.Preconditions;

/**
 * variant picks the behaviour. 0 and 1 match "tr", 2 matches "td", 3 to 6 test for SourceElement,
 * and 7 wraps a MarkupNode as a source node.
 */
public final class NodeSelector extends BaseLambda implements UnaryFunction {
    public static final NodeSelector IS_ROW_FIRST = new NodeSelector(0);
    public static final NodeSelector IS_ROW_SECOND = new NodeSelector(1);
    public static final NodeSelector IS_CELL = new NodeSelector(2);
    public static final NodeSelector IS_ELEMENT_FIRST = new NodeSelector(3);
    public static final NodeSelector IS_ELEMENT_SECOND = new NodeSelector(4);
    public static final NodeSelector IS_ELEMENT_THIRD = new NodeSelector(5);
    public static final NodeSelector IS_ELEMENT_FOURTH = new NodeSelector(6);
    public static final NodeSelector WRAP_NODE = new NodeSelector(7);
    public final int variant;

    public NodeSelector(int variant) {
        this.variant = variant;
        super(1);
    }

    /**
     * All cases are identical. null or any non-element gives false.
     */
    public final Boolean isElement(Object obj) {
        switch (this.variant) {
            case 3:
                return obj instanceof SourceElement;
            case 4:
                return obj instanceof SourceElement;
            case 5:
                return obj instanceof SourceElement;
            default:
                return obj instanceof SourceElement;
        }
    }

    /**
     * The tag name must equal the literal exactly for a match.
     */
    public final Boolean matchesTag(SourceElement element) {
        switch (this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("it", element);
                return Preconditions.objectsEqual(element.getTagName(), "tr");
            case 1:
                Preconditions.checkParameterNotNull("it", element);
                return Preconditions.objectsEqual(element.getTagName(), "tr");
            default:
                Preconditions.checkParameterNotNull("it", element);
                return Preconditions.objectsEqual(element.getTagName(), "td");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 cast their input, so they must only receive SourceElements, such
                // as those passing an IS_ELEMENT selector. Anything else throws
                // ClassCastException.
                return matchesTag((SourceElement) obj);
            case 1:
                return matchesTag((SourceElement) obj);
            case 2:
                return matchesTag((SourceElement) obj);
            case 3:
                return isElement(obj);
            case 4:
                return isElement(obj);
            case 5:
                return isElement(obj);
            case 6:
                return isElement(obj);
            default:
                {
                    // Wraps a markup node as a source node
                    MarkupNode markupNode = (MarkupNode) obj;
                    // A null node is rejected before the type checks.
                    Preconditions.checkNotNull(markupNode);
                    Object result;
                    if (markupNode instanceof MarkupElement) {
                        MarkupElement markupElement = (MarkupElement) markupNode;
                        result = new SourceElement(markupElement);
                    } else {
                        // Only elements and text nodes are wrapped. Any other MarkupNode kind
                        // throws IllegalStateException naming the node.
                        if (!(markupNode instanceof MarkupTextNode)) {
                            throw new IllegalStateException(("Unsupported node: " + markupNode + ".").toString());
                        }
                        MarkupTextNode textNode = (MarkupTextNode) markupNode;
                        result = new SourceText(textNode);
                    }
                    return result;
                }
        }
    }
}
