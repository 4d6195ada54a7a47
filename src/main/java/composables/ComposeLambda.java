package composables;

import androidx.compose.runtime.Composer;

import app.coroutine.support.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the first commit does not hold it): the app's merged composable
 * content lambda that the code builds as {@code new ComposeLambda(first, kind, second)} and hands
 * to Compose as a content function of the composer and its change bits. One body per kind that
 * the app constructs:
 * <ul>
 * <li>16: the crash screen's content. Built by app.core3.ScreenContentLambda kind 0 (itself built
 * by app.core3.SwitchContentLambda kind 0, which UncaughtExceptionActivity's SwitchContentLambda
 * kind 1 wraps in the theme), inside the locals it provides: first is the screen's close action
 * (a ClickHandler, SwitchTask 15, which finishes the activity), second the error shown
 * (app.nav.ClientError). It draws UncaughtErrorContentKt.UncaughtErrorContent.</li>
 * </ul>
 * Kinds 8 (app.dispatch5.PollState kind 2, the selection container's content), 19
 * (app.adaptive.TabBarLambda, the main scaffold's slot), 20 (app.feed.ItemContentBuilder kind 0,
 * the adaptive scaffold's content) and 27 (app.comments.AnimatedContentLambda kind 0, a post's
 * tags row) are built only inside lambdas that nothing in the app constructs (grep -rn
 * "new TabBarLambda\|new ItemContentBuilder\|new AnimatedContentLambda(" and the PollState
 * constructions: none builds them), so they have no body and throw naming the kind and why.
 */
public final class ComposeLambda extends ComposableLambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 16: {
                // Skipped only when the caller marks its inputs unchanged and the composer allows it.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UncaughtErrorContentKt.UncaughtErrorContent((app.nav.AppError) this.second, (Function0) this.first, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("composables.ComposeLambda kind " + this.kind + " has no body: no lambda the app constructs builds it");
        }
    }
}
