/*
 * Turns one row's seven positional column values into a PostDraft: invoke casts each untyped
 * argument to its column type, takes the user id string out of its IdentifierWrapper, and passes
 * all seven to the PostDraft constructor in the same order. The mapper holds no state, so the
 * shared INSTANCE can serve every call.
 */
package app.db;

import app.images.IdentifierWrapper;
import app.user.PostDraft;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class PostDraftMapper extends ol.m_2 implements nl.t_2 {
  public static final PostDraftMapper INSTANCE;

  static {
    INSTANCE = new PostDraftMapper();
  }

  public PostDraftMapper() {
    // Passes 7, the same count as invoke's parameters.
    super(7);
  }

  @Override
  public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
    final UUID uuid = (UUID) o;
    // A null o1 throws NullPointerException here, and a wrongly typed argument throws
    // ClassCastException at its cast, so callers must keep this column order.
    final String userId = ((IdentifierWrapper) o1).value;
    final String text = (String) o2;
    final List textAnnotations = (List) o3;
    final Set set = (Set) o4;
    final String extraText = (String) o5;
    final List extraList = (List) o6;
    ph.m_2.l("post_draft_id_", uuid);
    ph.m_2.l("post_draft_user_id", userId);
    ph.m_2.l("post_draft_text", text);
    ph.m_2.l("post_draft_text_annotations", textAnnotations);
    return new PostDraft(uuid, userId, text, textAnnotations, set, extraText, extraList);
  }
}
