/*
 * Disposable-effect bodies for a navigator, chosen by kind: each call returns a NavigatorDisposer
 * of the same kind, and kind 1 also adds the navigator to its parent's children map under
 * navigator.a. NavigatorEffects creates kinds 0 and 1 in navigatorEffects and kind 2 in
 * backHandlerEffect. disposeRecursively tears down a navigator and then its whole child tree.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import nl.l_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class NavigatorDisposableEffect extends Lambda implements Function1 {
    public final int kind;
    public final k8.d_2 navigator;

    public NavigatorDisposableEffect(k8.d_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Works depth first: the navigator is disposed before its children, and its children map is
     * cleared only after every child subtree is done, so this map is not changed while it is being
     * iterated.
     */
    public static final void disposeRecursively(k8.d_2 navigator) {
        NavigatorEffects.disposeNavigator(navigator);
        f8.a_2 children = navigator.i;
        for(Object child: children.values()) {
            NavigatorDisposableEffect.disposeRecursively(((k8.d_2)child));
        }
        children.clear();
    }

    @Override
    public final Object invoke(Object scope) {
        return this.createDisposable(((DisposableEffectScope)scope));
    }

    public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
        int kind = this.kind;
        k8.d_2 navigator = this.navigator;
        switch(kind) {
            case 0: {
                ph.m_2.l("$this$DisposableEffectIgnoringConfiguration", scope);
                return new NavigatorDisposer(navigator, 0);
            }
            case 1: {
                ph.m_2.l("$this$DisposableEffectIgnoringConfiguration", scope);
                // With no parent, or a parent whose map is null, nothing is registered, but a kind
                // 1 disposer is still returned.
                k8.d_2 parent = navigator.d;
                if(parent != null) {
                    f8.a_2 children = parent.i;
                    if(children != null) {
                        children.put(navigator.a, navigator);
                    }
                }
                return new NavigatorDisposer(navigator, 1);
            }
            default: {
                ph.m_2.l("$this$DisposableEffectIgnoringConfiguration", scope);
                return new NavigatorDisposer(navigator, 2);
            }
        }
    }
}
