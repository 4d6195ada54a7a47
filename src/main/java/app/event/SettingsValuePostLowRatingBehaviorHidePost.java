/*
 * Defines a UiKey with no real data; its only field is fixed at zero, so instances are equal and
 * hash alike.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class SettingsValuePostLowRatingBehaviorHidePost implements UiKey {
    /**
     * Set to 0 by the sole constructor and final, giving equals, hashCode and toString a constant
     * to work with.
     */
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public SettingsValuePostLowRatingBehaviorHidePost() {
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        return (other instanceof SettingsValuePostLowRatingBehaviorHidePost) && (ignored == ((SettingsValuePostLowRatingBehaviorHidePost) other).ignored);
    }

    @Override
    public int hashCode() {
        // Returns the widened zero byte, so a HashSet given two new instances ends up with size 1.
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SettingsValuePostLowRatingBehaviorHidePost(ignored="), ignored, ')');
    }
}
