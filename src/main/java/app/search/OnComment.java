package app.search;

/**
 * The tag field's model (TagViewModel) under the role type it is declared with: the search screen
 * and the post editor hold it to add, remove and look up tags. No member is called through this
 * type; its work goes through TagViewModel itself.
 */
public interface OnComment {
}
