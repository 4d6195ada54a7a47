/*
 * Builds a drawing modifier that paints a comment's border from the padding, colour index,
 * clickable and selected flags and item list captured at construction. Invoked as a three-argument
 * composed-modifier body, it reads the current typography value and remembers two DrawStateHolder
 * objects across recompositions. It then hands everything to a CommentBorderDrawer, which is
 * attached through a_2.e.
 */
package app.comment2;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.compat.TypeContextBridge;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import androidx.compose.ui.Modifier;
import uimodifier.ModifierCompanion;
import java.lang.Object;
import java.util.List;
import functions.ActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import drawing.DrawStateHolder;

public final class CommentBorderModifier extends ComposableLambda implements ActionCallback {
    public final int colorIndex;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final boolean isClickable;
    public final boolean isSelected;
    public final List items;

    public CommentBorderModifier(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean isClickable, int colorIndex, boolean isSelected, List items) {
        // Arity 3 matches the receiver, composer and changed-flags arguments of invoke.
        super(3);
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.isClickable = isClickable;
        this.colorIndex = colorIndex;
        this.isSelected = isSelected;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        Modifier composed = (Modifier) receiverObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Preconditions.checkParameterNotNull("$this$composed", composed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup here is closed by a matching endReplaceableGroup in nested
        // order; an unbalanced pair would break the composer's group structure.
        composerImpl.startReplaceableGroup(-1198299210);
        long currentTypographyLong = ((LocalTypography2) composerImpl.consume(LocalTypography.local)).value;
        composerImpl.startReplaceableGroup(-492369756);
        Object cacheLinesDrawer = composerImpl.rememberedValue();
        Object none = TypeContextBridge.hashPool;
        // hashPool is the empty-slot marker: on first composition nothing is remembered yet, so a
        // fresh holder is stored, and later recompositions get that same instance back, keeping
        // drawing state between frames.
        if (cacheLinesDrawer == none) {
            cacheLinesDrawer = new DrawStateHolder();
            composerImpl.updateRememberedValue(cacheLinesDrawer);
        }
        composerImpl.endReplaceableGroup();
        DrawStateHolder paintStateValue = (DrawStateHolder) cacheLinesDrawer;
        composerImpl.startReplaceableGroup(-492369756);
        Object highlightStateValue = composerImpl.rememberedValue();
        if (highlightStateValue == none) {
            highlightStateValue = new DrawStateHolder();
            composerImpl.updateRememberedValue(highlightStateValue);
        }
        composerImpl.endReplaceableGroup();
        DrawStateHolder highlightState = (DrawStateHolder) highlightStateValue;
        // The drawer is attached to the empty modifier companion, not to the receiver, which is
        // only null-checked.
        Modifier modifier = ModifierCompanion.INSTANCE;
        CommentBorderDrawer borderDrawer = new CommentBorderDrawer(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, highlightState, this.isClickable, this.colorIndex, this.isSelected, paintStateValue, this.items, currentTypographyLong);
        Modifier composed2 = androidx.compose.ui.draw.a_2.e(modifier, borderDrawer);
        composerImpl.endReplaceableGroup();
        return composed2;
    }
}
