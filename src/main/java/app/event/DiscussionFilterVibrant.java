package app.event;

import app.ui4.ToStringHelper;

/**
 * A discussion filter's label key, as EnglishLocalizer resolves it. Nothing in the tree builds it
 * yet (while the first-commit keys DiscussionFilterGood/Flame have no localizer
 * branch).
 * Carries no data: every instance is equal and hashCode is 0, like its sibling keys.
 */
public final class DiscussionFilterVibrant implements UiEvent {
    public final byte ignored;

    public DiscussionFilterVibrant() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof DiscussionFilterVibrant) && this.ignored == ((DiscussionFilterVibrant) obj).ignored;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("DiscussionFilterVibrant(ignored="), this.ignored, ')');
    }
}
