package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player2.PlayerPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a composable that wraps content: when its scope is invalidated, it runs the
 * composable again with the same content and change flags (bit 0 forced on). The code builds one
 * kind: 3, PlayerPlatform.PlayerContent.
 */
public final class ContentRecomposer extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentRecomposer(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        PlayerPlatform.PlayerContent(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
