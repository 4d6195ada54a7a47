package cq;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Koin-compose's LocalKoinScope (the Koin scope koinInject resolves from, provided by KoinContext
 * or KoinApplication) under the name the merged lambdas consume it by.
 */
public final class a_2 {
    public static final ProvidableCompositionLocal<Scope> a = KoinApplicationKt.getLocalKoinScope();

    private a_2() {
    }
}
