/*
 * MP4 option that is both a VideoStep and an AccessStep. It holds a final selected flag and
 * returns a fresh Mp4 as both its request state and its video state. Its CommonMediaFormatMp4 key
 * supplies the label. Equality and hashing look only at the flag, so two Mp4Type values with the
 * same flag can stand in for each other.
 */
package app.flow2;

import app.media.FormatMarker;
import app.media.Mp4;
import app.media.VideoFormat;
import app.event.CommonMediaFormatMp4;
import app.event.UiKey;

public final class Mp4Type implements VideoStep, AccessStep {
    public final boolean selected;

    @Override
    public boolean getSelected() {
        return this.selected;
    }

    @Override
    public VideoFormat createRequestState() {
        // Each call builds a new Mp4; nothing is cached, and createVideoState likewise returns a
        // separate instance.
        return new Mp4();
    }

    @Override
    public UiKey createPermissionChecker() {
        return new CommonMediaFormatMp4();
    }

    @Override
    public FormatMarker createVideoState() {
        return new Mp4();
    }

    public String toString() {
        return "Mp4(isSelected=" + this.selected + ")";
    }

    public Mp4Type(boolean selected) {
        this.selected = selected;
    }

    public boolean equals(Object other) {
        return (other instanceof Mp4Type) && this.selected == ((Mp4Type) other).selected;
    }

    /**
     * Same values as Boolean.hashCode for the flag, which keeps hashing consistent with equals.
     */
    public int hashCode() {
        return this.selected ? 1231 : 1237;
    }
}
