/*
 * Packs several Jetpack Compose content lambdas into one Function4 class. The constructor stores
 * two captured objects and a kind, and invoke switches on kind to decide how to cast its four
 * arguments and what to compose. Kinds 2, 3 and 8 pass straight to renderItem, which switches on
 * kind a second time, so the case values in the two switches must stay in step. Most branches
 * follow the Compose flags convention: the fourth argument is a changed bitmask that is filled per
 * argument by asking the composer, and the branch skips to its group end when nothing changed. The
 * rating, boolean-switch and sized-item branches build Box and Row layout nodes by hand through
 * the composer.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import app.comment.ActionTask;

import app.comments2.RatingComposablesKt;
import app.comments2.RatingUiState;

import app.compat.TypeContextBridge;

import helpers.ComposeHelper;

import app.compose.util.ComposeHelpers;

import app.event.CommonFormatFloat;

import app.feed.NoteEditor;
import app.feed.OrderedType;

import app.feed5.Colors;

import app.flow2.DownloadMediaUiState;
import app.flow2.EventDispatchAction;
import app.flow2.ItemsStore;
import app.flow2.MediaStep;
import app.flow2.PickerContentLambda;

import app.groups.FilterOption;
import app.groups.GroupsViewModel;

import app.mediacodec.DummyPlatformFactory;

import app.search.SearchViewModel2;
import app.search.TagUiState;

import app.settings2.ComposableLambdas;

import app.state.StateFactory;

import app.support.Preconditions;

import app.ui.drawer.DrawerState2;
import app.ui.drawer.FlowSource;

import app.util.AppUtils;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui3.o6_2;
import app.ui3.zc_2;

import plugin.loader.PluginUtils;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import q0.SkippableUpdaters;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import animation.p0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import w.s_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch5.n0_2;

/**
 * kind picks the branch in both invoke and renderItem, and first and second are cast differently
 * by each branch. A caller must therefore pass objects of the types that kind's branch expects, or
 * the cast throws ClassCastException.
 */
public final class ContentRenderer extends Lambda implements Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentRenderer(Object first, int kind, Object second) {
        // super(4) declares an arity of four, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        // This is the empty starting modifier that the layout branches build on or pass as is.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // zero is boxed once here and then passed as the changed flags to nested content and
        // layout calls.
        Integer zero = 0;
        // kind is fixed at construction, so a given instance takes the same branch on every call.
        switch (this.kind) {
            case 0: {
                String suffix = (String) firstArg;
                Function2 content = (Function2) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Number) fourthArg).intValue();
                Preconditions.checkParameterNotNull("suffix", suffix);
                Preconditions.checkParameterNotNull("content", content);
                // Each argument has its own 3-bit slot in changed: 0xE for the first argument and
                // 0x70 for the second. A zero slot means the caller gave no answer, so the
                // composer is asked, and the slot gets 4 (or 0x20) when the value changed and 2
                // (or 16) when it is the same.
                if ((changed & 0xE) == 0) {
                    changed |= (((ComposerImpl) composer).changed(suffix) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl) composer).changed(content) ? 0x20 : 16);
                }
                // Skipping needs the masked flags to read exactly 0x92 and the composer to allow
                // it. A changed argument puts 4 or 0x20 in its slot, and both mask to 0 under
                // 0x2DB, so the comparison fails and the body runs.
                if ((changed & 0x2DB) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The key joins the captured prefix and the suffix with a colon; for example,
                // "feed" and "2" give "feed:2".
                String key = (String) this.first + ":" + suffix;
                ScreenStack screenStack = (ScreenStack) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(645671963);
                // The key is recorded in screenStack.keys before stateHolder.a receives it
                // together with the content.
                screenStack.keys.add(key);
                // Only the content slot survives the masking, and 0x200 is then added. For
                // example, changed 0x22 gives (0x02 | 0x20) & 0x70 = 0x20, so the value passed is
                // 0x220.
                screenStack.stateHolder.a(key, content, composerImpl, ((changed & 14) | changed & 0x70) & 0x70 | 0x200);
                // This closes the group opened above, and the two calls must stay paired.
                composerImpl.endReplaceableGroup();
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) firstArg;
                OrderedType step = (OrderedType) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                ((Number) fourthArg).intValue();
                // The incoming flags are read and thrown away, so this branch has no skip test and
                // composes AdSlotContent on every call.
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                Preconditions.checkParameterNotNull("step", step);
                AppUtils.AdSlotContent((NoteEditor) this.first, (Function0) this.second, step,
                        androidx.compose.foundation.layout.d_2.c, composer, 0xE08, 0);
                return unit;
            }
            case 2: {
                // Kinds 2, 3 and 8 share renderItem. Kind 8 has no case of its own there, so it
                // lands in the default branch.
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) firstArg, ((Number) secondArg).intValue(), (androidx.compose.runtime.Composer) thirdArg, ((Number) fourthArg).intValue());
                return unit;
            }
            case 3: {
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) firstArg, ((Number) secondArg).intValue(), (androidx.compose.runtime.Composer) thirdArg, ((Number) fourthArg).intValue());
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) firstArg;
                // The grid passes the index as a boxed number. It must lie within the captured
                // list, or get throws IndexOutOfBoundsException.
                int index = ((Number) secondArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Number) fourthArg).intValue();
                if ((changed & 0xE) == 0) {
                    changed |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl) composer).changed(index) ? 0x20 : 16);
                }
                if ((changed & 0x2DB) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                DownloadMediaUiState item = (DownloadMediaUiState) ((List) this.first).get(index);
                ItemsStore store = (ItemsStore) this.second;
                // Each item gets two EventDispatchAction callbacks over the same store and item,
                // told apart by mode 0 or 1. The trailing 8 sets bit 3 of the defaults mask, which
                // matches the null fourth argument.
                PluginUtils.DownloadMediaItem(item, new EventDispatchAction(store, item, 0), new EventDispatchAction(store, item, 1), null, composer, (changed & 14) >> 3 & 14, 8);
                return unit;
            }
            case 5: {
                BoxScope paneScope = (BoxScope) firstArg;
                State contentPadding = (State) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Number) fourthArg).intValue();
                // The receiver is the pane's BoxScope, and align uses it to place the items at
                // topCenter inside that pane.
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", paneScope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0xE) == 0) {
                    changed |= (((ComposerImpl) composer).changed(paneScope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl) composer).changed(contentPadding) ? 0x20 : 16);
                }
                if ((changed & 0x2DB) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // changed << 3 moves the contentPadding slot from 0x70 to 0x380, the slot of
                // ItemsContent's third argument. For example, 0x20 becomes 0x100, and with | 8 the
                // flags passed are 0x108. The pane scope's slot lands in 0x70 and is masked away.
                PluginUtils.ItemsContent((ItemsStore) this.first, (n0_2) this.second, contentPadding, paneScope.align(modifierCompanion, DummyPlatformFactory.topCenter), composer, changed << 3 & 0x380 | 8, 0);
                return unit;
            }
            case 6: {
                State padding = (State) firstArg;
                Function3 content = (Function3) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Number) fourthArg).intValue();
                Preconditions.checkParameterNotNull("padding", padding);
                Preconditions.checkParameterNotNull("content", content);
                if ((changed & 0xE) == 0) {
                    changed |= (((ComposerImpl) composer).changed(padding) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    // content is a lambda, so changedInstance compares it by identity rather than
                    // by equals.
                    changed |= (((ComposerImpl) composer).changedInstance(content) ? 0x20 : 16);
                }
                if ((changed & 0x2DB) == 0x92 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // A left shift by 6 moves the padding slot to 0x380 and the content slot to
                // 0x1C00, the third and fourth arguments of SearchScreen. For example, changed
                // 0x24 gives shifted 0x900, and the flags passed become 0x100 | 8 | 0x800 = 0x908.
                int shifted = changed << 6;
                // The final 16 sets bit 4 of the defaults mask, which matches the null fifth
                // argument.
                Colors.SearchScreen((SearchViewModel2) this.first, (DrawerState2) this.second, padding, content, null, composer, shifted & 0x380 | 8 | shifted & 0x1C00, 16);
                return unit;
            }
            case 7: {
                ColumnScope sheetScope = (ColumnScope) firstArg;
                FlowSource controller = (FlowSource) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                int changed = ((Number) fourthArg).intValue();
                Preconditions.checkParameterNotNull("$this$BottomSheetMenu", sheetScope);
                Preconditions.checkParameterNotNull("controller", controller);
                // Only the controller slot is filled in and tested. The sheet scope's slot falls
                // outside the 0x2D1 skip mask, so a changed scope on its own does not stop the
                // skip.
                if ((changed & 0x70) == 0) {
                    changed |= (((ComposerImpl) composer).changed(controller) ? 0x20 : 16);
                }
                if ((changed & 0x2D1) == 0x90 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remembered value is compared with TypeContextBridge.hashPool. On a match, a
                // new holder is built from ComposableLambdas.scopeOf; otherwise the stored holder
                // is used as is, and its coroutine scope is passed to every option's click
                // callback.
                Object remembered = q.k_2.h(composerImpl, 773894976, -492369756);
                Object scopeHolder = remembered == TypeContextBridge.hashPool ? q.k_2.o(ComposableLambdas.scopeOf(composerImpl), composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                // The option list is read through State.getValue during composition, so a new list
                // value triggers recomposition of this block.
                List options = (List) ((State) this.first).getValue();
                GroupsViewModel viewModel = (GroupsViewModel) this.second;
                int size = options.size();
                // size is read once before the loop. Each FilterOption gets its own p0_2 callback
                // that carries the coroutine scope, controller, view model and that option, so
                // each row's click holds its own option.
                for (int index = 0; index < size; ++index) {
                    FilterOption option = (FilterOption) options.get(index);
                    p0_2 onClick = new p0_2(coroutineScope, controller, viewModel, option, 10);
                    n4_2.e(option, androidx.compose.foundation.a_2.j(modifierCompanion, false, onClick, 7), composerImpl, 0, 0);
                }
                return unit;
            }
            case 8: {
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) firstArg, ((Number) secondArg).intValue(), (androidx.compose.runtime.Composer) thirdArg, ((Number) fourthArg).intValue());
                return unit;
            }
            case 9: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) firstArg;
                RatingUiState ratingState = (RatingUiState) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                ((Number) fourthArg).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                // ratingState is the AnimatedContent target, so every state the content animates
                // to passes through this body, and there is no skip test.
                Preconditions.checkParameterNotNull("$name$for$destructuring$parameter$0$", ratingState);
                androidx.compose.ui.Alignment boxAlignment = DummyPlatformFactory.boxAlignment;
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                Function0 onUpvote = (Function0) this.first;
                Function0 onDownvote = (Function0) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = q.k_2.q(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 constructor = w1.f_2.b;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
                // The applier check runs once and is reused by both Row branches below. A wrong
                // applier reaches ComposeHelpers.throwInvalidApplier before any node is created.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                // The node is reused as a unit: a fresh node is created while inserting, and the
                // existing one is used otherwise. The measure policy and composition locals are
                // then handed to ComposeHelpers.updateIfChanged.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = w1.f_2.f;
                ComposeHelpers.updateIfChanged(composerImpl, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = w1.f_2.e;
                ComposeHelpers.updateIfChanged(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = w1.f_2.g;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, so an unchanged hash causes no update.
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                q.k_2.B(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.ui.Alignment.Vertical rowAlignment = DummyPlatformFactory.rowAlignment;
                // isStatic picks the row. When true, the score is shown with its icon; when false,
                // the score is shown with the two vote buttons. The branches open groups with
                // different keys, so a switch between them replaces the row's slots instead of
                // reusing them.
                boolean loading = ratingState.isStatic;
                Float score = ratingState.score;
                if (loading) {
                    composerImpl.startReplaceableGroup(-1100239736);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = w.f1_2.a(w.n_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.updateIfChanged(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    q.k_2.B(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    String scoreText;
                    // A null score yields no formatted text, so the empty string is shown instead,
                    // and the icon below receives 0.0F.
                    if (score == null) {
                        scoreText = null;
                    } else {
                        float value = score.floatValue();
                        scoreText = PluginUtils.formatScore(new CommonFormatFloat(value), composerImpl);
                    }
                    zc_2.b(scoreText == null ? "" : scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl);
                    RatingComposablesKt.showScoreIcon(score != null ? score.floatValue() : 0.0F,
                            androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), false, composerImpl, 48,
                            4);
                } else {
                    composerImpl.startReplaceableGroup(-1100239413);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = w.f1_2.a(w.n_2.a, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.updateIfChanged(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    q.k_2.B(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    String scoreText;
                    if (score == null) {
                        scoreText = null;
                    } else {
                        float value = score.floatValue();
                        scoreText = PluginUtils.formatScore(new CommonFormatFloat(value), composerImpl);
                    }
                    zc_2.b(scoreText == null ? "" : scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    // vote has three states: null means no vote, TRUE an upvote and FALSE a
                    // downvote. For example, TRUE gives the upvote state true, the downvote state
                    // false and noVote false.
                    Boolean vote = ratingState.vote;
                    // The same noVote state object is passed to both buttons.
                    androidx.compose.runtime.MutableState noVote = StateFactory.rememberBooleanState(vote == null, composerImpl);
                    RatingComposablesKt.showMoodGood(onUpvote, StateFactory.rememberBooleanState(Preconditions.objectsEqual(vote, Boolean.TRUE), composerImpl), noVote, null, composerImpl, 0, 8);
                    RatingComposablesKt.showMoodBad(onDownvote, StateFactory.rememberBooleanState(Preconditions.objectsEqual(vote, Boolean.FALSE), composerImpl), noVote, null, composerImpl, 0, 8);
                }
                ComposeHelper.endNode(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                ComposeHelper.endNode(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) firstArg;
                // The AnimatedContent target arrives as a Boolean, and unboxing a null would throw
                // NullPointerException.
                boolean showFirst = (Boolean) secondArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) thirdArg;
                ((Number) fourthArg).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
                Function2 firstContent = (Function2) this.first;
                Function2 secondContent = (Function2) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = s_2.c(DummyPlatformFactory.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 constructor = w1.f_2.b;
                kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, w1.f_2.f);
                ComposeHelpers.updateIfChanged(composerImpl, localMap, w1.f_2.e);
                Function2 setKeyHash = w1.f_2.g;
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                q.k_2.B(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // true composes firstContent and false composes secondContent. Because the two
                // groups have distinct keys, a flip of the target discards one side's slots rather
                // than handing them to the other.
                if (showFirst) {
                    composerImpl.startReplaceableGroup(-1851206487);
                    firstContent.invoke(composerImpl, zero);
                } else {
                    composerImpl.startReplaceableGroup(-1851206434);
                    secondContent.invoke(composerImpl, zero);
                }
                ComposeHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }

    /**
     * Composes one lazy-list item for kinds 2 and 3, while kind 8 and any other value take the
     * default branch. dirty starts as the caller's flags and collects the composer's answers, but
     * the tests that decide whether to fill a slot still read the original changed.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 2: {
                if ((changed & 14) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(index) ? 0x20 : 16);
                }
                // The body runs unless both item slots read unchanged and the composer allows
                // skipping.
                if ((dirty & 0x2DB) != 0x92 || !((ComposerImpl) composer).getSkipping()) {
                    // Every item after the first gets the spacing modifier
                    if (index != 0) {
                        modifier = (androidx.compose.ui.Modifier) this.second;
                    }
                    // index must lie within the captured tag list, or get throws
                    // IndexOutOfBoundsException.
                    List tags = (List) this.first;
                    Colors.TagItem((TagUiState) tags.get(index), modifier, composer, 8, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if ((changed & 14) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(index) ? 0x20 : 16);
                }
                if ((dirty & 0x2DB) != 0x92 || !((ComposerImpl) composer).getSkipping()) {
                    MediaStep mediaStep = (MediaStep) ((List) this.first).get(index);
                    // Each step gets a clickable modifier whose ActionTask holds the captured
                    // Function2 and that step. Two PickerContentLambda instances, in modes 0 and
                    // 1, are passed to o6_2.a as separate composable lambdas.
                    ActionTask actionTask = new ActionTask((Function2) this.second, 24, mediaStep);
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, actionTask, 7);
                    o6_2.a(ComposableLambdas.lambdaOf(composer, 752331446, new PickerContentLambda(mediaStep, 0)), clickableModifier, null, null,
                            ComposableLambdas.lambdaOf(composer, 804623034, new PickerContentLambda(mediaStep, 1)), null, null, 0.0F, 0.0F, composer, 24582, 492);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                // Only the index slot is filled in and tested, because the 0x2D1 skip mask leaves
                // out the item scope's slot.
                Preconditions.checkParameterNotNull("$this$items", itemScope);
                if ((changed & 0x70) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(index) ? 0x20 : 16);
                }
                if ((dirty & 0x2D1) != 0x90 || !((ComposerImpl) composer).getSkipping()) {
                    // first maps the index to a Dp (for example, index 3 calls first(3)), and that
                    // value goes to d_2.r, whose result is then wrapped by d_2.c.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                            ((androidx.compose.ui.unit.Dp) ((Function1) this.first).invoke(index)).getValue()));
                    Function3 content = (Function3) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = s_2.c(DummyPlatformFactory.topStart, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = w1.f_2.b;
                    kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(itemModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, w1.f_2.f);
                    ComposeHelpers.updateIfChanged(composerImpl, localMap, w1.f_2.e);
                    Function2 setKeyHash = w1.f_2.g;
                    if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableUpdate.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // dirty >> 3 & 14 moves the index slot down to the first slot for content. For
                    // example, dirty 0x20 gives 4, which marks the index as changed.
                    content.invoke(index, composerImpl, dirty >> 3 & 14);
                    composerImpl.endReplaceableGroup();
                    // endNode closes the node begun with startReusableNode. The two following
                    // endReplaceableGroup calls close the groups opened with 733328855 and
                    // -1323940314, in reverse order.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }
}
