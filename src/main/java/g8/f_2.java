package g8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that wrap captured content, chosen by kind. Kinds 4 and 5 are the
 * inner content of app.ui.drawer.SheetContentLambda's two variants (run inside the
 * CompositionLocalProvider that sets the layout direction): `{ content() }`.
 */
public final class f_2 extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public f_2(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        switch (this.kind) {
            case 4:
            case 5:
            default:
                // Nothing changed since the last composition: the group is skipped.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    this.content.invoke($composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
