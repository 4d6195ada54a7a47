package app.markup;

/**
 * A node of the markup tree HtmlConverter builds from a post's or a comment's HTML: a container
 * (block, heading, spoiler), an inline node (text, link, bold, ...), a table or an unsupported
 * element.
 */
public interface Node {
}
