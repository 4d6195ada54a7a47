/*
 * Contract shared by content items that expose an offset, padding and size.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingValues;

public interface ContentItem {
    float getOffset();
    PaddingValues getContentPadding();
    long getSize();
}
