/*
 * Argument-free UiKey whose instances carry no data; the constant zero byte makes any two of them
 * equal, so a fresh instance can replace a stored one as a key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationNonActivatedContentDescription implements UiKey {

  public final byte ignored;

  public AccountActivationNonActivatedContentDescription() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object o) {
    // Null fails instanceof, so equals(null) returns false.
    return (o instanceof AccountActivationNonActivatedContentDescription)
        && (this.ignored == ((AccountActivationNonActivatedContentDescription) o).ignored);
  }

  @Override
  public final int hashCode() {
    return ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.m(
        new StringBuilder("AccountActivationNonActivatedContentDescription(ignored="), ignored, ')');
  }
}
