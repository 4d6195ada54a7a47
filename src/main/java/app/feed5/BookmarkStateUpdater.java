package app.feed5;

import android.view.View;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;

/**
 * Shared helpers: icons built on first use (each field null until its icon has been built once),
 * the position change of a pointer, and a view's autofill id.
 */
public final class BookmarkStateUpdater {
    public static ImageVector storageIcon;
    public static ImageVector chatBubbleFilled;
    public static ImageVector groupsIcon;

    private BookmarkStateUpdater() {
    }

    /**
     * How far the pointer moved since the last event, as a packed offset. Unless
     * {@code ignoreConsumed}, a change already consumed counts as no move.
     */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }

    /**
     * A dialog window's content layout (app.feed5.DialogLayoutY3Kt.DialogContainer): modifier (the
     * dialog semantics), then the content; changed and defaults are Compose's masks (defaults bit 0:
     * no modifier given).
     */
    public static void Container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogLayoutY3Kt.DialogContainer(modifier, content, composer, changed, defaults);
    }

    /** The id autofill and content capture know the view by (null before API 26). */
    public static AutofillIdCompat getAutofillId(View view) {
        return ViewCompat.getAutofillId(view);
    }

    /**
     * The play icon of an embedded player's button while it is idle or paused (playing shows the
     * pause icon, stopped the replay icon): material icons' filled PlayArrow, beside the filled
     * pause the same button draws.
     */
    public static ImageVector getFallbackIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
