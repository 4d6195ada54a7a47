package app.friends;

import al.b0_2;

import app.ui.ComposeComponents;

import m7.h0_2;

import nl.a_2;
import nl.l_2;
import nl.o_2;

import app.coroutine.support.m_2;

import q0.k_2;
import q0.l3_2;

import app.ui6.z_2;

/**
 * kind 0 calls renderBottomSheet and any other value calls renderPostMenuLegacy, both with the
 * same captured arguments.
 */
public final class FriendBottomSheetContent extends m_2 implements o_2 {
    public final int kind;
    public final z_2 presenter;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onDismiss;
    public final a_2 onAction;
    public final boolean expanded;
    public final l3_2 colors;
    public final l_2 onResult;
    public final int changed;

    /**
     * kind comes last, after changed. Swapping them picks a different branch.
     */
    public FriendBottomSheetContent(z_2 presenter, boolean enabled, a_2 onClick, a_2 onLongClick, a_2 onDismiss, a_2 onAction, boolean expanded, l3_2 colors, l_2 onResult, int changed, int kind) {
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

    public final void renderContent(k_2 composer, int flags) {
        switch (kind) {
            case 0:
                // changed | 1 sets the low bit before h0_2.T. Example: 4 becomes 5. The flags
                // argument is ignored.
                ComposeComponents.renderBottomSheet(presenter, enabled, onClick, onLongClick, onDismiss, onAction, expanded, colors, onResult, composer, h0_2.T(changed | 1));
                return;
            default:
                ComposeComponents.renderPostMenuLegacy(presenter, enabled, onClick, onLongClick, onDismiss, onAction, expanded, colors, onResult, composer, h0_2.T(changed | 1));
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
