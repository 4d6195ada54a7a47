/*
 * Re-invokes one of two bottom-sheet composables with the arguments it captured, so Compose can
 * replay the same call. Kind 0 calls ComposeComponents.renderBottomSheet and every other kind
 * calls renderPostMenuLegacy; both receive identical arguments in identical order. The flags
 * handed to invoke are read but not forwarded, and the captured changed value is used instead.
 */
package app.friends;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.ComposeComponents;

import m7.h0_2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.ColumnScope;

public final class FriendBottomSheetContent extends Lambda implements Function2 {
    public final int kind;
    public final ColumnScope presenter;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final boolean expanded;
    public final State colors;
    public final Function1 onResult;
    public final int changed;

    /**
     * kind is the last constructor argument even though it is stored first. Swapping it with
     * changed would silently pick the other composable.
     */
    public FriendBottomSheetContent(ColumnScope presenter, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onAction, boolean expanded, State colors, Function1 onResult, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.presenter = presenter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.expanded = expanded;
        this.colors = colors;
        this.onResult = onResult;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // changed is ORed with 1 before going through h0_2.T, so the value given to T
                // always has its low bit set; for changed 0 that value is 1.
                ComposeComponents.renderBottomSheet(presenter, enabled, onClick, onLongClick, onDismiss, onAction, expanded, colors, onResult, composer, h0_2.T(changed | 1));
                return;
            default:
                ComposeComponents.renderPostMenuLegacy(presenter, enabled, onClick, onLongClick, onDismiss, onAction, expanded, colors, onResult, composer, h0_2.T(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, because kind is only examined inside renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
