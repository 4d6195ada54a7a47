/*
 * Records a rating action on content; the event name comes from the rating type and content type,
 * and the parameters from ObjectParamsBuilder kind 4. Equality compares id, contentType and type
 * in that order.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.Key;
import app.support.Preconditions;
import app.ui.BuilderFormat;

import java.util.Map;

public final class RatingEvent implements AnalyticsEvent {
  public final Key id;
  public final String contentType;
  public final String type;

  public RatingEvent(Key id, String contentType, String type) {
    this.id = id;
    this.contentType = contentType;
    this.type = type;
  }

  public final String getName() {
    // Joins type and contentType with an underscore, so type up and contentType comment give
    // up_comment.
    return this.type + '_' + this.contentType;
  }

  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(4, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RatingEvent)) return false;
    RatingEvent other = (RatingEvent) o;
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    if (!Preconditions.objectsEqual(this.contentType, other.contentType)) return false;
    if (!Preconditions.objectsEqual(this.type, other.type)) return false;
    return true;
  }

  public final int hashCode() {
    // id's hash is scaled by 31 and combined with contentType by BuilderFormat.combineHash, then
    // type's hash is added; id and type are dereferenced, so both must be non-null here.
    int result = this.id.hashCode() * 31;
    result = BuilderFormat.combineHash(this.contentType, result, 31);
    return this.type.hashCode() + result;
  }

  public final String toString() {
    // contentType and type are rendered wrapped as ContentType(name=...) and Type(name=...).
    return "RatingEvent(id=" + this.id + ", contentType=" + String.valueOf("ContentType(name=" + this.contentType + ")") + ", type="
        + String.valueOf("Type(name=" + this.type + ")") + ")";
  }
}
