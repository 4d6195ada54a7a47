package linkify;

/**
 * Declared from its uses in linkify/LinkMatchIterator.java (the type of the match it holds and
 * yields; link.Link is one), which nothing in the app constructs: no {@code new LinkMatchIterator(}
 * exists in src/main/java (the app finds links with autolink's own LinkExtractor, see
 * app.markup.LinkSpanAppender). The first commit holds no implementation, and no job runs these
 * members.
 */
public interface LinkSpan {
}
