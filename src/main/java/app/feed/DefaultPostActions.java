package app.feed;

import app.config.Deferred;

/**
 * The text actions of a reply or a new post: the rich-text editor state the text is typed in (the
 * one the Koin ApiHolder brings, built new for each screen), and the text as it stands when the
 * draft is saved.
 */
public final class DefaultPostActions implements PostActions {
    public final ContentSpanViewModel editor;

    public DefaultPostActions(ContentSpanViewModel editor) {
        this.editor = editor;
    }

    /** The styled text in the editor now. */
    public Deferred currentText() {
        return editor.getText();
    }
}
