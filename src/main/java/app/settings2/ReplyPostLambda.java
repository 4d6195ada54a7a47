package app.settings2;

import android.view.View;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Library calls the code reaches under this name (the name says nothing of where they come from):
 * the saved-state registry owner of a view tree, as ComponentActivity.setContent installs it, and
 * Compose's packed Offset.
 */
public final class ReplyPostLambda {
    private ReplyPostLambda() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on view or an ancestor, else null. */
    public static SavedStateRegistryOwner findViewTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Offset(x, y), packed into a long as Compose passes it. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
