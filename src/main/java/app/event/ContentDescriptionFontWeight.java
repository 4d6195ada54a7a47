/*
 * A UiEvent used as a plain marker; its only field is a final byte set to zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentDescriptionFontWeight implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // The type check alone decides the result: null or another class gives false, and any
        // instance of this class gives true.
        if (other instanceof ContentDescriptionFontWeight) {
            ContentDescriptionFontWeight contentDescriptionFontWeight = (ContentDescriptionFontWeight) other;
            return this.ignored == contentDescriptionFontWeight.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("ContentDescriptionFontWeight(ignored="), this.ignored, ')');
    }
}
