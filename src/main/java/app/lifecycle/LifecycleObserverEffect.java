/*
 * Steps a LifecycleScope down from its current state when this screen model is disposed.
 * observeLifecycle is a composable that hands this model and a DispatchLambda to f1_2.e inside a
 * Compose restart group.
 */
package app.lifecycle;

import animation.RestartLambda;

import database.DispatchLambda;

import app.settings2.f1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LifecycleObserverEffect implements cafe.adriel.voyager.core.model.ScreenModel {
    public final lifecycle.core.Lifecycle lifecycleOwner;

    public LifecycleObserverEffect(LifecycleScope lifecycleScope) {
        this.lifecycleOwner = lifecycleScope;
    }

    // Вызывает шаги по очереди для состояний RESUMED, STARTED и CREATED
    @Override // cafe.adriel.voyager.core.model.ScreenModel
    public final void onDispose() {
        lifecycle.core.Lifecycle owner;
        owner = this.lifecycleOwner;
        ph.m_2.l("<this>", owner);
        LifecycleScope scope = (LifecycleScope) owner;
        // The three checks are separate ifs, not else-ifs, so a state set by onPause or onStop is
        // seen by the next check within the same call.
        if (scope.state == lifecycle.core.LifecycleState.RESUMED) {
            scope.onPause();
        }
        if (scope.state == lifecycle.core.LifecycleState.STARTED) {
            scope.onStop();
        }
        if (scope.state == lifecycle.core.LifecycleState.CREATED) {
            scope.onDestroy();
        }
    }

    public final void observeLifecycle(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(740192830);
        f1_2.e(this, new DispatchLambda(13, this), composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Compose returns null here when nothing in the group can trigger its own recomposition,
        // and then no restart lambda is registered.
        if (scope != null) {
            scope.updateScope(new RestartLambda(i, 11, this));
        }
    }
}
