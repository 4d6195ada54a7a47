/*
 * Records viewing a video under the view_item name; unlike the other events here that use
 * ObjectParamsBuilder, it hands kind 15 the MediaSource itself instead of the event.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.media.MediaSource;
import app.support.Preconditions;

import java.util.Map;

public final class ViewVideoEvent implements AnalyticsEvent {
  public final MediaSource video;

  public ViewVideoEvent(MediaSource video) {
    this.video = video;
  }

  @Override
  public final String getName() {
    return "view_item";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(15, this.video));
  }

  public final boolean equals(Object o) {
    if (!(o instanceof ViewVideoEvent)) return false;
    ViewVideoEvent other = (ViewVideoEvent) o;
    if (!Preconditions.objectsEqual(this.video, other.video)) return false;
    return true;
  }

  public final int hashCode() {
    // Dereferences video, so hashCode needs a non-null source, even though the constructor accepts
    // null.
    return this.video.hashCode();
  }

  public final String toString() {
    return "ViewVideoEvent(video=" + this.video + ")";
  }
}
