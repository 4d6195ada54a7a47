/*
 * GIF option for the picker that holds only a final selected flag. It returns a new Gif as its
 * request state and a CommonMediaFormatGif key; PickerContentLambda resolves that key to the
 * option's label text.
 */
package app.flow2;

import app.media.Gif;
import app.media.VideoFormat;
import app.event.CommonMediaFormatGif;
import app.event.UiKey;

public final class GifType implements AccessStep {
    public final boolean selected;

    @Override
    public boolean getSelected() {
        return this.selected;
    }

    @Override
    public VideoFormat createRequestState() {
        return new Gif();
    }

    @Override
    public UiKey createPermissionChecker() {
        return new CommonMediaFormatGif();
    }

    @Override
    public String toString() {
        return "Gif(isSelected=" + this.selected + ")";
    }

    public GifType(boolean selected) {
        this.selected = selected;
    }

    public boolean equals(Object other) {
        return (other instanceof GifType) && this.selected == ((GifType) other).selected;
    }

    /**
     * Instances that are equal share the same flag, so they hash alike; 1231 and 1237 are the
     * values Boolean.hashCode gives for true and false.
     */
    public int hashCode() {
        return this.selected ? 1231 : 1237;
    }
}
