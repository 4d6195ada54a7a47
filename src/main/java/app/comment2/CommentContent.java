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
}
