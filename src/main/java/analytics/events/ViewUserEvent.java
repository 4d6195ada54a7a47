/*
 * Records viewing a user profile under the view_item name, copying the id and username out of a
 * SimpleUser at construction so the event holds only two strings. Parameters come from
 * ObjectParamsBuilder kind 14 with this event; equality and hashing use both strings.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import app.notify.SimpleUser;

import java.util.Map;

public final class ViewUserEvent implements AnalyticsEvent {
  public final String userId;
  public final String username;

  public ViewUserEvent(SimpleUser user) {
    Preconditions.checkParameterNotNull("user", user);
    final String userId = user.getId();
    final String username = user.getUsername();
    // Checks the extracted values as well as the user, so a user without an id or username fails
    // here instead of later in hashCode.
    Preconditions.checkParameterNotNull("userId", userId);
    Preconditions.checkParameterNotNull("username", username);
    this.userId = userId;
    this.username = username;
  }

  @Override
  public final String getName() {
    return "view_item";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(14, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ViewUserEvent)) return false;
    ViewUserEvent other = (ViewUserEvent) o;
    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.username, other.username)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.userId.hashCode();
    result = result * 31 + this.username.hashCode();
    return result;
  }

  public final String toString() {
    // userId is rendered through IdentifierWrapper.wrap.
    return ToStringHelper.appendClose(new StringBuilder("ViewUserEvent(userId=").append(IdentifierWrapper.wrap(this.userId)).append(", username="), this.username, ')');
  }
}
