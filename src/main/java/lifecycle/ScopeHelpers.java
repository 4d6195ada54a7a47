package lifecycle;

import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.CoroutineScope;

/** Voyager's screenModelScope: the screen model's scope, cancelled when its screen leaves the stack. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CoroutineScope scopeFor(ScreenModel screenModel) {
        return app.scope.ScreenModelScopes.scopeOf(screenModel);
    }
}
