/*
 * Marker for inline nodes such as BoldNode, LinkNode and BreakLineNode; it adds no methods.
 */
package app.markup;

public interface InlineNode extends Node {
}
