/*
 * A UiEvent used purely as a type tag, with a final byte always set to zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class PostActionOpenInBrowser implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof PostActionOpenInBrowser) {
            PostActionOpenInBrowser postActionOpenInBrowser = (PostActionOpenInBrowser) other;
            return this.ignored == postActionOpenInBrowser.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant hash of 0, matching equals, which holds for any two instances of this class.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("PostActionOpenInBrowser(ignored="), this.ignored, ')');
    }
}
