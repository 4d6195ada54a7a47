/*
 * Records a screen view with a nullable screen name and a required screen class. Its parameters
 * come from ObjectParamsBuilder kind 5 with this event. A single ProfileAnalytics instance is
 * exposed as the static Companion field.
 */
package analytics.events;

import app.coroutine.support.CommonUtils;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

import java.util.Map;

public final class ScreenViewEvent implements AnalyticsEvent {
  /**
   * Created once when the class is initialised and shared by every user of ScreenViewEvent.
   */
  public static final ProfileAnalytics Companion = new ProfileAnalytics();

  public final String screenName;
  public final String screenClass;

  public ScreenViewEvent(String screenName, String screenClass) {
    // Only screenClass is checked; screenName may be null, and both equals and hashCode allow
    // that.
    Preconditions.checkParameterNotNull("screenClass", screenClass);
    this.screenName = screenName;
    this.screenClass = screenClass;
  }

  @Override
  public final String getName() {
    return "screen_view";
  }

  @Override
  public final Map<String, Object> getParams() {
    return CommonUtils.buildMap(new ObjectParamsBuilder(5, this));
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ScreenViewEvent)) return false;
    ScreenViewEvent other = (ScreenViewEvent) o;
    if (!Preconditions.objectsEqual(this.screenName, other.screenName)) return false;
    if (!Preconditions.objectsEqual(this.screenClass, other.screenClass)) return false;
    return true;
  }

  public final int hashCode() {
    // Combines the hashes of screenName and screenClass with multiplier 31, in the field order of
    // equals.
    // A null screenName counts as 0, so the hash is then screenClass's alone.
    if (this.screenName == null) return this.screenClass.hashCode();
    // Example: a screenName hash of 2 and a screenClass hash of 5 give 2*31+5 = 67.
    int result = this.screenName.hashCode();
    result = result * 31 + this.screenClass.hashCode();
    return result;
  }

  public final String toString() {
    return ToStringHelper.appendClose(new StringBuilder("ScreenViewEvent(screenName=").append(this.screenName).append(", screenClass="), this.screenClass, ')');
  }
}
