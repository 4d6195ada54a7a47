package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.coroutine.support.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slot's body that draws the captured content (Kotlin's { content() } handed to a slot: the
 * plain tooltip of SearchLambdaWrapper's variant 3 is built with kind 2, the only kind the code
 * constructs). Skipped when the composer allows it and nothing changed.
 */
public final class ContentLambda extends ComposableLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 11 equal to 2: the parameters are known unchanged, so the group may be skipped.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
