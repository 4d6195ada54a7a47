package app.content;

import app.ui6.PaddingValues;

/**
 * Layout values shared by every content block: offset, padding and size.
 */
public interface ContentItem {
    float getOffset();
    PaddingValues getContentPadding();
    long getSize();
}
