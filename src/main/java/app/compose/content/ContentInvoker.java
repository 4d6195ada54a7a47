package app.compose.content;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerWrapper;
import kotlin.jvm.functions.Function3;

/**
 * The step of Compose's inline Layout that runs a layout's modifier materializer, as the sign-in
 * screen's column writes it out.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    /**
     * Runs the materialized modifier [content] with the updater and [changed], then opens the
     * replaceable group of the layout's children ([groupKey]) and the one of its content
     * ([contentKey]); the caller closes both.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Function3 content, ComposerWrapper updater, Composer composer,
                                     int groupKey, int contentKey) {
        content.invoke(updater.toUpdater(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
        composer.startReplaceableGroup(contentKey);
    }
}
