package app.user;

import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the comment drafts table: the text (with its annotations) a user is writing on a
 * post, or in reply to one of its comments when commentId is set.
 */
public final class PostParams {

  @NotNull
  public final UUID id;

  @NotNull
  public final String userId;

  @NotNull
  public final String text;

  @NotNull
  public final List textAnnotations;

  @NotNull
  public final String postId;

  /** The comment replied to, or null for a comment on the post itself. */
  @Nullable
  public final String commentId;

  public PostParams(
    @NotNull UUID id, @NotNull String userId, @NotNull String text,
    @NotNull List textAnnotations, @NotNull String postId, @Nullable String commentId
  ) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(textAnnotations, "textAnnotations");
    Intrinsics.checkNotNullParameter(postId, "postId");
    this.id = id;
    this.userId = userId;
    this.text = text;
    this.textAnnotations = textAnnotations;
    this.postId = postId;
    this.commentId = commentId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PostParams)) return false;
    PostParams params = (PostParams) other;
    return id.equals(params.id)
      && userId.equals(params.userId)
      && text.equals(params.text)
      && textAnnotations.equals(params.textAnnotations)
      && postId.equals(params.postId)
      && Objects.equals(commentId, params.commentId);
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + userId.hashCode();
    result = result * 31 + text.hashCode();
    result = result * 31 + textAnnotations.hashCode();
    result = result * 31 + postId.hashCode();
    return result * 31 + (commentId == null ? 0 : commentId.hashCode());
  }

  @Override
  public final String toString() {
    return "PostParams(id=" + id + ", userId=" + userId + ", text=" + text
      + ", textAnnotations=" + textAnnotations + ", postId=" + postId
      + ", commentId=" + commentId + ')';
  }
}
