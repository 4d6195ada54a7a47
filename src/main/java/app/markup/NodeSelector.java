/*
 * Builds predicate and wrapping functions over jsoup-based nodes, with the behaviour chosen by the
 * variant given at construction. Variants 0 and 1 test whether an element's tag is "tr", and
 * variant 2 tests for "td". Variants 3 to 6 test whether the argument is a JsoupElement. Variant
 * 7, or any larger value, wraps a raw jsoup Node in a JsoupElement or a JsoupTextNode. The shared
 * constants provide one instance per variant.
 */
package app.markup;

import functions.UnaryFunction;
import lambdas.BaseLambda;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.nodes.Node;
import app.support.Preconditions;

public final class NodeSelector extends BaseLambda implements UnaryFunction {
    /**
     * HEAD_ROWS and BODY_ROWS both test for "tr"; in this code they differ only in their variant
     * number.
     */
    public static final NodeSelector HEAD_ROWS = new NodeSelector(0);
    public static final NodeSelector BODY_ROWS = new NodeSelector(1);
    public static final NodeSelector CELLS = new NodeSelector(2);
    public static final NodeSelector TABLE_ELEMENTS = new NodeSelector(3);
    public static final NodeSelector HEAD_ELEMENTS = new NodeSelector(4);
    public static final NodeSelector BODY_ELEMENTS = new NodeSelector(5);
    public static final NodeSelector ELEMENTS = new NodeSelector(6);
    public static final NodeSelector WRAP_NODE = new NodeSelector(7);
    public final int variant;

    public NodeSelector(int variant) {
        this.variant = variant;
        super(1);
    }

    /**
     * Every branch performs the same instanceof JsoupElement test, so null and non-element nodes
     * such as text give false.
     */
    public final Boolean isElement(Object obj) {
        switch (this.variant) {
            case 3:
                return obj instanceof JsoupElement;
            case 4:
                return obj instanceof JsoupElement;
            case 5:
                return obj instanceof JsoupElement;
            default:
                return obj instanceof JsoupElement;
        }
    }

    /**
     * Any variant other than 0 or 1 tests for "td", and variant 2 relies on this.
     */
    public final Boolean matchesTag(JsoupElement element) {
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
                return matchesTag((JsoupElement) obj);
            case 1:
                return matchesTag((JsoupElement) obj);
            case 2:
                return matchesTag((JsoupElement) obj);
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
                    Node markupNode = (Node) obj;
                    // Element is tested first; a node that is neither an Element nor a TextNode,
                    // such as a jsoup comment node, raises IllegalStateException naming that node.
                    Preconditions.checkNotNull(markupNode);
                    Object result;
                    if (markupNode instanceof Element) {
                        Element markupElement = (Element) markupNode;
                        result = new JsoupElement(markupElement);
                    } else {
                        if (!(markupNode instanceof TextNode)) {
                            throw new IllegalStateException(("Unsupported node: " + markupNode + ".").toString());
                        }
                        TextNode textNode = (TextNode) markupNode;
                        result = new JsoupTextNode(textNode);
                    }
                    return result;
                }
        }
    }
}
