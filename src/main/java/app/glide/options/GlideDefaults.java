package app.glide.options;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.compose.KoinApplicationKt;

import org.koin.core.scope.Scope;

/**
 * Koin-compose's composition locals: defaultOptions is LocalKoinScope, the Koin scope that
 * koinInject reads (KoinContext/KoinApplication provide it); LocalKoinApplication is only read.
 */
public abstract class GlideDefaults {

    public static final ProvidableCompositionLocal<Scope> defaultOptions;

    static {
        // This provider is created but not kept.
        KoinApplicationKt.getLocalKoinApplication();

        // Only this second provider is kept, as the shared default options.
        defaultOptions = KoinApplicationKt.getLocalKoinScope();
    }
}
