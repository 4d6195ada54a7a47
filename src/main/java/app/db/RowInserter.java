/*
 * Builds row objects from six positional column values, and kind chooses the shape. Kind 0 makes a
 * PostParams for a comment draft, and kinds 1 and 2 make a UserTag through newUserTag. One shared
 * instance exists for each kind. invoke is the entry point that casts and unwraps the arguments
 * before construction.
 */
package app.db;

import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.RatingSuccess;
import app.images.TagId;
import app.user.PostParams;
import app.user.UserTag;
import java.util.List;
import java.util.UUID;

public final class RowInserter extends ol.m_2 implements nl.s_2 {
  public static final RowInserter COMMENT_DRAFT_INSERTER;
  public static final RowInserter USER_TAG_INSERTER;
  public static final RowInserter USER_TAG_INSERTER_ALT;
  // 0 builds a comment draft row, 1 and 2 build a user tag row
  public final int kind;

  static {
    COMMENT_DRAFT_INSERTER = new RowInserter(0);
    USER_TAG_INSERTER = new RowInserter(1);
    USER_TAG_INSERTER_ALT = new RowInserter(2);
  }

  public RowInserter(final int n) {
    // Passes 6, the same count as invoke's parameters, for every kind.
    super(6);
    this.kind = n;
  }

  /**
   * Every kind, 0 included, reaches a branch that builds the same UserTag from the six values, so
   * kind does not change the result here.
   */
  public final UserTag newUserTag(final String user_tag_user_id, final String user_tag_id, final String user_tag_name, final boolean user_tag_is_nsfw, final boolean user_tag_is_hidden, final boolean user_tag_is_user_created) {
    switch (this.kind) {
      default: {
        ph.m_2.l("user_tag_user_id", user_tag_user_id);
        ph.m_2.l("user_tag_id", user_tag_id);
        ph.m_2.l("user_tag_name", user_tag_name);
        return new UserTag(user_tag_user_id, user_tag_id, user_tag_name, user_tag_is_nsfw, user_tag_is_hidden, user_tag_is_user_created);
      }
      case 1: {
        ph.m_2.l("user_tag_user_id", user_tag_user_id);
        ph.m_2.l("user_tag_id", user_tag_id);
        ph.m_2.l("user_tag_name", user_tag_name);
        return new UserTag(user_tag_user_id, user_tag_id, user_tag_name, user_tag_is_nsfw, user_tag_is_hidden, user_tag_is_user_created);
      }
    }
  }

  @Override
  public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5) {
    switch (this.kind) {
      case 0: {
        final UUID uuid = (UUID) o;
        final String userId = ((IdentifierWrapper) o1).value;
        final String text = (String) o2;
        final List textAnnotations = (List) o3;
        // The post id is read from RatingSuccess.id, so a null o4 throws NullPointerException. A
        // null CommentRef only yields a null commentId in the PostParams.
        final String postId = ((RatingSuccess) o4).id;
        final CommentRef commentRef = (CommentRef) o5;
        final String commentId = commentRef != null ? commentRef.value : null;
        ph.m_2.l("comment_draft_id", uuid);
        ph.m_2.l("comment_draft_user_id", userId);
        ph.m_2.l("comment_draft_text", text);
        ph.m_2.l("comment_draft_text_annotations", textAnnotations);
        ph.m_2.l("comment_draft_post_id_", postId);
        return new PostParams(uuid, userId, text, textAnnotations, postId, commentId);
      }
      case 1:
        // The three flags are unboxed from Boolean, so a null among o3 to o5 throws
        // NullPointerException; the two ids are unwrapped from IdentifierWrapper and TagId.
        return this.newUserTag(((IdentifierWrapper) o).value, ((TagId) o1).value, (String) o2, (Boolean) o3, (Boolean) o4, (Boolean) o5);
      default:
        return this.newUserTag(((IdentifierWrapper) o).value, ((TagId) o1).value, (String) o2, (Boolean) o3, (Boolean) o4, (Boolean) o5);
    }
  }
}
