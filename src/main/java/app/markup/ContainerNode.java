/*
 * Child-holding node type with paragraph and style roles, implemented by BlockNode and
 * HeadingNode.
 */
package app.markup;

import java.util.List;

public interface ContainerNode extends Node, ParagraphStyle, Styled {

    public abstract List getChildren();
}
