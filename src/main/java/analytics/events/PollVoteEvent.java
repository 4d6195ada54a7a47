/*
 * Records a vote in a poll, identified by the post and the chosen answer. Both ids must be
 * non-null at construction, which also lets hashCode dereference them. Parameters come from
 * ObjectParamsBuilder kind 3 with this event.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.IdentifierFormatter;
import app.paging.ToStringHelper;
import app.support.Preconditions;

import java.util.Map;

public final class PollVoteEvent implements AnalyticsEvent {
  public final String postId;
  public final String answerId;

  public PollVoteEvent(String postId, String answerId) {
    Preconditions.checkParameterNotNull("postId", postId);
    Preconditions.checkParameterNotNull("answerId", answerId);
    this.postId = postId;
    this.answerId = answerId;
  }

  @Override
  public final String getName() {
    return "vote_poll";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(3, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PollVoteEvent)) return false;
    PollVoteEvent other = (PollVoteEvent) o;
    if (!Preconditions.objectsEqual(this.postId, other.postId)) return false;
    if (!Preconditions.objectsEqual(this.answerId, other.answerId)) return false;
    return true;
  }

  public final int hashCode() {
    // The hash is postId's hash times 31 plus answerId's: hashes 2 and 3 give 2*31+3 = 65.
    int result = this.postId.hashCode();
    result = result * 31 + this.answerId.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("PollVoteEvent(postId=");
    // Appends postId and then the answerId label; the answerId formatted by IdentifierFormatter
    // and the closing parenthesis follow.
    ToStringHelper.appendWithSeparator(this.postId, builder, ", answerId=");
    return builder.append(IdentifierFormatter.format(this.answerId)).append(')').toString();
  }
}
