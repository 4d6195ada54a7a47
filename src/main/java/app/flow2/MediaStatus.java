/*
 * Download status: a color from the composition's color scheme, plus the matching UI event key.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import app.event.UiKey;

public interface MediaStatus {
    UiKey createState();

    long getBytes(Composer composer);
}
