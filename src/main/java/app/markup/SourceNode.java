package app.markup;

/** A node of the parsed HTML that HtmlConverter reads: an element (JsoupElement) or a text node (JsoupTextNode). */
public interface SourceNode {
}
