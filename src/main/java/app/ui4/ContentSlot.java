/*
 * Holds a content function and an enabled flag, both final fields set once at construction.
 */
package app.ui4;

import app.functions.ContentFunction;

public final class ContentSlot {
    public final boolean enabled;
    public final ContentFunction content;

    public ContentSlot(ContentFunction content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }
}
