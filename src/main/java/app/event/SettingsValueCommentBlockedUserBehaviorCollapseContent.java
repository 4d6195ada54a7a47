/*
 * Stateless UiEvent marker; its one field is a final byte set to zero at construction, so every
 * instance equals every other.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValueCommentBlockedUserBehaviorCollapseContent implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Null and other classes return false; for instances of this class the comparison is 0
        // with 0.
        if (other instanceof SettingsValueCommentBlockedUserBehaviorCollapseContent) {
            SettingsValueCommentBlockedUserBehaviorCollapseContent settingsValueCommentBlockedUserBehaviorCollapseContent = (SettingsValueCommentBlockedUserBehaviorCollapseContent) other;
            return this.ignored == settingsValueCommentBlockedUserBehaviorCollapseContent.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always 0, matching equals.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SettingsValueCommentBlockedUserBehaviorCollapseContent(ignored="), this.ignored, ')');
    }
}
