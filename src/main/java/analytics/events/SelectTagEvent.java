/*
 * Records selecting a tag under the shared select_content name. TagParamsBuilder kind 0 writes
 * whatever CommonUtils.addItemIdAndName produces for tagId, followed by content_type tag.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.SyncKey;
import app.support.Preconditions;

import java.util.Map;

public final class SelectTagEvent implements AnalyticsEvent {
  public final SyncKey tagId;

  public SelectTagEvent(SyncKey tagId) {
    this.tagId = tagId;
  }

  @Override
  public final String getName() {
    return "select_content";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new TagParamsBuilder(this.tagId, 0));
  }

  public final boolean equals(Object o) {
    if (!(o instanceof SelectTagEvent)) return false;
    SelectTagEvent other = (SelectTagEvent) o;
    if (!Preconditions.objectsEqual(this.tagId, other.tagId)) return false;
    return true;
  }

  public final int hashCode() {
    // hashCode needs a non-null tagId.
    return this.tagId.hashCode();
  }

  public final String toString() {
    return "SelectTagEvent(tagId=" + this.tagId + ")";
  }
}
