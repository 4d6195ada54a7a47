/*
 * A UiKey carrying no data: ignored is always 0, so any two instances of this class are equal and
 * each hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class UserActionOpenInBrowser implements UiKey {
    public final byte ignored;

    public UserActionOpenInBrowser() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // This key never equals the open-in-new key, because the instanceof test admits only this
        // class.
        return (obj instanceof UserActionOpenInBrowser) && this.ignored == ((UserActionOpenInBrowser) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("UserActionOpenInBrowser(ignored="), this.ignored, ')');
    }
}
