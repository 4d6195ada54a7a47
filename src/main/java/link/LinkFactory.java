package link;

/**
 * Declared from its uses in linkify/LinkMatchIterator.java (hasNext: the scanner picked by the
 * trigger character is asked for the link that starts there), which nothing in the app constructs:
 * no {@code new LinkMatchIterator(} exists in src/main/java. The first commit holds no
 * implementation, and no job runs these members.
 */
public interface LinkFactory {
    /**
     * The link found at triggerIndex in input, looking back no further than rewindIndex (the end
     * of the previous match), or null when no link starts there.
     */
    Link createLink(int triggerIndex, int rewindIndex, CharSequence input);
}
