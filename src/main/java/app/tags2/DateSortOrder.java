package app.tags2;

/**
 * The date order of a feed or list: oldest first (Ascending) or newest first (Descending, the
 * default of every screen).
 */
public enum DateSortOrder {
    Ascending,
    Descending
}
