package app.comments2

/**
 * Where an item sits in a run of items drawn as one surface: the first, one between, or the last.
 * The surface's spacing and shape follow it (only the top item gets the gap above its content).
 */
enum class ContentPosition {
    Top,
    Middle,
    Bottom,
}
