/*
 * Login analytics event whose method is always password; it passes that method with
 * StringParamsBuilder kind 1 to CommonUtils.buildMap to get its parameters.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.support.Preconditions;

import java.util.Map;

public final class LoginEvent implements AnalyticsEvent {
  /**
   * Fixed at password, so every LoginEvent equals every other and all share one hash code.
   */
  public final String method = "password";

  @Override
  public final String getName() {
    return "login";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new StringParamsBuilder(this.method, 1));
  }

  public final boolean equals(Object o) {
    if (!(o instanceof LoginEvent)) return false;
    LoginEvent other = (LoginEvent) o;
    if (!Preconditions.objectsEqual(this.method, other.method)) return false;
    return true;
  }

  public final int hashCode() {
    return this.method.hashCode();
  }

  public final String toString() {
    return "LoginEvent(method=" + String.valueOf("Method(name=" + this.method + ")") + ")";
  }
}
