package video;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Writes a video provider's mark into a text as inline content: the provider id (for example the
 * "logo" of a "Watch on" key) is the id under which the caller's inline content map supplies the
 * drawn mark, and the text holds Compose's replacement character in its place.
 */
public final class VideoProviderText {
    private VideoProviderText() {
    }

    /**
     * Compose's appendInlineContent(id) with its default alternate text, the replacement character.
     */
    public static void appendProviderName(AnnotatedString.Builder builder, String provider) {
        InlineTextContentKt.appendInlineContent(builder, provider, "\uFFFD");
    }
}
