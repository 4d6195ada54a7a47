/*
 * Holds one post draft row as an immutable value whose seven public fields are set once by the
 * constructor. The constructor rejects null only in the four required columns, and equals,
 * hashCode and toString all cover every column, treating null in the three optional ones as a
 * value of its own.
 */
package app.user;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the post drafts table: the text (with its annotations) of a post a user is writing,
 * its tags, and its poll (a question and its answers), each of the last three absent until set.
 */
public final class PostDraft {

  @NotNull
  public final UUID id;

  @NotNull
  public final String userId;

  @NotNull
  public final String text;

  @NotNull
  public final List textAnnotations;

  /**
   * Null means the draft has no tags yet, which equals treats as different from an empty set.
   */
  @Nullable
  public final Set tags;

  @Nullable
  public final String pollQuestion;

  @Nullable
  public final List pollAnswers;

  public PostDraft(
    @NotNull UUID id, @NotNull String userId, @NotNull String text, @NotNull List textAnnotations,
    @Nullable Set tags, @Nullable String pollQuestion, @Nullable List pollAnswers
  ) {
    // Each check throws, naming the parameter, if a required column is null; tags, pollQuestion
    // and pollAnswers are stored as passed, null included.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(textAnnotations, "textAnnotations");
    this.id = id;
    this.userId = userId;
    this.text = text;
    this.textAnnotations = textAnnotations;
    this.tags = tags;
    this.pollQuestion = pollQuestion;
    this.pollAnswers = pollAnswers;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PostDraft)) return false;
    PostDraft draft = (PostDraft) other;
    // The three nullable columns go through Objects.equals, so two nulls match but null never
    // matches a non-null value.
    return id.equals(draft.id)
      && userId.equals(draft.userId)
      && text.equals(draft.text)
      && textAnnotations.equals(draft.textAnnotations)
      && Objects.equals(tags, draft.tags)
      && Objects.equals(pollQuestion, draft.pollQuestion)
      && Objects.equals(pollAnswers, draft.pollAnswers);
  }

  @Override
  public final int hashCode() {
    // Folds the columns in field order with factor 31; a null optional column adds 0, so rows that
    // are equal always hash alike.
    int result = id.hashCode();
    result = result * 31 + userId.hashCode();
    result = result * 31 + text.hashCode();
    result = result * 31 + textAnnotations.hashCode();
    result = result * 31 + (tags == null ? 0 : tags.hashCode());
    result = result * 31 + (pollQuestion == null ? 0 : pollQuestion.hashCode());
    return result * 31 + (pollAnswers == null ? 0 : pollAnswers.hashCode());
  }

  @Override
  public final String toString() {
    return "PostDraft(id=" + id + ", userId=" + userId + ", text=" + text
      + ", textAnnotations=" + textAnnotations + ", tags=" + tags
      + ", pollQuestion=" + pollQuestion + ", pollAnswers=" + pollAnswers + ')';
  }
}
