/*
 * Holds no data: the sole constructor sets the final byte to 0 and nothing changes it afterwards,
 * so every instance equals every other and each one hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationActivatedCurrentUserTooltipText implements UiKey {

  public final byte ignored;

  public AccountActivationActivatedCurrentUserTooltipText() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AccountActivationActivatedCurrentUserTooltipText
        && this.ignored == ((AccountActivationActivatedCurrentUserTooltipText) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("AccountActivationActivatedCurrentUserTooltipText(ignored="), ignored, ')');
  }
}
