/*
 * Adapts an HtmlConverter into one-argument function objects that turn parsed markup into model
 * nodes, with the int variant choosing the conversion when invoke runs. Most variants cast the
 * argument to SourceNode and hand it to owner.convert through convertNode. Variants 13 and 15 read
 * a row's cells through HtmlConverter.parseRowCells and wrap them in a ReadOnlyRow. Variant 16
 * turns a "td" element into a ReadOnlyColumn by mapping each child with a new variant-14 mapper.
 * The owner and variant are fixed at construction, so one instance always performs the same
 * conversion.
 */
package app.markup;

import functions.UnaryFunction;
import lambdas.BaseLambda;
import sequences.SequenceOps;
import app.support.Preconditions;

import java.util.List;

public final class NodeMapper extends BaseLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value not named in a case, such as 18, falls to the
     * default and converts a SourceNode.
     */
    public final int variant;
    /**
     * Converter that every branch delegates to; case 16 also hands it to the child mappers it
     * creates.
     */
    public final HtmlConverter owner;

    public NodeMapper(HtmlConverter htmlConverter, int variant) {
        this.variant = variant;
        this.owner = htmlConverter;
        super(1);
    }

    /**
     * Every case runs the same two steps, so the result does not depend on variant: the node goes
     * through the not-null check under the name "it" and is then converted by the owner. invoke
     * reaches here for every variant except 13, 15 and 16.
     */
    public final Node convertNode(SourceNode node) {
        int variant = this.variant;
        HtmlConverter converter = this.owner;
        switch (variant) {
            case 0:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 1:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 2:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 3:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 4:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 5:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 6:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 7:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 8:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 9:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 10:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 11:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 12:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 14:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            case 17:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
            default:
                Preconditions.checkParameterNotNull("it", node);
                return converter.convert(node);
        }
    }

    /**
     * Both branches pass the owner and the element to HtmlConverter.parseRowCells, so the variant
     * does not change the list returned; invoke calls this for variants 13 and 15 and wraps the
     * result.
     */
    public final List readColumns(JsoupElement element) {
        int variant = this.variant;
        HtmlConverter converter = this.owner;
        switch (variant) {
            case 13:
                Preconditions.checkParameterNotNull("it", element);
                return HtmlConverter.parseRowCells(converter, element);
            default:
                Preconditions.checkParameterNotNull("it", element);
                return HtmlConverter.parseRowCells(converter, element);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the variant, a JsoupElement for 13, 15 and 16 and
        // a SourceNode otherwise, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                return convertNode((SourceNode) obj);
            case 1:
                return convertNode((SourceNode) obj);
            case 2:
                return convertNode((SourceNode) obj);
            case 3:
                return convertNode((SourceNode) obj);
            case 4:
                return convertNode((SourceNode) obj);
            case 5:
                return convertNode((SourceNode) obj);
            case 6:
                return convertNode((SourceNode) obj);
            case 7:
                return convertNode((SourceNode) obj);
            case 8:
                return convertNode((SourceNode) obj);
            case 9:
                return convertNode((SourceNode) obj);
            case 10:
                return convertNode((SourceNode) obj);
            case 11:
                return convertNode((SourceNode) obj);
            case 12:
                return convertNode((SourceNode) obj);
            case 13:
                {
                    List list = readColumns((JsoupElement) obj);
                    // Wrapping hands callers a List whose mutating methods throw
                    // UnsupportedOperationException.
                    return new ReadOnlyRow(list);
                }
            case 14:
                return convertNode((SourceNode) obj);
            case 15:
                {
                    List list = readColumns((JsoupElement) obj);
                    return new ReadOnlyRow(list);
                }
            case 16:
                {
                    // Converts the children of a "td" element into one column
                    JsoupElement element = (JsoupElement) obj;
                    Preconditions.checkParameterNotNull("it", element);
                    HtmlConverter htmlConverter = this.owner;
                    // Dereferences the owner so that a null owner fails with NullPointerException
                    // before any child is converted.
                    htmlConverter.getClass();
                    // Only a "td" element is accepted; any other tag, such as "th", throws
                    // IllegalArgumentException with "Failed requirement.".
                    if (!Preconditions.objectsEqual(element.getTagName(), "td")) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    // Each child node goes through a variant-14 mapper, which converts it with the
                    // same owner, and the mapped nodes are collected into a list.
                    List list = SequenceOps.toList(SequenceOps.map(element.getChildNodes(), new NodeMapper(htmlConverter, 14)));
                    return new ReadOnlyColumn(list);
                }
            case 17:
                return convertNode((SourceNode) obj);
            default:
                return convertNode((SourceNode) obj);
        }
    }
}
