/*
 * Ties a disposable effect to the remember lifecycle. When remembered, it runs the provider once
 * with a fixed empty scope and keeps the result. When forgotten, it disposes that result unless
 * the held activity is being recreated for a configuration change. The handle is cleared on every
 * forget, so a kept result is no longer reachable through this observer.
 */
package app.screen;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import app.navigation2.NavigatorDisposableEffect;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import app.support.Preconditions;
import app.ui.ComposeComponents;

public final class ConfigChangeObserver implements RememberObserver {
    public DisposableEffectResult handle;
    public final ActivityHolder configurationChecker;
    public final Function1 provider;

    public ConfigChangeObserver(ActivityHolder configurationChecker, NavigatorDisposableEffect provider) {
        Preconditions.checkParameterNotNull("configurationChecker", configurationChecker);
        this.configurationChecker = configurationChecker;
        this.provider = provider;
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult disposable = this.handle;
        if (disposable != null) {
            // A null activity counts as not changing configuration, so the handle is disposed in
            // that case.
            Activity activity = this.configurationChecker.activity;
            // The handle survives while the activity is only being recreated for a configuration change
            if (!(activity != null ? activity.isChangingConfigurations() : false)) {
                disposable.dispose();
            }
        }
        // Cleared on both paths, so a second onForgotten call cannot dispose the same result
        // twice.
        this.handle = null;
    }

    @Override
    public final void onRemembered() {
        DisposableEffectScope scope = ComposeComponents.EMPTY_STATE;
        // The provider always gets ComposeComponents.EMPTY_STATE, and its result must be a
        // DisposableEffectResult or the cast throws.
        this.handle = (DisposableEffectResult) this.provider.invoke(scope);
    }
}
