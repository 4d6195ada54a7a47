package app.comments.model;

/**
 * The key of a comment list entry, as app.post.screen.TabContent (kind 8) reads it from an entry
 * (`ItemKey key = item.key()`) to key the entry's reload effect. The entries (app.comment2.CommentContent)
 * hold that key as app.savedkeys.ContentPosition (CommentContent.getKey(), "lists use it as the item key"),
 * so this is the same key under another name: ContentPosition extends it, and CommentContent.key() returns
 * getKey(). CHOSEN: from the name and TabContent's own comment ("keyed by the item's key rather than the item
 * itself"); CommentContent holds no other key, and the value is only handed to LaunchedEffect as its key (an
 * Object), so nothing else about it is read. Kind 8 is built nowhere yet (`grep -rn "new TabContent("
 * src/main/java` finds kinds 0 and 2 only).
 */
public interface ItemKey {
}
