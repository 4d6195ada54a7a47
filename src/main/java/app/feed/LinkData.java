/*
 * Immutable value that pairs a link's display text with its URL, with equality, hashing and a
 * readable string form over both fields.
 */
package app.feed;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class LinkData {
  public final String text;
  public final String url;

  /**
   * Both arguments pass through checkParameterNotNull before they are stored, and hashCode relies
   * on neither being null.
   */
  public LinkData(String str, String str2) {
    Preconditions.checkParameterNotNull("text", str);
    Preconditions.checkParameterNotNull("url", str2);
    this.text = str;
    this.url = str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LinkData)) {
      return false;
    }
    LinkData data = (LinkData) obj;
    String string = data.text;
    if (!Preconditions.objectsEqual(this.text, string)) {
      return false;
    }
    String string2 = data.url;
    if (!Preconditions.objectsEqual(this.url, string2)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual multiplier of 31 so the two fields are weighted differently; swapping the
    // text and url strings generally changes the hash.
    int text2 = this.text.hashCode() * 31;
    return this.url.hashCode() + text2;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LinkData(text=");
    sb.append(this.text);
    sb.append(", url=");
    return ToStringHelper.finishWith(sb, this.url, ')');
  }
}
