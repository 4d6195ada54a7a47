/*
 * Restart lambda that Compose calls to recompose one navigator effect function: kind 0 re-runs
 * navigatorEffects, 1 backHandlerEffect, 2 entriesEffect and any other kind g_2.B. The navigator
 * and the caller's changed flags are captured when each function registers it through updateScope.
 */
package app.navigation2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import plugin.loader.g_2;

import m7.h0_2;

import nl.o_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NavigatorEffectContent extends Lambda implements Function2 {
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
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // The flags argument Compose passes is not used; renderContent works from the captured
        // changed value instead.
        this.renderContent(((Composer)composer), ((Number)flags).intValue());
        return unit;
    }

    public final void renderContent(Composer composer, int flags) {
        switch(this.kind) {
            case 0: {
                // Bit 0 is set on the captured value before re-entry, e.g. changed 6 is passed on
                // as 7.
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
