/*
 * Marker value whose zero byte field makes every instance equal to every other; toString passes a
 * fixed prefix, the field and ')' to ToStringAppender.
 */
package app.event;

import app.format.ToStringAppender;

/**
 *
 * @property {Number} ignored
 */
public final class CommonButtonView implements UiKey {
    public final byte ignored;

    public CommonButtonView() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(final Object other) {
        return (other instanceof app.event.CommonButtonView) && this.ignored == ((app.event.CommonButtonView) other).ignored;
    }

    /**
     * Constant zero hash, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringAppender.append(new StringBuilder("CommonButtonView(ignored="), ignored, ')');
    }
}
