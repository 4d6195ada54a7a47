package link;

/**
 * A link found in a text (the role of autolink's LinkSpanImpl), as linkify.LinkMatchIterator uses
 * it: the scan resumes at its endIndex, so matches never overlap. Declared from its uses in
 * linkify/LinkMatchIterator.java (hasNext), which nothing in the app constructs: no
 * {@code new LinkMatchIterator(} exists in src/main/java, and nothing implements link.LinkFactory,
 * the only source of a Link. The first commit holds no implementation, and no job runs these
 * members.
 */
public abstract class Link implements linkify.LinkSpan {
    /** The end (exclusive) of the text the link covers. */
    public int endIndex;
}
