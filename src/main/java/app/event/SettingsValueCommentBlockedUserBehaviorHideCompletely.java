/*
 * UiEvent marker with no meaningful data, since its only field is a final byte always equal to
 * zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValueCommentBlockedUserBehaviorHideCompletely implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // The byte check always passes, so the result depends only on whether the argument is an
        // instance of this class, and null yields false.
        if (other instanceof SettingsValueCommentBlockedUserBehaviorHideCompletely) {
            SettingsValueCommentBlockedUserBehaviorHideCompletely settingsValueCommentBlockedUserBehaviorHideCompletely = (SettingsValueCommentBlockedUserBehaviorHideCompletely) other;
            return this.ignored == settingsValueCommentBlockedUserBehaviorHideCompletely.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SettingsValueCommentBlockedUserBehaviorHideCompletely(ignored="), this.ignored, ')');
    }
}
