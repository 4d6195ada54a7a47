package app.provided;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a CompositionLocalProvider, chosen by kind. Built only as kind 1.
 */
public final class ProvidedContent implements Function2<Composer, Integer, Unit> {
    private final Function2 content;
    private final int kind;

    public ProvidedContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            /*
             * Kind 1 (the app root, dispatch5.PollState kind 11, under its eight provided theme,
             * text and window locals): the app's content, skipped when nothing changed and the
             * composer is skipping.
             */
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProvidedContent kind " + kind + " is not built anywhere");
        }
    }
}
