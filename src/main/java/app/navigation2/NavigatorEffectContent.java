package app.navigation2;

import al.b0_2;

import plugin.loader.g_2;

import m7.h0_2;

import nl.o_2;

import app.coroutine.support.m_2;

import q0.k_2;

/**
 * Recompose callback that re-runs the composable chosen by kind, using the changed flags saved
 * when it was created.
 */
public final class NavigatorEffectContent extends m_2 implements o_2 {
    public final int kind;
    public final int changed;
    public final k8.d_2 navigator;

    public NavigatorEffectContent(k8.d_2 navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        b0_2 unit = b0_2.a;
        this.renderContent(((k_2)composer), ((Number)flags).intValue());
        return unit;
    }

    public final void renderContent(k_2 composer, int flags) {
        switch(this.kind) {
            case 0: {
                // Every case sets the low bit of changed before re-running. The flags argument of
                // renderContent is never read.
                NavigatorEffects.navigatorEffects(this.navigator, composer, this.changed | 1);
                return;
            }
            case 1: {
                NavigatorEffects.backHandlerEffect(this.navigator, composer, this.changed | 1);
                return;
            }
            case 2: {
                NavigatorEffects.entriesEffect(this.navigator, composer, this.changed | 1);
                return;
            }
            default: {
                g_2.B(this.navigator, composer, h0_2.T(this.changed | 1));
            }
        }
    }
}
