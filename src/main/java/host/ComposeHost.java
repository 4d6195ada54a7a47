package host;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose functions the comment composables reach under this name.
 *
 * show(content, composer, changed) is foundation's DisableSelection: the only public composable
 * taking just a content slot (Function2 of Composer and Integer) with no defaults. The comment
 * body wraps its picture chunks and hidden-content notes in it, so they are left out of the
 * comment's text selection.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void show(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        SelectionContainerKt.DisableSelection(content, composer, changed);
    }

    /** The restart lambdas' change flags for the re-call: RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
