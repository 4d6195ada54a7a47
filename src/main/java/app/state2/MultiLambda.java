/*
 * Bundles up to three captured values with a case number so that one class can serve as many small
 * callbacks and value producers. invoke() switches on caseIndex in three ways. Some cases build
 * and return a value, such as insets, layout helpers, paging sources or screen content states.
 * Cases 7, 8, 10, 28 and any index without its own branch return the text from describe(). The
 * side-effecting cases run perform() and return Unit. The runtime types of firstArg, secondArg and
 * thirdArg depend on caseIndex, so a mismatched combination fails with a ClassCastException when
 * that case first casts them.
 */
package app.state2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import android.view.View;

import app.auth.StateMessage;
import app.auth.UserSessionUiState;

import app.bars.BarInsets;

import app.comments.PlayerViewModel;
import app.comments.SortOption;

import app.comments2.EndReachedState;
import app.images.ErrorState;
import app.comments2.GrantedState;
import app.comments2.LoadingState;
import app.comments2.NoneState;
import app.comments2.NsfwConsentRequiredState;
import app.comments2.PlayerLogMessage;
import app.comments2.ToggleContent;

import app.comment2.CommentController;
import app.comment2.CommentsScreenState;

import app.config.Deferred;

import app.content.ContentMeasurer;

import app.data.TagDataSource;
import app.data.TagPageLoader;

import app.comments.model.Comment;

import app.dispatch.DispatchLambda;

import app.feed.ContentSpanViewModel;
import app.feed.ExpandableState;
import app.feed.PostViewModel;
import app.feed.RefreshFeedSuspend;

import app.groups.FilterOption;
import app.groups.GroupSortSheet;
import app.groups.RetryAction;

import app.images.CommentRef;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;

import app.media.Picture;

import app.nav.AppError;
import app.nav.UnknownError;

import app.paging2.AppErrorException;
import app.paging2.PagedSource;

import app.panels.PanelCollapsed;
import app.panels.PanelExpanded;
import app.panels.PanelState;

import app.settings2.LinkRenderer;

import app.settings4.SettingsStore;

import app.tags2.SimpleTag;
import app.tags2.SortOrder;

import app.ui2.ConsentDecision;
import app.ui2.DecisionDenied;
import app.ui2.DecisionGranted;
import app.ui2.DecisionPending;
import app.ui2.ToggleOption;
import app.ui2.ToggleState;

import app.ui3.FeedRefresher;

import app.ui4.LayoutLambda;
import app.ui4.ListUpdate;

import app.pipeline.ItemList;
import app.pipeline.LoadError;
import app.pipeline.LoadStateSet;
import app.pipeline.LoadStates;
import app.pipeline.Loading;
import app.pipeline.NotLoading;
import app.pipeline.NullLoader;
import app.pipeline.PagingLoadState;

import app.player2.MediaSource;
import app.player2.PlaybackViewModel;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;

import app.dispatch4.AttachedView;
import app.dispatch4.ViewListener;

import app.lazylist.LazyStateHolder;

import app.visibility.ConfirmationTarget;
import app.visibility.TagVisibility;

import attach.AttachListener;

import collections.MapUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.destination.ScreenState;

import errors.NullStateException;

import feedsort.FeedSortOption;

import filters.FlowState;

import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;

import geometry.PackedOffset;
import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.compose.ui.layout.LayoutCoordinates;

import lazypaging.PagingItems;

import logging.Logger;

import app.download.MessageFormatter;

import ui.padding.DensityPaddingValues;
import ui.padding.IntrinsicSizeKt;

import pagingdata.LoadStatesCombiner;

import playback.PlayerConfig;

import preview.PreviewComposer;

import kotlin.ranges.IntRange;

import relocation.BringIntoViewResponder;

import androidx.compose.runtime.State;

import screens.ScreenRoute;

import scrolling.BringIntoViewNode;

import ralvalix.SessionDone;

import text.matching.TextUtils2;

import ui.dispatch.Numbers;

import androidx.compose.ui.unit.Dp;
import units.GeometrySize;
import units.PreviewParams;

import vector.LayoutStage;
import androidx.compose.runtime.collection.MutableVector;

import viewtree.ViewTreeRegistry;

import nodes.MeasureDelegate;
import androidx.compose.ui.node.NodeChain;
import nodes.NodeMeasure;
import androidx.compose.ui.node.Owner;

import app.support.Preconditions;

/**
 * Lambda over up to three captured values; {@code caseIndex} selects the behaviour.
 */
public final class MultiLambda extends ComposableLambda implements ClickHandler {

    /**
     * Picks the branch in invoke(), perform() and describe(); the three switches must agree,
     * because invoke() forwards its side-effecting cases to perform() and its text cases to
     * describe().
     */
    public final int caseIndex;
    /**
     * Captured values whose types are fixed only by caseIndex; nothing checks them until a case
     * casts them. Cases that capture State objects read them on each call, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the captures as given; the caller must pass objects whose types match the chosen
     * caseIndex.
     */
    public MultiLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Formats a log line from the three captures. Any caseIndex other than 7, 8, 10 and 28 falls
     * to the player-reuse message, which is also what invoke() returns from its own default
     * branch.
     */
    public final String describe() {
        return switch (this.caseIndex) {
            case 7 -> "url: " + (String) this.firstArg + ", path: " + (String) this.secondArg + ", subdomain: " + (String) this.thirdArg;
            // For example, a prepended list of 3 items with prev 1 and next 5 yields "Prepended
            // items: 3, prev: 1, next: 5"; a null list would throw on size().
            case 8 -> "Prepended items: " + ((List) this.firstArg).size() + ", prev: " + (Integer) this.secondArg + ", next: " + (Integer) this.thirdArg;
            case 10 -> "Unhandled navigation: " + ((ScreenState) this.firstArg).getKey() + " to " + ((ScreenState) this.secondArg).getKey() + ", " + (ScreenRoute) this.thirdArg;
            case 28 -> "acquireIframePlayer: " + (UUID) this.firstArg + ", " + (MediaSource) this.secondArg + ", " + (PlayerConfig) this.thirdArg;
            // Reads lastRequest from the view model when the text is built, so the message shows
            // the request held at logging time.
            default -> "Reusing player instance: " + ((PlaybackViewModel) this.firstArg).lastRequest + " vs " + (MediaSource) this.secondArg + ", " + (PlayerConfig) this.thirdArg;
        };
    }

    /**
     * Runs the side effects for the cases that invoke() answers with Unit. Case 25 has no branch
     * here and lands in the default branch, which invoke() relies on.
     */
    public final void perform() {
        switch (caseIndex) {
            // Renders the preview, passing secondArg through as its click handler.
            case 3:
                ((PreviewComposer) this.firstArg).render((ClickHandler) this.secondArg, (PreviewParams) this.thirdArg);
                return;

            // Runs two walks over the children of firstArg's node chain, split into stages PRE and
            // POST. thirdArg supplies the nodes whose lookahead flag is toggled, and secondArg is
            // the owner whose observations are cleared between the two walks.
            case 4: {
                MeasureDelegate rtlManager = (MeasureDelegate) this.firstArg;
                NodeChain notifyManager = rtlManager.nodeChain;
                // Resets the chain's pending index before the child walk starts.
                notifyManager.pendingIndex = 0;
                MutableVector coordinators = notifyManager.node.t();
                int coordSize = coordinators.size;
                // The do-while loops run only when the vector is non-empty, which is checked just
                // before each of them.
                if (coordSize > 0) {
                    Object[] coordContent = coordinators.content;
                    int coordIndex = 0;
                    do {
                        MeasureDelegate getter = ((androidx.compose.ui.node.a_2) coordContent[coordIndex]).g0.p;
                        Preconditions.checkNotNull(getter);
                        // Each child keeps its previous depth in lastDepth and gets the MAX_VALUE
                        // sentinel in pendingDepth, so the second walk can tell which children
                        // kept no new depth.
                        getter.lastDepth = getter.pendingDepth;
                        getter.pendingDepth = Integer.MAX_VALUE;
                        // Only children in measure state 2 move to state 3; children in any other
                        // state are left as they are.
                        if (getter.measureState == 2) {
                            getter.measureState = 3;
                        }
                    } while (++coordIndex < coordSize);
                }
                // Stage PRE is set before the lookahead flags are copied and the observations
                // cleared; POST is set only after the dirty check.
                rtlManager.setStage(LayoutStage.PRE);
                NodeMeasure nodeMeasure = rtlManager.getRootNode().q0;
                if (nodeMeasure != null) {
                    // Copies the root's lookaheadOnly value onto every measure node in thirdArg's
                    // node list; entries without a measure node are skipped.
                    boolean notifyIntMapRef = nodeMeasure.lookaheadOnly;
                    List intMapRef = ((NodeChain) this.thirdArg).node.m();
                    int intMapRefSize = intMapRef.size();
                    for (int intMapRefIndex = 0; intMapRefIndex < intMapRefSize; intMapRefIndex++) {
                        NodeMeasure measureNode = ((androidx.compose.ui.node.a_2) intMapRef.get(intMapRefIndex)).f0.c.D0();
                        if (measureNode != null) {
                            measureNode.lookaheadOnly = notifyIntMapRef;
                        }
                    }
                }
                ((Owner) this.secondArg).getObserver().clearObservations();
                // Runs after the observations are cleared and undoes the copy by forcing the same
                // nodes back to lookaheadOnly false, again only while the root still has a measure
                // node.
                if (rtlManager.getRootNode().q0 != null) {
                    List assertNotInSubTreeRef = ((NodeChain) this.thirdArg).node.m();
                    int assertNotInSubTreeRefSize = assertNotInSubTreeRef.size();
                    for (int assertNotInSubTreeRefIndex = 0; assertNotInSubTreeRefIndex < assertNotInSubTreeRefSize; assertNotInSubTreeRefIndex++) {
                        NodeMeasure measureNode = ((androidx.compose.ui.node.a_2) assertNotInSubTreeRef.get(assertNotInSubTreeRefIndex)).f0.c.D0();
                        if (measureNode != null) {
                            measureNode.lookaheadOnly = false;
                        }
                    }
                }
                MutableVector updateRulerRef = rtlManager.nodeChain.node.t();
                int updateRulerRefSize = updateRulerRef.size;
                if (updateRulerRefSize > 0) {
                    Object[] updateRulerRefContent = updateRulerRef.content;
                    int updateRulerRefIndex = 0;
                    do {
                        MeasureDelegate getter2 = ((androidx.compose.ui.node.a_2) updateRulerRefContent[updateRulerRefIndex]).g0.p;
                        Preconditions.checkNotNull(getter2);
                        int updateRulerGetterRef = getter2.lastDepth;
                        int pendingDepth = getter2.pendingDepth;
                        // A child is marked dirty when its pending depth still holds the sentinel
                        // and differs from its old depth. For example, lastDepth 3 with
                        // pendingDepth MAX_VALUE marks it, while MAX_VALUE in both does not.
                        if (updateRulerGetterRef != pendingDepth && pendingDepth == Integer.MAX_VALUE) {
                            getter2.markDirty();
                        }
                    } while (++updateRulerRefIndex < updateRulerRefSize);
                }
                rtlManager.setStage(LayoutStage.POST);
                return;
            }

            // Detaches both listeners: the attach-state listener from the view itself, and the
            // view-tree listener from the registry entry for that view.
            case 5: {
                View startParentZoomListener = (AttachedView) this.firstArg;
                startParentZoomListener.removeOnAttachStateChangeListener((AttachListener) this.secondArg);
                ViewListener viewListener = (ViewListener) this.thirdArg;
                // Rejects a null listener before the registry lookup.
                Preconditions.checkParameterNotNull("listener", viewListener);
                ViewTreeRegistry.getFor(startParentZoomListener).listeners.remove(viewListener);
                return;
            }

            // Starts the feed refresh as a coroutine in firstArg's scope and returns without
            // waiting for it.
            case 11:
                CommonUtils.launch(
                    (CoroutineScope) this.firstArg, null, 0,
                    new RefreshFeedSuspend(
                        (PostViewModel) this.secondArg,
                        (FeedRefresher) this.thirdArg,
                        null), 3);
                return;

            // Applies the expandable style to the whole line around the cursor, logs the chosen
            // range, replaces the text and then calls thirdArg with false.
            case 13: {
                ContentSpanViewModel viewModel = (ContentSpanViewModel) this.firstArg;
                ExpandableState expandable = (ExpandableState) this.secondArg;
                LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;

                // The cursor is a single long; Numbers.startOf and Numbers.endOf read the start
                // and end of the line search from it.
                long cursor = viewModel.getCursor();
                Preconditions.checkParameterNotNull("style", expandable);

                Deferred annotatedString = viewModel.getText();

                // Find the start of the current line (after previous newline or start of text)
                int searchStart = Numbers.startOf(cursor) - 1;
                // For example, with text "ab\ncd" and a cursor starting at 4, searchStart is 3,
                // and a newline found at index 2 gives lineStart 3.
                int lineStart = TextUtils2.lastIndexOf(annotatedString, '\n', searchStart < 0 ? 0 : searchStart, 4) + 1;
                if (searchStart < 0) {
                    // A newline at 0 would give 1 above; the line still starts at 0.
                    lineStart = 0;
                }

                // Find the end of the current line (after next newline or end of text)
                Integer nextNewline = TextUtils2.indexOf(annotatedString, '\n', Numbers.endOf(cursor), false, 4);
                Integer lineEnd = null;
                // A negative result means no newline follows, so lineEnd stays null.
                if (nextNewline.intValue() > -1) {
                    lineEnd = nextNewline;
                }
                // The end index includes the newline itself: a newline at 5 gives 6, and with no
                // newline the line runs to the text's length.
                int boundedLineEnd = lineEnd != null ? lineEnd.intValue() + 1 : annotatedString.length();

                MessageFormatter logArgs = new MessageFormatter(expandable, lineStart, boundedLineEnd, 2);
                // Logs the style and range before the text is rewritten.
                Logger.CURRENT.log(logArgs);

                // Apply the style to the current line
                viewModel.setText(com.google.android.gms.internal.measurement.n4_2.t0(new LayoutLambda(annotatedString, lineStart, boundedLineEnd, expandable)));

                ((Function1) this.thirdArg).invoke(Boolean.FALSE);
                return;
            }

            // Passes the session state to firstArg first, then calls thirdArg with false.
            case 14: {
                ((Function1) this.firstArg).invoke((UserSessionUiState) this.secondArg);
                ((Function1) this.thirdArg).invoke(Boolean.FALSE);
                return;
            }
            // Sends the chosen sort order to firstArg before calling the session's onDone, so the
            // order is applied before whatever onDone triggers.
            case 15:
                ((Function1) this.firstArg).invoke(((SortOption) this.secondArg).getOrder());
                ((SessionDone) this.thirdArg).onDone.invoke();
                return;
            // Picks a target in order of preference. A loaded parent comment is passed as its id
            // plus the comment itself; failing that, a bare comment id is passed with a null
            // comment; with neither, the fallback handler in thirdArg runs.
            case 16: {
                CommentsScreenState shimmerState = (CommentsScreenState) this.firstArg;
                Comment routerRef = shimmerState.getParent();
                String indexRef = shimmerState.getCommentId();

                if (routerRef != null) {
                    ((Function2) this.secondArg).invoke(new CommentRef(routerRef.id), routerRef);
                } else if (indexRef != null) {
                    ((Function2) this.secondArg).invoke(new CommentRef(indexRef), null);
                } else {
                    ((ClickHandler) this.thirdArg).invoke();
                }
                return;
            }
            // Stores the chosen measurer, then copies firstArg's current state value into the
            // aspect-ratio state; that value is read when the case runs, not when the lambda was
            // built.
            case 17: {
                PlayerViewModel mediaAspectRatio = (PlayerViewModel) this.secondArg;
                mediaAspectRatio.selectedOption.setValue((ContentMeasurer) this.thirdArg);

                Object aspectRatio = ((State) this.firstArg).getValue();
                mediaAspectRatio.aspectRatio.setValue(aspectRatio);
                return;
            }
            // Forwards the picture and its list together to the two-argument callback.
            case 18: {
                ((Function2) this.firstArg).invoke((Picture) this.secondArg, (List) this.thirdArg);
                return;
            }
            // Hands the confirmation target to firstArg, then runs thirdArg.
            case 19:
                ((Function1) this.firstArg).invoke((ConfirmationTarget) this.secondArg);
                ((ClickHandler) this.thirdArg).invoke();
                return;
            // Turns the tag-to-visibility map into TagVisibility entries, saves them through the
            // settings store, then runs thirdArg.
            case 20:
                // Iterates the copy returned by MapUtils, not the captured map; a null visibility
                // value would throw when it is unboxed after the Boolean cast.
                Map copyOf = MapUtils.copyOf((Map) this.firstArg);
                ArrayList arrayList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) copyOf.entrySet()) {
                    SimpleTag tag = (SimpleTag) entry.getKey();
                    boolean visible = (Boolean) entry.getValue();
                    arrayList.add(new TagVisibility(tag, visible));
                }
                SettingsStore settings4SettingsStore = (SettingsStore) this.secondArg;
                settings4SettingsStore.launchUpdate(new ListUpdate(12, arrayList));
                ((ClickHandler) this.thirdArg).invoke();
                return;
            // Passes the filter's sort type to the sheet's listener, then calls onDone.
            case 21: {
                ((GroupSortSheet) this.firstArg).onSortChange.accept(((FilterOption) this.secondArg).getSortType());
                ((SessionDone) this.thirdArg).onDone.invoke();
                return;
            }
            // Passes the feed sort order to the flow's listener, then calls onDone.
            case 22: {
                FlowState onSortChange = (FlowState) this.firstArg;
                onSortChange.onChange.accept(((FeedSortOption) this.secondArg).getOrder());
                ((SessionDone) this.thirdArg).onDone.invoke();
                return;
            }
            // Same as case 22, except the sort order goes to a plain function in firstArg.
            case 23: {
                ((Function1) this.firstArg).invoke(((FeedSortOption) this.secondArg).getOrder());
                ((SessionDone) this.thirdArg).onDone.invoke();
                return;
            }
            // Serves case 25 and any index without its own branch. It stores the measurer from
            // thirdArg and copies firstArg's current state value into the height state; objects
            // built with the second constructor fit this layout.
            default: {
                CommentController writeController = (CommentController) this.secondArg;
                writeController.selectedState.setValue((ContentMeasurer) this.thirdArg);
                Object readHeightRef = ((State) this.firstArg).getValue();
                writeController.heightState.setValue(readHeightRef);
                return;
            }
        }
    }

    /**
     * Value-producing cases return their result, side-effecting cases call perform() and return
     * Unit, and log-text cases return describe().
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Read only in case 26's append check, where !trueValue lets a LoadError append pass
        // without throwing.
        boolean trueValue = true;
        switch (caseIndex) {
            // Builds the registry from the current poll state, the scroll controller's current
            // range and the content position; both state reads happen on every invocation.
            case 0: {
                PollState poll = (PollState) ((State) this.firstArg).getValue();
                ScrollValue pollListener = (ScrollValue) this.secondArg;
                IntRange src = (IntRange) pollListener.controller.valueState.getValue();
                LazyStateHolder lazyState = new LazyStateHolder(src, poll);
                ContentPosition pos = (ContentPosition) this.thirdArg;
                return new ClassPredicateRegistry(pollListener, poll, pos, lazyState);
            }

            case 1:
                // Reads both state values and calls thirdArg for the int at invocation time, so
                // the DispatchLambda holds a snapshot rather than the State objects.
                return new DispatchLambda((Function4) ((State) this.firstArg).getValue(), (Function1) ((State) this.secondArg).getValue(), ((Number) ((Function0) this.thirdArg).invoke()).intValue());

            case 2: {
                BringIntoViewResponder connector = (BringIntoViewResponder) this.firstArg;
                // Computes the source rectangle, then shifts it by the offset the node computes
                // for its size. A null rectangle returns null without touching the node.
                Rect localSourceBounds = BringIntoViewResponder.computeRect(connector, (LayoutCoordinates) this.secondArg, (Function0) this.thirdArg);
                Rect result = null;
                if (localSourceBounds != null) {
                    BringIntoViewNode node = (BringIntoViewNode) connector.node;
                    // A packed size of 0 means the node has not been placed yet, so the request
                    // fails at once instead of producing an offset.
                    if (GeometrySize.isSizeEqual(node.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    result = localSourceBounds.translate(PackedOffset.of(node.computeRectFor(node.size, localSourceBounds)));
                }
                return result;
            }

            case 3:
                perform();
                return unit;

            case 4:
                perform();
                return unit;

            case 5:
                perform();
                return unit;

            case 6: {
                NullLoader emptyLoadStateSnapshot = NullLoader.INSTANCE;
                // Wraps firstArg's list as an item list and merges it with the two LoadStates held
                // in secondArg and thirdArg.
                return LoadStatesCombiner.combineLoadStates(LinkRenderer.wrapItems(new ItemList(0, (List) this.firstArg)), 0, 0, (LoadStates) this.secondArg, (LoadStates) this.thirdArg);
            }

            case 7:
                return describe();

            case 8:
                return describe();

            case 9: {
                TagDataSource tagDataSource = (TagDataSource) this.firstArg;
                String subtagsPagingDataFlow = (String) this.secondArg;
                SortOrder tagDataSourceClass = (SortOrder) this.thirdArg;
                TagPageLoader subtagsPagingDataFlowLambda = new TagPageLoader(tagDataSource, subtagsPagingDataFlow, tagDataSourceClass);
                // Creates the subtags paging source, which loads pages through a TagPageLoader
                // bound to the data source, key string and sort order.
                return new PagedSource(subtagsPagingDataFlowLambda, 36, false, false, ":subtags");
            }

            case 10:
                return describe();

            case 11:
                perform();
                return unit;

            case 12: {
                // Combines three insets: the window insets limited to the sides chosen by the
                // mask, padding from thirdArg converted to insets, and symmetric insets sized by
                // the Dp in secondArg's state.
                Object menuShapeValue = ((State) this.firstArg).getValue();
                float snackbarMaxWidth = ((Dp) ((State) this.secondArg).getValue()).getValue();
                WindowInsets menuShape = (WindowInsets) menuShapeValue;
                WindowInsets menuShapeModifier = w.Insets.only(menuShape, Preconditions.CAPACITY_QUINARY | 0x20);
                DensityPaddingValues snackbarDensityPadding = IntrinsicSizeKt.asDensityPaddingValues((PaddingValues) this.thirdArg);
                WindowInsets menuShapePadding = WindowInsetsKt.add(menuShapeModifier, snackbarDensityPadding);
                WindowInsets menuShapeSize = IntrinsicSizeKt.symmetric(0.0f, snackbarMaxWidth, 1);
                return WindowInsetsKt.add(menuShapePadding, menuShapeSize);
            }

            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;

            // The two panel states differ only in which sides of the window insets are kept. The
            // bar insets are added in both, and any other PanelState throws.
            case 24: {
                Object insetsValue = ((State) this.firstArg).getValue();
                PanelState panelState = (PanelState) ((State) this.secondArg).getValue();
                WindowInsets insets = (WindowInsets) insetsValue;
                WindowInsets combined;
                if (panelState instanceof PanelExpanded) {
                    WindowInsets barInsets = androidx.compose.foundation.layout.a_2.e(((BarInsets) this.thirdArg).insets(), 0, 13);
                    WindowInsets sideInsets = w.Insets.only(insets, Preconditions.CAPACITY_QUINARY | 0x20);
                    combined = WindowInsetsKt.add(barInsets, sideInsets);
                } else {
                    if (!(panelState instanceof PanelCollapsed)) {
                        throw new NullStateException((Object) null);
                    }
                    WindowInsets barInsets = androidx.compose.foundation.layout.a_2.e(((BarInsets) this.thirdArg).insets(), 0, 13);
                    int sidesMask = Preconditions.CAPACITY_SECONDARY | 0x20;
                    WindowInsets sideInsets = w.Insets.only(insets, sidesMask);
                    combined = WindowInsetsKt.add(barInsets, sideInsets);
                }
                return combined;
            }

            case 25:
                perform();
                return unit;

            // Maps the loading state into one screen content object and, once consent is pending,
            // uses the paging refresh state as well, logging along the way.
            case 26: {
                LoadState loadState = (LoadState) ((State) this.firstArg).getValue();
                Object content;
                // Idle and Loading both show the loading content.
                if (loadState instanceof LoadStateIdle ? true : loadState instanceof LoadStateLoading) {
                    Deferred pendingMessage = Deferred.INSTANCE;
                    Logger.CURRENT.log(pendingMessage);
                    content = LoadingState.INSTANCE;
                } else if (loadState instanceof ErrorState) {
                    // Keeps the error reason but pairs it with secondArg as the retry handler.
                    AppError error = ((ErrorState) loadState).reason;
                    ClickHandler retry = (ClickHandler) this.secondArg;
                    content = new ErrorState(error, retry);
                } else {
                    if (!(loadState instanceof LoadStateLoaded)) {
                        throw new NullStateException((Object) null);
                    }
                    // Loaded data is the consent decision; granted and denied map straight to
                    // fixed content objects.
                    ConsentDecision decision = (ConsentDecision) ((LoadStateLoaded) loadState).data;
                    if (decision instanceof DecisionGranted) {
                        content = GrantedState.INSTANCE;
                    } else if (decision instanceof DecisionDenied) {
                        content = NsfwConsentRequiredState.INSTANCE;
                    } else {
                        if (!(decision instanceof DecisionPending)) {
                            throw new NullStateException((Object) null);
                        }
                        PagingItems items = (PagingItems) this.thirdArg;
                        LoadStateSet loadStates;
                        PagingLoadState refresh;
                        // A null paging items object or a null load-state set both yield a null
                        // refresh, which falls through to the EMPTY log.
                        if (items != null && (loadStates = items.getLoadState()) != null) {
                            refresh = loadStates.refresh;
                        } else {
                            refresh = null;
                        }
                        // A refresh failure becomes an error state. An AppErrorException
                        // contributes its own error, any other cause is wrapped in UnknownError,
                        // and each gets a retry bound to the items.
                        if (refresh instanceof LoadError) {
                            Throwable cause = ((LoadError) refresh).cause;
                            if (cause instanceof AppErrorException) {
                                AppError appError = ((AppErrorException) cause).error;
                                RetryAction retryAction = new RetryAction(items, 5);
                                content = new ErrorState(appError, retryAction);
                            } else {
                                UnknownError unexpected = new UnknownError(cause);
                                RetryAction retryAction = new RetryAction(items, 6);
                                content = new ErrorState(unexpected, retryAction);
                            }
                        } else {
                            boolean loading = refresh instanceof Loading;
                            NoneState none = NoneState.INSTANCE;
                            ClickHandler message;
                            if (loading) {
                                message = PlayerLogMessage.LOADING;
                                Logger.CURRENT.log(message);
                                content = none;
                            } else if (refresh instanceof NotLoading) {
                                // items cannot be null here, because a non-null refresh was only
                                // read from non-null items.
                                if (items.getItemCount() == 0) {
                                    PagingLoadState append = items.getLoadState().append;
                                    // With no items and append NotLoading, the end-reached content
                                    // is shown, and END_OF_LIST is logged only while append has
                                    // not reached the end.
                                    if (append instanceof NotLoading) {
                                        boolean endReached = append.endReached;
                                        content = EndReachedState.INSTANCE;
                                        if (!endReached) {
                                            PlayerLogMessage endMessage = PlayerLogMessage.END_OF_LIST;
                                            Logger.CURRENT.log(endMessage);
                                        }
                                    } else {
                                        // Passes when append is LoadError or Loading; any other
                                        // append state throws.
                                        if (!(append instanceof LoadError) ? !(append instanceof Loading) : !trueValue) {
                                            throw new NullStateException((Object) null);
                                        }
                                        message = new StateMessage(21, refresh);
                                        Logger.CURRENT.log(message);
                                        content = none;
                                    }
                                } else {
                                    // With items present, the content is none and only a
                                    // RetryAction is logged.
                                    message = new RetryAction(items, 7);
                                    Logger.CURRENT.log(message);
                                    content = none;
                                }
                            } else {
                                // Any refresh state other than LoadError, Loading and NotLoading
                                // throws; only null reaches the EMPTY log.
                                if (refresh != null) {
                                    throw new NullStateException((Object) null);
                                }
                                message = PlayerLogMessage.EMPTY;
                                Logger.CURRENT.log(message);
                                content = none;
                            }
                        }
                    }
                }
                return content;
            }

            // Builds the toggle content from the toggle's enabled flag and option, together with
            // the two callbacks.
            case 27: {
                ToggleState toggle = (ToggleState) this.firstArg;
                boolean enabled = toggle.enabled;
                ClickHandler onClick = (ClickHandler) this.secondArg;
                ClickCallback onChange = (ClickCallback) this.thirdArg;
                ToggleOption option = toggle.option;
                return new ToggleContent(enabled, option, onClick, onChange);
            }

            case 28:
                return describe();

            default:
                return describe();
        }
    }

    /**
     * Takes the captures in a different order, with a ContentMeasurer third and a State first,
     * which matches what case 17 and perform()'s default branch read.
     */
    public MultiLambda(Object secondArg, ContentMeasurer thirdArg, State firstArg, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

}
