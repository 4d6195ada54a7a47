/*
 * Records a search with its query text, the selected tags and an optional username. Parameters
 * come from ObjectParamsBuilder kind 6 with this event. query and tags must be non-null; username
 * may be null.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

import java.util.Map;
import java.util.Set;

public final class SearchEvent implements AnalyticsEvent {
  public final String query;
  /**
   * As a Set, its hash is the sum of its element hashes, so it does not depend on iteration order.
   */
  public final Set<String> tags;
  public final String username;

  public SearchEvent(String query, Set<String> tags, String username) {
    Preconditions.checkParameterNotNull("query", query);
    Preconditions.checkParameterNotNull("tags", tags);
    this.query = query;
    this.tags = tags;
    this.username = username;
  }

  @Override
  public final String getName() {
    return "search";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(6, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchEvent)) return false;
    SearchEvent other = (SearchEvent) o;
    if (!Preconditions.objectsEqual(this.query, other.query)) return false;
    if (!Preconditions.objectsEqual(this.tags, other.tags)) return false;
    if (!Preconditions.objectsEqual(this.username, other.username)) return false;
    return true;
  }

  public final int hashCode() {
    // Folds the three hashes as ((query*31)+tags)*31+username, with a null username counting as 0;
    // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
    int result = this.query.hashCode();
    result = result * 31 + this.tags.hashCode();
    result = result * 31 + ((this.username == null) ? 0 : this.username.hashCode());
    return result;
  }

  public final String toString() {
    return ToStringHelper.appendClose(new StringBuilder("SearchEvent(query=").append(this.query).append(", tags=").append(this.tags).append(", username="), this.username, ')');
  }
}
