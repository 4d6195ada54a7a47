/*
 * Undo step for each NavigatorDisposableEffect kind, run when that effect is disposed. Kind 0
 * tears down child navigators, kind 1 removes this navigator from its parent's children map, and
 * any other kind disposes the navigator itself.
 */
package app.navigation2;

import java.util.Collection;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavigatorDisposer implements DisposableEffectResult {
    public final int kind;
    public final k8.d_2 navigator;

    public NavigatorDisposer(k8.d_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        k8.d_2 navigator = this.navigator;
        switch(kind) {
            case 0: {
                // Child trees are disposed only for a navigator without a parent, or when
                // navigator.c.a is true; this navigator's own children map is left as it is.
                if(navigator.d == null || navigator.c.a) {
                    Collection children = navigator.i.values();
                    for(Object child: children) {
                        NavigatorDisposableEffect.disposeRecursively(((k8.d_2)child));
                    }
                }
                return;
            }
            case 1: {
                k8.d_2 parent = navigator.d;
                k8.e_2 disposeBehavior = parent == null ? null : parent.c;
                // A missing parent makes this condition true, but the null check below then skips
                // removal, so the entry is removed only when a parent exists and its c.a flag is
                // true.
                if(disposeBehavior == null || disposeBehavior.a) {
                    if(parent != null) {
                        f8.a_2 children = parent.i;
                        if(children != null) {
                            children.remove(navigator.a);
                        }
                    }
                }
                return;
            }
            default: {
                NavigatorEffects.disposeNavigator(navigator);
            }
        }
    }
}
