/*
 * One Function2 class serves eight composable lambdas. Each instance captures up to five values,
 * p0 to p4, plus a bits int, and kind decides which composable call render makes with them. invoke
 * unboxes the changed argument and forwards to render for every kind, always returning Unit. Kinds
 * 0, 1, 3, 4, 5 and 6 hand the captured values to another composable together with derived change
 * flags. Kind 2 remembers a NavigatorState and a ScreenStack and provides the stack to its
 * content. Any other kind remembers a measurement config for a comment and renders its content.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compat.TypeContextBridge;
import app.feed.PostActions;
import app.feed.post.PostCommentLambda;
import app.comments.MediaContentLambda;
import app.comments.CommentsSection;
import app.comments.model.Comment;
import app.comment2.CommentClickHandler;
import app.content.ContentMeasureConfig;
import app.graphql.ContentMeasures;
import app.navigation.NavigatorConfig;
import app.navigation.NavigatorDisposeBehavior;
import app.navigation.NavigatorLocals;
import app.navigation.ScreenStack;
import app.navigation.ScreenStackLocals;
import app.navigation2.NavigatorDefaults;
import app.navigation2.NavigatorEffects;
import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;
import androidx.compose.foundation.lazy.LazyListState;
import app.support.Preconditions;
import app.ui.drawer.FlowSource;
import app.event.UiKey;
import app.ui6.DrawerItemModel;
import changes.ChangedFlags;
import com.bumptech.glide.e_2;
import com.google.android.gms.internal.measurement.n4_2;
import factories.StateFactory;
import initializers.StackInitializer;
import java.util.List;
import compose.internal.ComposableContentLambda;
import lambdas.RestartableLambda;
import links.LinkParams;
import java.lang.Object;
import androidx.compose.ui.Modifier;
import renderers.PostContentRenderer;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ProvidedEntry;
import androidx.compose.runtime.ProvidedValue;
import saveable.NavigatorHost;
import saveable.NavigatorState;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Picks the branch in render. The three typed constructors fix it at 4, 7 and 2; the general
     * constructor accepts any value, and anything outside 0 to 6 reaches the default branch.
     */
    public final int kind;
    /**
     * The captured arguments are untyped, and the branch for kind casts them. For example, kind 2
     * reads p0 as the screen List and p1 as the key String, while kind 4 reads p0 as the content
     * Function2.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    /**
     * The forwarding kinds pass it on as change flags, kind 2 captures it into
     * ComposableContentLambda, and the default branch passes it to ContentMeasures.createConfig.
     */
    public final int bits;

    /**
     * The caller chooses kind and must supply values whose runtime types match the casts in that
     * branch of render; a mismatch surfaces as a ClassCastException when rendering, not here.
     */
    public ComposableLambda(int bits, int kind, Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(2);
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.bits = bits;
    }

    /**
     * Copies the fields into locals and runs the branch for kind. Only kind 2 and the default
     * branch look at changed, and they use it to skip work the composer reports as unneeded.
     */
    public final void render(Composer composer, int changed) {
        // Compared with rememberedValue() to recognise a slot that has never been written, so the
        // first composition always computes the remembered object.
        Object emptyMarker = TypeContextBridge.hashPool;
        Object p4Value = p4;
        Object p3Value = p3;
        Object p2Value = p2;
        Object p1Value = p1;
        int kindValue = kind;
        int bitsValue = bits;
        Object p0Value = p0;
        // kind selects which composable call the captured values belong to
        switch (kindValue) {
            case 0:
                // Sets the low bit of bitsValue before passing it through
                // ChangedFlags.updateChanged.
                ComposableCalls.invokeGroup((Function2) p0Value, (Function2) p1Value, (Function2) p2Value, (Function2) p3Value, (Function2) p4Value, composer, ChangedFlags.updateChanged(bitsValue | 1));
                return;
            // Unlike the other forwarding kinds, this one ORs the low bit in after updateChanged
            // rather than before it.
            case 1:
                ((RestartableLambda) p0Value).invokeWithArgs(p1Value, p2Value, p3Value, p4Value, composer, ChangedFlags.updateChanged(bitsValue) | 1);
                return;
            case 2: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List screens = (List) p0Value;
                String key = (String) p1Value;
                NavigatorDisposeBehavior disposeBehavior = (NavigatorDisposeBehavior) p2Value;
                ProvidedValue stackLocal = ScreenStackLocals.stackLocal;
                ComposerImpl impl = (ComposerImpl) composer;
                // The enclosing ScreenStack is read from the composition local and later passed to
                // both createState and StackInitializer.
                ScreenStack currentStack = (ScreenStack) impl.consume(stackLocal);
                androidx.compose.runtime.ProvidableCompositionLocal defaultLocal = NavigatorDefaults.defaultLocal;
                Preconditions.checkParameterNotNull("screens", screens);
                Preconditions.checkParameterNotNull("key", key);
                Preconditions.checkParameterNotNull("disposeBehavior", disposeBehavior);
                // The group keys are fixed integers so the composer can match these groups across
                // recompositions. Every start call here has a matching end on the path that
                // reaches it.
                impl.startReplaceableGroup(-2143933045);
                NavigatorHost navigatorHost = (NavigatorHost) impl.consume(NavigatorDefaults.defaultLocal);
                NavigatorConfig config = (NavigatorConfig) impl.consume(NavigatorLocals.configLocal);
                // If any of these four dependencies changed since the last composition, the
                // NavigatorState is recreated even though a remembered value exists.
                Object[] deps = {config, navigatorHost, currentStack, disposeBehavior};
                impl.startReplaceableGroup(-3685570);
                int index = 0;
                boolean dirty = false;
                // The loop checks all four entries without stopping early, because each changed()
                // call reads its own composer slot; breaking on the first hit would shift the
                // slots used by later calls.
                while (index < 4) {
                    Object dep = deps[index];
                    index++;
                    dirty |= impl.changed(dep);
                }
                Object remembered = impl.rememberedValue();
                if (dirty || remembered == emptyMarker) {
                    remembered = config.createState(screens, key, navigatorHost, disposeBehavior, currentStack);
                    impl.updateValue(remembered);
                }
                impl.endReplaceableGroup();
                NavigatorState state = (NavigatorState) remembered;
                String keyCopy;
                // Called with an empty key array, the remembered NavigatorState, and a
                // StackInitializer built from the same values that fed createState.
                ScreenStack stack = (ScreenStack) StateFactory.rememberStack(new Object[0], state, keyCopy = key, new StackInitializer(screens, keyCopy, navigatorHost, disposeBehavior, currentStack), impl, 0);
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(1621646233);
                ScreenStack parentStack = stack.parent;
                NavigatorDisposeBehavior behavior;
                int nested;
                // nested is 1 only when the parent stack exists, has a dispose behavior, and that
                // behavior does not dispose nested navigators. For example, a parent whose
                // disposeNestedNavigators is false gives nested 1, and then no back handler effect
                // is installed here.
                if (parentStack != null && (behavior = parentStack.disposeBehavior) != null && !behavior.disposeNestedNavigators) {
                    nested = 1;
                } else {
                    nested = 0;
                }
                if (nested == 0) {
                    NavigatorEffects.backHandlerEffect(stack, impl, 8);
                }
                impl.endReplaceableGroup();
                // e_2.J receives a single entry, stackLocal.provides(stack), and a
                // ComposableContentLambda remembered under a fixed key. That lambda captures
                // disposeBehavior, the new stack, the p3 callback, bitsValue and the p4 action.
                e_2.J(new ProvidedEntry[]{ScreenStackLocals.stackLocal.provides(stack)},
                        ComposableLambdas.rememberComposable(impl, -184665941, new ComposableContentLambda(disposeBehavior, stack, (Function1) p3Value, bitsValue, (Function3) p4Value)), impl, 56);
                // Runs after the content call and uses the same stack.
                NavigatorEffects.navigatorEffects(stack, impl, 8);
                return;
            }
            case 3:
                n4_2.b((Function1) p0Value, (Function1) p1Value, (Function1) p2Value, (Function1) p3Value,
                        (Function1) p4Value, composer, ChangedFlags.updateChanged(bitsValue | 1));
                return;
            case 4:
                LinkRenderer.renderLink((PostActions) p1Value, (LinkParams) p2Value, (State) p3Value, (String) p4Value, (Function2) p0Value, composer, ChangedFlags.updateChanged(bitsValue | 1));
                return;
            case 5:
                ((CommentsSection) p0Value).UpdateHeaderOffset((LazyListState) p1Value, (State) p2Value, (State) p3Value, (State) p4Value, composer, ChangedFlags.updateChanged(bitsValue | 1));
                return;
            case 6:
                n4_2.f((DrawerItemModel) p0Value, (FlowSource) p1Value, (UiKey) p2Value, (State) p3Value,
                        (Function1) p4Value, composer, ChangedFlags.updateChanged(bitsValue | 1));
                return;
            default: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // p1 is the comment. Below, p3, p0 and p4 are each wrapped into a lambda bound to
                // this comment.
                Comment comment = (Comment) p1Value;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                // The config is keyed only on the comment, so a different bitsValue with the same
                // comment reuses the remembered config.
                boolean changedComment = impl.changed(comment);
                Object remembered = impl.rememberedValue();
                if (changedComment || remembered == emptyMarker) {
                    float maxWidth = ContentMeasureConfig.maxWidth;
                    remembered = ContentMeasures.createConfig(bitsValue);
                    impl.updateValue(remembered);
                }
                impl.endReplaceableGroup();
                ContentMeasureConfig contentConfig = (ContentMeasureConfig) remembered;
                // The modifier comes from p2. The null argument sits between the media lambda and
                // the modifier, and 72 and 32 are passed unchanged.
                PostContentRenderer.renderPost(comment.content, contentConfig,
                        new CommentClickHandler((Function1) p3Value, comment, 19),
                        new PostCommentLambda((Function2) p0Value, comment, 0),
                        new MediaContentLambda((Function3) p4Value, 21, comment), null, (Modifier) p2Value, impl, 72, 32);
                return;
            }
        }
    }

    /**
     * Every kind takes the same path. changed must be a Number and is unboxed to an int, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * Builds a kind 4 instance. content is the last parameter but is stored in p0, because that is
     * where case 4 of render reads it.
     */
    public ComposableLambda(PostActions actions, LinkParams linkParams, State state, String url, Function2 content, int bits) {
        super(2);
        this.kind = 4;
        this.p1 = actions;
        this.p2 = linkParams;
        this.p3 = state;
        this.p4 = url;
        this.p0 = content;
        this.bits = bits;
    }

    /**
     * Builds a kind 7 instance, which falls to render's default branch. It stores content in p0,
     * the comment in p1, the modifier in p2, the callback in p3 and the action in p4.
     */
    public ComposableLambda(Comment comment, Modifier modifier, int bits, Function1 callback, Function2 content, Function3 action) {
        super(2);
        this.kind = 7;
        this.p1 = comment;
        this.p2 = modifier;
        this.bits = bits;
        this.p3 = callback;
        this.p0 = content;
        this.p4 = action;
    }

    /**
     * Builds a kind 2 navigator instance. The screens, key and dispose behavior go in p0 to p2,
     * and the callback p3 and action p4 end up inside ComposableContentLambda.
     */
    public ComposableLambda(List list, String key, NavigatorDisposeBehavior behavior, int bits, Function1 callback, Function3 action) {
        super(2);
        this.kind = 2;
        this.p0 = list;
        this.p1 = key;
        this.p2 = behavior;
        this.bits = bits;
        this.p3 = callback;
        this.p4 = action;
    }
}
