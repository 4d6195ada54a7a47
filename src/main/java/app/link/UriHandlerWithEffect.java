/*
 * UriHandler that can also emit composable content through RenderContent.
 */
package app.link;

import androidx.compose.ui.platform.UriHandler;

import androidx.compose.runtime.Composer;

public interface UriHandlerWithEffect extends UriHandler {

    void RenderContent(Composer composer, int i);
}
