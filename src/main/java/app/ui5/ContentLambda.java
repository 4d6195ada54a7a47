/*
 * Packs three kinds of Compose content into one three-argument lambda, chosen by the kind field
 * set at construction. Kind 0 derives a Modifier from the local indication, a remembered
 * interaction source and the stored values. Kinds 1 and 2 hand a LazyPagingItems to renderContent,
 * which calls the comments or the posts feed composable. Kind 3 lays out a spoiler's items in a
 * column inside an AnimatedVisibility scope. The untyped fields are cast back to whatever the
 * constructor for that kind stored, so each constructor must stay paired with its kind.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui4.ToStringHelper;
import app.compat.TypeContextBridge;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.n4_2;
import composing.ComposeHelper;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickHandler;
import app.ui2.BaseFeedViewModel;
import app.ui2.PostsFeedViewModel;
import app.ui2.UserCommentsFeedViewModel;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ContentFunction;
import app.compose.util.ComposeHelpers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.List;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.paging.compose.LazyPagingItems;
import app.mediacodec.DummyPlatformFactory;
import app.content.ContentItem;
import app.content.Spoiler;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import screens.TextUtils2;
import androidx.compose.ui.semantics.Role;
import spoilers.ContentRenderer;
import app.ui6.Box;
import app.ui6.Row;

public final class ContentLambda extends ComposableLambda implements ActionCallback {
    /**
     * Selects the branch in invoke and renderContent. Kind 0 stores a String in items, a Role in
     * modifier and a click handler in callback. Kinds 1 and 2 store a view model, a State and a
     * Function0. Kind 3 stores a Spoiler, a ClickCallback and a ContentFunction. Only the first
     * constructor lets the caller choose the value.
     */
    public final int kind;
    public final Object items;
    public final Object modifier;
    public final Function callback;
    public final boolean enabled;

    /**
     * Kind must be 1 or 2. With kind 0, invoke would cast items to String, and with any other
     * value it would cast items to Spoiler, so a view model would fail with ClassCastException.
     * Kind 1 also needs a UserCommentsFeedViewModel and kind 2 a PostsFeedViewModel, because
     * renderContent casts items to those.
     */
    public ContentLambda(BaseFeedViewModel items, State modifier, Function0 callback, boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * The arguments arrive untyped: the first is a Modifier, a LazyPagingItems or an
     * AnimatedVisibilityScope, and the second is the Composer. The third carries the change flags,
     * which only the feed kinds forward.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int kindValue = kind;
        Function callback = this.callback;
        Object modifier = this.modifier;
        Object items = this.items;
        // kind 0 builds a clickable modifier, 1 and 2 render a feed, anything else renders spoiler content
        switch (kindValue) {
            case 0:
                {
                    Modifier mod = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-756081143);
                    androidx.compose.foundation.Indication holder = (androidx.compose.foundation.Indication) impl.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
                    impl.startReplaceableGroup(-492369756);
                    Object cached = impl.rememberedValue();
                    // rememberedValue returns the sentinel TypeContextBridge.hashPool when nothing
                    // is remembered at this slot yet, as on first composition. Only then is a new
                    // interaction source obtained from ToStringHelper.rememberSource; otherwise
                    // the cached object is used.
                    Object value = cached == TypeContextBridge.hashPool ? ToStringHelper.rememberSource(impl) : cached;
                    impl.endReplaceableGroup();
                    Modifier result = androidx.compose.foundation.a_2.h(companion, (MutableInteractionSource) value, holder, enabled, (String) items, (Role) modifier, (Function0) callback);
                    impl.endReplaceableGroup();
                    return result;
                }
            case 1:
                renderContent((LazyPagingItems) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((LazyPagingItems) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    AnimatedVisibilityScope visibility = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Preconditions.checkParameterNotNull("$this$AnimatedVisibility", visibility);
                    fo.TextUtils2.Spacer(null, 0.0F, 0L, composer, 0, 7);
                    Spoiler spoiler = (Spoiler) items;
                    Modifier mod = androidx.compose.foundation.layout.a_2.s(companion, spoiler.innerPadding);
                    boolean enabled = this.enabled;
                    ClickCallback clickCallback = (ClickCallback) modifier;
                    ContentFunction contentFunction = (ContentFunction) callback;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This group is the one closed by the endReplaceableGroup just before
                    // returning. The composer needs every start matched by an end, so moving
                    // either call breaks the group structure.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = Box.columnPolicy(Row.TOP, DummyPlatformFactory.sizeMinusF, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.getCompoundKeyHash();
                    CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(mod);
                    // Node creation needs an Applier, and ComposeHelpers.throwInvalidApplier
                    // handles any other case. The throw null lets the compiler treat that path as
                    // ended, so control never reaches startNode without an Applier.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.updateIfChanged(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged(impl, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from it. For example, with hash 42 and remembered 17 the setter runs; with
                    // both 42 on recomposition it is skipped.
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), hash)) {
                        ComposeHelper.updateKeyHash(hash, impl, hash, setter);
                    }
                    ToStringHelper.emitContent(0, content, q0.SkippableUpdaters.box(impl), impl, 2058660585, -1564707914);
                    List entries = spoiler.content.content;
                    int size = entries.size();
                    // Items are rendered in list order, each with the same enabled flag, click
                    // callback and content function. An empty list still emits the padded, empty
                    // column.
                    for (int index = 0; index < size; index++) {
                        ContentRenderer.renderItem((ContentItem) entries.get(index), null, enabled, clickCallback, contentFunction, impl, 0, 2);
                    }
                    ComposeHelper.endGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return unit;
                }
        }
    }

    /**
     * Follows the Compose change-flag convention. The low three bits of changed describe scope;
     * when the caller left them 0, the composer is asked whether scope changed, giving 4 if it did
     * and 2 if not. The body is skipped only when the masked flags equal 18 and the composer is
     * skipping. For example, changed 0x10 with an unchanged scope becomes 0x12, and 0x12 & 0x5b is
     * 18.
     */
    public final void renderContent(LazyPagingItems scope, Composer composer, int changed) {
        int twoBit = 2;
        int kindValue = kind;
        Function callback = this.callback;
        Object modifier = this.modifier;
        Object items = this.items;
        switch (kindValue) {
            case 1:
                Preconditions.checkParameterNotNull("comments", scope);
                if ((changed & 0xe) == 0) {
                    changed = (((ComposerImpl) composer).changed(scope) ? 4 : twoBit) | changed;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The scope's flags are shifted into the callee's second-argument slot. For
                // changed 0x14, shifting gives 0xA0, masking with 0x70 gives 0x20, and or-ing with
                // 0x30048 gives 0x30068. This branch also needs modifier to be a State and
                // callback a Function0.
                n4_2.g0((UserCommentsFeedViewModel) items, scope, (State) modifier, (Function0) callback, enabled, androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0x30048, 0);
                return;
            default:
                Preconditions.checkParameterNotNull("feedItems", scope);
                if ((changed & 0xe) == 0) {
                    changed = (((ComposerImpl) composer).changed(scope) ? 4 : twoBit) | changed;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextUtils2.postsFeed((PostsFeedViewModel) items, scope, (State) modifier, (Function0) callback, enabled, androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x70 | 0x30048, 0);
                return;
        }
    }

    /**
     * Builds the kind 0 lambda. invoke casts the String, the Role and the handler, the last to
     * Function0, and passes them with enabled to the modifier builder.
     */
    public ContentLambda(boolean enabled, String items, Role modifier, ClickHandler callback) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.items = items;
        this.modifier = modifier;
        this.callback = callback;
    }

    /**
     * Builds the kind 3 lambda. The spoiler supplies both the column padding and the item list,
     * and every item receives the same click callback and content function.
     */
    public ContentLambda(Spoiler spoiler, boolean enabled, ClickCallback clickCallback, ContentFunction contentFunction) {
        super(3);
        this.kind = 3;
        this.items = spoiler;
        this.enabled = enabled;
        this.modifier = clickCallback;
        this.callback = contentFunction;
    }
}
