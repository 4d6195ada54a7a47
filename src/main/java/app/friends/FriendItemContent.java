package app.friends;

import al.b0_2;
import al.c_2;

import app.html.HtmlBlock;
import app.player2.PlayerSession;
import app.ui.ComposeComponents;
import app.util3.AppHelpers;

import c1.n_2;

import com.google.android.gms.internal.measurement.n4_2;

import m7.h0_2;

import nl.l_2;
import nl.o_2;

import app.coroutine.support.m_2;

import q0.k_2;
import q0.l3_2;

/**
 * kind 0 shows loading content, 1 renders an HtmlBlock, and any other value calls n4_2.E with a
 * PlayerSession. item and onClick are cast per kind, so a mismatched pair throws
 * ClassCastException.
 */
public final class FriendItemContent extends m_2 implements o_2 {
    public final int kind;
    public final n_2 modifier;
    public final int index;
    public final int count;
    public final Object item;
    public final c_2 onClick;

    public FriendItemContent(int index, int count, int kind, n_2 modifier, Object item, c_2 onClick) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
    }

    /**
     * Fixes kind to 2, the PlayerSession branch.
     */
    public FriendItemContent(PlayerSession event, l_2 onClick, n_2 modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.item = event;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    public final void renderContent(k_2 composer, int flags) {
        switch (kind) {
            case 0:
                // index carries the changed bits, with the low bit set before h0_2.T, and count is
                // passed unchanged. flags is ignored.
                ComposeComponents.showLoadingContent((l3_2) item, modifier, (o_2) onClick, composer, h0_2.T(index | 1), count);
                return;
            case 1:
                AppHelpers.renderStateHost((HtmlBlock) item, modifier, (l_2) onClick, composer, h0_2.T(index | 1), count);
                return;
            default:
                n4_2.E((PlayerSession) item, (l_2) onClick, modifier, composer, h0_2.T(index | 1), count);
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
            case 1:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
