/*
 * A data-free UiKey. The final byte is always 0, so all instances are equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class PostSectionPoll implements UiKey {

  public final byte ignored;

  public PostSectionPoll() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PostSectionPoll
        && this.ignored == ((PostSectionPoll) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("PostSectionPoll(ignored="), ignored, ')');
  }
}
