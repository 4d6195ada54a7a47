/*
 * Picker step that can also create a VideoFormat request state.
 */
package app.flow2;

import app.media.VideoFormat;

public interface AccessStep extends MediaStep {
    VideoFormat createRequestState();
}
