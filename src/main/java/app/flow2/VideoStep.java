/*
 * Picker step that additionally produces a FormatMarker video state.
 */
package app.flow2;

import app.media.FormatMarker;

public interface VideoStep extends MediaStep {
    FormatMarker createVideoState();
}
