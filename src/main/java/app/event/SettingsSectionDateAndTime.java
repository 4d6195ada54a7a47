/*
 * Data-free UiKey whose instances all compare equal, the only field being a byte that the
 * constructor sets to zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsSectionDateAndTime implements UiKey {

  public final byte ignored;

  public SettingsSectionDateAndTime() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object o) {
    // Null fails instanceof and yields false.
    return (o instanceof SettingsSectionDateAndTime)
        && (this.ignored == ((SettingsSectionDateAndTime) o).ignored);
  }

  @Override
  public final int hashCode() {
    // Thus 0 for each instance.
    return ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.m(new StringBuilder("SettingsSectionDateAndTime(ignored="), ignored, ')');
  }
}
