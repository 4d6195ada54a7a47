package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so a slot never changes after construction.
 */
public final class ContentSlot {
    public final boolean enabled;
    public final Function2 content;

    public ContentSlot(Function2 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }
}
