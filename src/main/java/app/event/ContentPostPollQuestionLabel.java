/*
 * Payload-free UI key whose instances are all equal with hash code 0, letting any new instance
 * replace another as a lookup key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostPollQuestionLabel implements UiKey {
    /**
     * Always 0; it carries no information.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentPostPollQuestionLabel
                && ignored == ((ContentPostPollQuestionLabel) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentPostPollQuestionLabel(ignored="), ignored, ')');
    }
}
