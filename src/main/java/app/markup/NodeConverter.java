package app.markup;

/**
 * Turns parsed HTML into the markup node tree. Its implementation is HtmlConverter; the post
 * parser casts to it to convert a document body.
 */
public interface NodeConverter {
}
