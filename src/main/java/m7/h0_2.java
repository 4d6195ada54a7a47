package m7;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Library functions that the code calls under one short name: Compose's restart-flag update, the
 * packing of IntSize and TextRange values, the IntSize to Size conversion, Koin's module builder and
 * Kotlin's trimMargin, foundation's DisableSelection.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** An IntSize of the given width and height, packed into a long. */
    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** A TextRange from start to end, packed into a long. */
    public static long g(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The packed IntSize as a packed Size of floats. */
    public static long O(long intSize) {
        return ComposeUnits.intSizeToSize(intSize);
    }

    /** A Koin module declared by the given block (not created at start). */
    public static Module C(Function1<? super Module, Unit> moduleDeclaration) {
        return ModuleDSLKt.module(false, moduleDeclaration);
    }

    /** The text with each line's leading blanks and "|" margin taken off. */
    public static String R(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    /**
     * Foundation's DisableSelection(content), CHOSEN by signature alone: the only public library
     * composable taking just a content slot with no defaults (as host.ComposeHost.show); the
     * comments' section header and the editor's section header are drawn in it, out of text
     * selection.
     */
    public static void c(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.DisableSelection(content, composer, changed);
    }

    /** Built on first use, then kept (t). */
    public static androidx.compose.ui.graphics.vector.ImageVector dateAscendingIcon;

    /**
     * The icon of the "oldest first" comment sort option (folders.DateAscending.getIcon).
     * PLACEHOLDER: the app's own vector, whose path data the first commit does not hold, drawn as
     * a plain left-pointing triangle (app.icons.PlaceholderIcons), as the rating options' icons are.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        androidx.compose.ui.graphics.vector.ImageVector icon = dateAscendingIcon;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.triangleLeft("DateAscending");
            dateAscendingIcon = icon;
        }
        return icon;
    }
}
