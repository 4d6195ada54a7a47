/*
 * Records selecting a post under the select_content name it shares with SelectTagEvent; its
 * parameters come from postId through StringParamsBuilder kind 3.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.RatingSuccess;
import app.support.Preconditions;

import java.util.Map;

public final class SelectPostEvent implements AnalyticsEvent {
  public final String postId;

  public SelectPostEvent(String postId) {
    this.postId = postId;
  }

  @Override
  public final String getName() {
    return "select_content";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new StringParamsBuilder(this.postId, 3));
  }

  public final boolean equals(Object o) {
    if (!(o instanceof SelectPostEvent)) return false;
    SelectPostEvent other = (SelectPostEvent) o;
    if (!Preconditions.objectsEqual(this.postId, other.postId)) return false;
    return true;
  }

  public final int hashCode() {
    // hashCode needs a non-null postId, which the constructor does not check.
    return this.postId.hashCode();
  }

  public final String toString() {
    return "SelectPostEvent(postId=" + RatingSuccess.format(this.postId) + ")";
  }
}
