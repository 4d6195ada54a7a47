/*
 * Message without payload: the only constructor writes zero into the final byte field, so equality
 * reduces to a type check, the hash is zero and every instance prints the same text.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class SettingsValuePostBlockedUserBehaviorCollapseContent implements Message {
    public final byte ignored;

    public SettingsValuePostBlockedUserBehaviorCollapseContent() {
        ignored = 0;
    }

    public final boolean equals(Object other) {
        return other instanceof SettingsValuePostBlockedUserBehaviorCollapseContent && ignored == ((SettingsValuePostBlockedUserBehaviorCollapseContent) other).ignored;
    }

    public final int hashCode() {
        return ignored;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("SettingsValuePostBlockedUserBehaviorCollapseContent(ignored="), ignored, ')');
    }
}
