package app.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (the first commit does not hold it): the adaptive scaffold's content of
 * the create-post screen. The one kind the code builds is 1 (ComposableBoxContent kind 0 hands it
 * to AdaptiveLayouts.AdaptiveScaffold with the editor and the screen's close callback); it draws
 * CreatePostScaffold: the top bar with the close button and the editor's body. No other kind is
 * built anywhere, so kind is kept only as the constructor's switch value.
 */
public final class PollDraft extends Lambda implements Function2 {
    public final NoteEditor scope;
    public final Function0 content;
    public final int kind;

    public PollDraft(NoteEditor scope, Function0 content, int kind) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skipped only when the caller marks its inputs unchanged and the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CreatePostScaffoldKt.CreatePostScaffold(this.scope, this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
