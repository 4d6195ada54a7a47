package app.comment2;

import app.comments.model.CommentLoadingState;
import app.savedkeys.ContentPosition;

/**
 * Common shape of rendered comment entries: a reusable key, a type string and a conversion to a
 * display item.
 */
public interface CommentContent {
  ContentPosition getKey();
  String getType();
  CommentLoadingState toDisplayItem();

  /**
   * The entry's key under the name app.post.screen.TabContent (kind 8) reads it by,
   * app.comments.model.ItemKey: the same value as getKey(). CHOSEN: the reason is in ItemKey's doc.
   */
  default app.comments.model.ItemKey key() {
    return getKey();
  }
}
