/*
 * WebM option that is both a VideoStep and an AccessStep. It holds a final selected flag and
 * returns a new Webm as both its request state and its video state. Its CommonMediaFormatWebm key
 * supplies the label. Equality and hashing look only at the flag, so instances with equal flags
 * are interchangeable.
 */
package app.flow2;

import app.media.FormatMarker;
import app.media.VideoFormat;
import app.media.Webm;
import app.event.CommonMediaFormatWebm;
import app.event.UiKey;

public final class WebmType implements VideoStep, AccessStep {
    public final boolean selected;

    @Override
    public boolean getSelected() {
        return this.selected;
    }

    @Override
    public VideoFormat createRequestState() {
        // Every call creates a separate Webm; createVideoState below also builds its own instance.
        return new Webm();
    }

    @Override
    public UiKey createPermissionChecker() {
        return new CommonMediaFormatWebm();
    }

    @Override
    public FormatMarker createVideoState() {
        return new Webm();
    }

    public String toString() {
        return "Webm(isSelected=" + this.selected + ")";
    }

    public WebmType(boolean selected) {
        this.selected = selected;
    }

    public boolean equals(Object other) {
        return (other instanceof WebmType) && this.selected == ((WebmType) other).selected;
    }

    /**
     * Uses the same values as Boolean.hashCode for the flag, which matches equals.
     */
    public int hashCode() {
        return this.selected ? 1231 : 1237;
    }
}
