package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.html.CustomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a custom view slot's Content leaves in its recompose scope: recomposition
 * calls Content again on the same slot with the same modifier. kind 28 is CustomViewContent, 29
 * EmptyCustomView; both are CustomViews, so both rerun through that interface.
 */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    public final Object owner;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object owner, Modifier modifier, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        switch (kind) {
            case 28:
            case 29:
                ((CustomView) owner).Content(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
    }
}
