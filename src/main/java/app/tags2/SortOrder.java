package app.tags2;

/**
 * How a tag's subtags are ordered: by rating (Best) or newest first (New). The site's sort words
 * are "rating" and "subtags"; the order of the constants is the one the switch maps rely on.
 */
public enum SortOrder {
    Best,
    New
}
