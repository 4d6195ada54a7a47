/*
 * A no-payload UiKey. Its only field is set to 0 at construction and is final, so all instances
 * are equal by value and each hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValuePostBlockedUserBehaviorHideCompletely implements UiKey {

  public final byte ignored;

  public SettingsValuePostBlockedUserBehaviorHideCompletely() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SettingsValuePostBlockedUserBehaviorHideCompletely
        && this.ignored == ((SettingsValuePostBlockedUserBehaviorHideCompletely) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("SettingsValuePostBlockedUserBehaviorHideCompletely(ignored="), ignored, ')');
  }
}
