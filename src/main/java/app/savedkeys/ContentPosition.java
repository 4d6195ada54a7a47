package app.savedkeys;

/**
 * A saved place in a list: the item's id (IdKey, ReusableIdKey), a string (StringKey) or its index
 * (IndexKey). Lists use it as the item key; SaveableKeyImpl carries it in saved state.
 */
public interface ContentPosition {
}
