package app.event;

import app.paging.ToStringHelper;

/**
 * The greeting shown on the login screen to a new user. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class ContentSlotWelcome implements UiKey {
    public final byte ignored;

    public ContentSlotWelcome() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ContentSlotWelcome) && (ignored == ((ContentSlotWelcome) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentSlotWelcome(ignored="), ignored, ')');
    }
}
