/*
 * A data-free UiKey: ignored never differs from 0, so any two instances of this class are equal
 * and both hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ContentPostPollQuestionEmptyError implements UiKey {
    public final byte ignored;

    public ContentPostPollQuestionEmptyError() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Because the class is final, the instanceof check admits only instances of this key.
        return (obj instanceof ContentPostPollQuestionEmptyError) && this.ignored == ((ContentPostPollQuestionEmptyError) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("ContentPostPollQuestionEmptyError(ignored="), this.ignored, ')');
    }
}
