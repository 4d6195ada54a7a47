package app.comments.model;

/**
 * How the comments of a post are ordered. The settings store the order under the names
 * "date-ascending" to "replies-descending", and the comment tree picks its comparator by ordinal,
 * so the constants must keep this order.
 */
public enum SortOrder {
    DateAscending,
    DateDescending,
    RatingAscending,
    RatingDescending,
    RepliesAscending,
    RepliesDescending
}
