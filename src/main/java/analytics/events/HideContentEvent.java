/*
 * Records hiding a piece of content and names the event after its content type. Its parameters
 * come from ObjectParamsBuilder kind 2 with this event, and equality and hashing cover id and
 * contentType together.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.Key;
import app.paging.ToStringHelper;
import app.support.Preconditions;

import java.util.Map;

public final class HideContentEvent implements AnalyticsEvent {
  public final Key id;
  public final String contentType;

  public HideContentEvent(Key id, String contentType) {
    this.id = id;
    this.contentType = contentType;
  }

  @Override
  public final String getName() {
    // ToStringHelper.concat assembles the name from the prefix hide_, contentType and the suffix
    // _content.
    return ToStringHelper.concat(new StringBuilder("hide_"), this.contentType, "_content");
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(2, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HideContentEvent)) return false;
    HideContentEvent other = (HideContentEvent) o;
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    if (!Preconditions.objectsEqual(this.contentType, other.contentType)) return false;
    return true;
  }

  public final int hashCode() {
    // Both fields are dereferenced, so hashCode needs a non-null id and contentType, which the
    // constructor does not check.
    int result = this.id.hashCode();
    result = result * 31 + this.contentType.hashCode();
    return result;
  }

  public final String toString() {
    // contentType is shown wrapped as ContentType(name=...).
    return "HideContentEvent(id=" + this.id + ", contentType=" + String.valueOf("ContentType(name=" + this.contentType + ")") + ")";
  }
}
