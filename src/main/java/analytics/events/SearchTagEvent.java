/*
 * Records a tag search by its query, which it passes with StringParamsBuilder kind 2 to
 * CommonUtils.buildMap.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

import java.util.Map;

public final class SearchTagEvent implements AnalyticsEvent {
  public final String query;

  public SearchTagEvent(String query) {
    // query is not checked here, but hashCode dereferences it, so a null query makes hashCode
    // throw NullPointerException.
    this.query = query;
  }

  @Override
  public final String getName() {
    return "search_tag";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new StringParamsBuilder(this.query, 2));
  }

  public final boolean equals(Object o) {
    if (!(o instanceof SearchTagEvent)) return false;
    SearchTagEvent other = (SearchTagEvent) o;
    if (!Preconditions.objectsEqual(this.query, other.query)) return false;
    return true;
  }

  public final int hashCode() {
    return this.query.hashCode();
  }

  public final String toString() {
    return ToStringHelper.appendClose(new StringBuilder("SearchTagEvent(query="), this.query, ')');
  }
}
