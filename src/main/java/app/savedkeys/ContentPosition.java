package app.savedkeys;

/**
 * A saved place in a list: the item's id (IdKey, ReusableIdKey), a string (StringKey) or its index
 * (IndexKey). Lists use it as the item key; SaveableKeyImpl carries it in saved state. The comment list reads
 * it as app.comments.model.ItemKey (CommentContent.key(), TabContent kind 8), hence the supertype.
 */
public interface ContentPosition extends app.comments.model.ItemKey {
}
