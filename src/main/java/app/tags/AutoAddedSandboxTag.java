/*
 * A ContentPosition whose only field is a byte fixed at 0. Every instance equals every other, and
 * all hash to 0.
 */
package app.tags;

import app.paging.ToStringHelper;

public final class AutoAddedSandboxTag implements ContentPosition {
    public final byte ignored = 0;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAddedSandboxTag)) {
            return false;
        }
        if (ignored != ((AutoAddedSandboxTag) other).ignored) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        // Gives "AutoAddedSandboxTag(ignored=0)".
        return ToStringHelper.finishToString(new StringBuilder().append("AutoAddedSandboxTag(ignored="), ignored, ')');
    }
}
