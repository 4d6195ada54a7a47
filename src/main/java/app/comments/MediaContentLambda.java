/*
 * Bundles many small two-argument function objects into one class, where the integer classId picks
 * which body runs and the two captured objects, first and second, supply its inputs. Most ids make
 * invoke forward to Content, which draws one piece of Compose UI such as a media preview box, a
 * search screen, a checkbox column or a titled header. Ids 15, 20 and 21 forward to openMedia,
 * which hands a media item and its neighbours on to a comment or post callback. The remaining ids
 * are handled inside invoke itself: a comment-reply callback, a grid span lookup, a logo-and-text
 * subcompose layout, a key equality test and a pinch-style zoom handler. Nothing is shared between
 * instances; each object reads only its own three final fields, set once in a constructor.
 */
package app.comments;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.material3.TooltipState;
import kotlin.jvm.functions.Function2;
import app.ui3.ShapeLocals;
import androidx.compose.material3.Shapes;

import app.event.FeedScreenSubtitle;
import app.event.TextRequest;

/**
 * Shared body of several small lambdas; {@code classId} selects which one runs.
 */
public final class MediaContentLambda extends app.coroutine.support.ComposableLambda implements nl.ContentFunction {
    /**
     * Chooses the branch in invoke, Content and openMedia. Ids without a case of their own fall
     * into each method's default branch, and those defaults differ: the zoom handler in invoke,
     * the rounded clickable box in Content, and the Comment-based callback in openMedia.
     */
    public final int classId;
    /**
     * First captured input; its runtime type depends on classId, and each branch casts it to what
     * it needs, so a wrong pairing of id and object fails with ClassCastException only when that
     * branch runs.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch in the same way as first; some ids ignore it.
     */
    public final Object second;

    /**
     * Takes first, classId, second in that order; the other constructor takes them as second,
     * first, classId, so callers must match the order of the overload they pick. super(2) declares
     * the arity of two arguments that invoke receives.
     */
    public MediaContentLambda(Object first, int classId, Object second) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke for ids 15, 20 and 21 only, so the default branch here serves id 21.
     * Every branch rejects a null media or otherMedia before casting the captured objects.
     */
    public final void openMedia(app.media.VideoId media, List otherMedia) {
        int i = this.classId;
        Object second = this.second;
        Object first = this.first;
        // Ids 15 and 21 both report a comment id plus the media to an ActionCallback; they differ
        // only in how the id is read from second.
        switch (i) {
            case 15:
                {
                    app.support.Preconditions.checkParameterNotNull("media", media);
                    app.support.Preconditions.checkParameterNotNull("otherMedia", otherMedia);
                    nl.ActionCallback callback = (nl.ActionCallback) first;
                    // Second must be a StatefulCommentItem; it is turned into a comment object
                    // through PluginLoader.toComment and only that object's id is kept, wrapped in
                    // a CommentRef.
                    String str = plugin.loader.PluginLoader.toComment((app.comment2.StatefulCommentItem) (app.comment2.CommentContent) second).id;
                    callback.invoke(new app.images.CommentRef(str), media, otherMedia);
                    return;
                }
            // Sends the media to the PostActions in first as a download of the attachment in
            // second, with null for the extra argument.
            case 20:
                app.support.Preconditions.checkParameterNotNull("media", media);
                app.support.Preconditions.checkParameterNotNull("otherMedia", otherMedia);
                ((app.feed.post.PostActions) first).downloadMedia((app.feed.params.Attachment) second, null, media, otherMedia);
                return;
            // Second is a Comment here and its id is used directly, with no conversion step.
            default:
                {
                    app.support.Preconditions.checkParameterNotNull("media", media);
                    app.support.Preconditions.checkParameterNotNull("otherMedia", otherMedia);
                    nl.ActionCallback callback = (nl.ActionCallback) first;
                    String id = ((app.comments.model.Comment) second).id;
                    callback.invoke(new app.images.CommentRef(id), media, otherMedia);
                    return;
                }
        }
    }

    /**
     * Draws the UI for the id chosen in invoke; i is the Compose change mask passed along with the
     * composer. Every case first checks whether it may skip, then emits its content, and must
     * leave the composer with as many groups and nodes closed as it opened.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        // Start alignment used by the column-style layouts in cases 5 and 7.
        androidx.compose.ui.Alignment.Horizontal startAlignment = app.mediacodec.DummyPlatformFactory.sizeMinusF;
        // Sentinel compared with rememberedValue to tell that nothing has been stored in the
        // remembered slot yet.
        java.lang.Object emptyMarker = app.compat.TypeContextBridge.hashPool;
        // Top-start alignment for the box layouts in case 1 and the default case.
        androidx.compose.ui.Alignment topStart = app.mediacodec.DummyPlatformFactory.topStart;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Boxed zero passed where the helpers and callbacks expect an Integer change mask.
        Integer integer = 0;
        int i2 = this.classId;
        Object second = this.second;
        Object first = this.first;
        switch (i2) {
            case 0:
                // When the masked bits equal 2 and the composer reports it is skipping,
                // skipToGroupEnd keeps the previous output and the body is not run; any other
                // value of the bits always runs the body. The same guard opens every case below.
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the State in first and the Function1 in second straight through to the
                // poll results content.
                app.util.AppUtils.PollResultsContent((androidx.compose.runtime.State) first, (kotlin.jvm.functions.Function1) second, null, composer, 0, 4);
                return;
            // Builds a box that shows a media preview from the PreviewPlayer in first, with the
            // ClickHandler in second as its close action.
            case 1:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier given to the box node emitted below.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    mediapreview.PreviewPlayer player = (mediapreview.PreviewPlayer) first;
                    nl.ClickHandler onClose = (nl.ClickHandler) second;
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Returns the measure policy for a box aligned at top start; the two integer
                    // keys are group keys handed to the helper together with the composer.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui4.ToStringHelper.boxMeasurePolicy(composerImpl2, 733328855, topStart, true, composerImpl2, -1323940314);
                    int keyHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.node.LayoutNodeConstants.Constructor;
                    kotlin.jvm.functions.Function3 composableLambda2 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Layout nodes can only be emitted into a composer whose applier is a
                    // androidx.compose.runtime.Applier. Otherwise the helper is called and the branch ends with throw
                    // null, so no node is ever created.
                    if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.compose.util.ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // A reusable node is opened and then either created fresh on first insertion
                    // or reused on recomposition; the two paths must not both run.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Pushes the measure policy and the current composition locals into the node;
                    // update only writes when the value differs from what the node holds.
                    app.compose.util.ComposeHelpers.update(composerImpl2, measurePolicy, app.node.LayoutNodeConstants.setMeasurePolicy);
                    app.compose.util.ComposeHelpers.update(composerImpl2, compositionContext, app.node.LayoutNodeConstants.setCompositionLocals);
                    Function2 setKeyHash = app.node.LayoutNodeConstants.setCompositeKeyHash;
                    // The compound key hash is written on first insertion and whenever the
                    // remembered value no longer equals it, so a moved node gets its new key.
                    if (composerImpl2.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    // Starts the content group for the box node's children; the close at the end
                    // of this case relies on it.
                    app.ui4.ToStringHelper.startContent(composerImpl2, composableLambda2, composerImpl2, integer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Remembered mutable state built from the initial value supplied by
                    // ComposeUtils; it is handed to the list view below.
                    androidx.compose.runtime.MutableState rememberedState = dg.StateFactory.rememberState(plugin.loader.ComposeUtils.rememberInitial(composerImpl2), composerImpl2);
                    player.getClass();
                    // Wraps the produceState call in its own group so that its slots keep a stable
                    // position whichever content branch follows.
                    composerImpl2.startReplaceableGroup(-1891145929);
                    kotlinx.coroutines.flow.StateFlow state = player.previewState;
                    // Starts from the content held in the player's current preview state and keeps
                    // updating through LoadContentLambda, so this composable redraws when new
                    // content arrives.
                    androidx.compose.runtime.State contentState = dg.StateFactory.produceState(((app.navigation.destination.PreviewState) state.getValue()).content, new mediapreview.LoadContentLambda(player, null), composerImpl2);
                    composerImpl2.endReplaceableGroup();
                    mediapreview.MediaContent value = (mediapreview.MediaContent) contentState.getValue();
                    // Each content type opens a replaceable group with its own key before drawing,
                    // so switching types replaces the old group instead of reusing its slots.
                    if (value instanceof mediapreview.MediaListContent) {
                        composerImpl2.startReplaceableGroup(427268715);
                        List items = ((mediapreview.MediaListContent) value).items;
                        composerImpl2.startReplaceableGroup(-293630708);
                        // Page state starts from the preview state's current page value and is
                        // kept up to date by LoadPageLambda; it is created only for list content.
                        androidx.compose.runtime.MutableState pageState = dg.StateFactory.produceState(((app.navigation.destination.PreviewState) state.getValue()).pageState, new mediapreview.LoadPageLambda(player, null), composerImpl2);
                        composerImpl2.endReplaceableGroup();
                        // Passes the items, page state, the player's select and toggle actions,
                        // the close handler and the remembered state to the list view.
                        com.bumptech.glide.f_2.K0(items, pageState, player.onSelect, onClose, player.onToggle, rememberedState, null, composerImpl2, 8, 64);
                    } else if (value instanceof mediapreview.SingleMediaContent) {
                        composerImpl2.startReplaceableGroup(427269218);
                        mediapreview.SingleMediaContent single = (mediapreview.SingleMediaContent) value;
                        app.media.VideoId media = single.media;
                        androidx.compose.ui.Alignment center = app.mediacodec.DummyPlatformFactory.center;
                        androidx.compose.ui.layout.ContentScale fitScale = app.compat.TypeContextBridge.SPEC_FOUR;
                        app.ui6.WindowPadding padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(composerImpl2),
                                composerImpl2);
                        // Action bound to the player for the zoomable image.
                        mediapreview.PreviewAction action = new mediapreview.PreviewAction(player, 0);
                        composerImpl2.startReplaceableGroup(1242180027);
                        // The click callback is rebuilt only when onClose is a different instance
                        // or nothing has been stored yet; otherwise the remembered adapter is
                        // reused, so the image does not see a new callback on each recomposition.
                        boolean changedInstance = composerImpl2.changedInstance(onClose);
                        Object objJ = composerImpl2.rememberedValue();
                        if (changedInstance || objJ == emptyMarker) {
                            objJ = new app.lazylist.CallbackAdapter(onClose, 11);
                            composerImpl2.updateRememberedValue(objJ);
                        }
                        nl.ClickCallback clickCallback = (nl.ClickCallback) objJ;
                        composerImpl2.endReplaceableGroup();
                        app.feed5.MediaViews.ZoomableImage(media, action, null, null, false, null, center, fitScale, true, clickCallback, padding, true, composerImpl2, 114819080, 48,
                                60);
                        // Size value converted from the media's size field; both orientation
                        // checks below read it.
                        long size = n4_2.O0(single.media.size);
                        // Pick the screen orientation from the media's aspect ratio.
                        mediapreview.OrientationKt.RequestOrientation(app.compose.util.ComposeHelpers.aspectRatio(size) > 1.25F ? mediapreview.Orientation.Landscape
                                : app.compose.util.ComposeHelpers.aspectRatio(size) < 0.75F ? mediapreview.Orientation.Portrait : mediapreview.Orientation.User, composerImpl2, 0);
                    } else if (value instanceof mediapreview.LandscapeMediaContent) {
                        // Landscape content is shown with its playback position and always
                        // requests landscape, unlike single media, which chooses from its ratio.
                        // For example, a ratio of 1.5 gives Landscape, 0.6 gives Portrait and 1.0
                        // gives User.
                        composerImpl2.startReplaceableGroup(427270452);
                        mediapreview.LandscapeMediaContent landscape = (mediapreview.LandscapeMediaContent) value;
                        com.bumptech.glide.f_2.J0(boxScope, landscape.media, landscape.position, onClose, composerImpl2, 70);
                        mediapreview.OrientationKt.RequestOrientation(mediapreview.Orientation.Landscape, composerImpl2, 6);
                    } else if (value instanceof mediapreview.SimpleMediaContent) {
                        // Simple content is drawn with the close handler and requests no
                        // orientation.
                        composerImpl2.startReplaceableGroup(427270806);
                        com.bumptech.glide.f_2.I0(boxScope, ((mediapreview.SimpleMediaContent) value).media, onClose, composerImpl2, 70);
                    } else {
                        // Unknown content draws nothing, but still opens a group so the shared
                        // close below has a matching start in every branch.
                        composerImpl2.startReplaceableGroup(427270992);
                    }
                    // Closes the open content branch group together with the box's node and its
                    // groups; the extra endReplaceableGroup then closes the group that surrounds
                    // them.
                    helpers.ComposeHelper.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.endReplaceableGroup();
                    return;
                }
            // Shows the launcher result screen for the SearchViewModel2 in first, shifted by a
            // drawer offset layer built from the DrawerState2 in second.
            case 2:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.search.SearchViewModel2 viewModel = (app.search.SearchViewModel2) first;
                    app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                    float maxOffset = app.ui.drawer.DrawerKt.maxOffset;
                    app.support.Preconditions.checkParameterNotNull("state", drawerState);
                    // The graphics-layer modifier reads the drawer state, so changes in the drawer
                    // offset do not need a new composition here.
                    app.search.ScreenKt.LauncherResultScreen(viewModel, androidx.compose.ui.graphics.a_2.m(modifierCompanion, new app.ui.drawer.DrawerOffsetLayer(drawerState, 1)), composer, 8, 0);
                    return;
                }
            // Shows an overlay for the tag view model in second, depending on the error State in
            // first and on its loading flow.
            case 3:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.search.TagViewModelImpl viewModel = (app.search.TagViewModelImpl) (app.search.TagViewModel) second;
                    viewModel.getClass();
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-708242046);
                    // Collects the loading flow as State inside its own group, so the slot keeps
                    // the same position across recompositions.
                    androidx.compose.runtime.State loaderState = dg.StateFactory.collectAsState(viewModel.loading, composerImpl2);
                    composerImpl2.endReplaceableGroup();
                    // An error takes precedence: if the State in first holds a non-null
                    // TextRequest, the error view with the retry action is shown even while
                    // loading is true. Otherwise a loading indicator appears while loading is
                    // true, and nothing is drawn when neither holds.
                    if ((TextRequest) ((androidx.compose.runtime.State) first).getValue() != null) {
                        composerImpl2.startReplaceableGroup(1989434119);
                        app.search.ScreenKt.ErrorContent(0, 6, composerImpl2, null, null, viewModel.onRetry);
                    } else if ((Boolean) loaderState.getValue()) {
                        composerImpl2.startReplaceableGroup(1989434195);
                        app.search.ScreenKt.LoadingContent(null, composerImpl2, 0, 1);
                    } else {
                        // An empty group keeps the group count equal to the other two branches.
                        composerImpl2.startReplaceableGroup(1989434227);
                    }
                    composerImpl2.endReplaceableGroup();
                    return;
                }
            // Draws the search field from the State in first and wires it to the submit action of
            // the SearchViewModel in second.
            case 4:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.feed5.MediaViews.SearchField((androidx.compose.runtime.State) first, ((app.search.SearchViewModel) second).submitAction, null, false, composer, 0, 12);
                return;
            // Draws a column with one checkbox row per entry of the Map in first, which maps
            // SimpleTag keys to Boolean values; the MutableState in second is shared with every
            // row's change lambda.
            case 5:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column modifier built from the Modifier companion and a value read from the
                    // composer.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.o(composer));
                    Map map = (Map) first;
                    androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // The outer group and the next one wrap the column's layout node; the
                    // endGroups call and the final endReplaceableGroup close them.
                    composerImpl2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui6.Box.measurePolicy(app.ui6.Row.top, startAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.node.LayoutNodeConstants.Constructor;
                    kotlin.jvm.functions.Function3 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.compose.util.ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    app.compose.util.ComposeHelpers.update(composerImpl2, measurePolicy, app.node.LayoutNodeConstants.setMeasurePolicy);
                    app.compose.util.ComposeHelpers.update(composerImpl2, compositionContext, app.node.LayoutNodeConstants.setCompositionLocals);
                    Function2 setKeyHash = app.node.LayoutNodeConstants.setCompositeKeyHash;
                    if (composerImpl2.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    app.ui4.ToStringHelper.startContent(composerImpl2, composableLambda2, composerImpl2, integer, 2058660585);
                    // The value is thrown away, but reading it during composition subscribes this
                    // scope to the state, so when the rows' lambdas change it the column
                    // recomposes and shows the updated map.
                    mutableState.getValue();
                    composerImpl2.startReplaceableGroup(1264428452);
                    // Iterates over the map produced by toMap rather than the live map, so a row
                    // lambda that edits map does not change the entries of the pass already under
                    // way. An empty map yields an empty column.
                    for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(map).entrySet()) {
                        app.tags2.SimpleTag key = (app.tags2.SimpleTag) entry.getKey();
                        boolean booleanValue = (Boolean) entry.getValue();
                        // Each row shows the tag name and its current flag; DraftLambda captures
                        // the map, the tag and the shared state, with 17 selecting its behaviour.
                        plugin.loader.ComposeUtils.CheckboxRow(key.getName(), booleanValue, new app.db.DraftLambda(map, key, mutableState, 17), null, false, composerImpl2, 0, 24);
                    }
                    helpers.ComposeHelper.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.endReplaceableGroup();
                    return;
                }
            // Draws the filter row from the TagFeedViewModel in first and the NavigationItem in
            // second.
            case 6:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.feed5.MediaViews.SearchFilterRow((app.feed3.TagFeedViewModel) first, (app.ui.drawer.NavigationItem) second, null, composer, 0, 4);
                return;
            // Draws a column with a title from the String in second and a subtitle naming the
            // current filter from the State in first.
            case 7:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) second;
                    androidx.compose.runtime.State filterState = (androidx.compose.runtime.State) first;
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the same group-and-node structure as case 5, but the column uses the
                    // plain Modifier companion.
                    composerImpl2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui6.Box.measurePolicy(app.ui6.Row.top, startAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = app.node.LayoutNodeConstants.Constructor;
                    kotlin.jvm.functions.Function3 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.compose.util.ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    app.compose.util.ComposeHelpers.update(composerImpl2, measurePolicy, app.node.LayoutNodeConstants.setMeasurePolicy);
                    app.compose.util.ComposeHelpers.update(composerImpl2, compositionContext, app.node.LayoutNodeConstants.setCompositionLocals);
                    Function2 setKeyHash = app.node.LayoutNodeConstants.setCompositeKeyHash;
                    if (composerImpl2.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    app.ui4.ToStringHelper.startContent(composerImpl2, composableLambda2, composerImpl2, integer, 2058660585);
                    // In a compact layout the title uses the drawer title style; any other layout
                    // uses the regular Title text. Each style has its own group key.
                    if (composerImpl2.consume(app.adaptive.LayoutLocals.local) instanceof app.adaptive.CompactLayout) {
                        composerImpl2.startReplaceableGroup(-365048709);
                        app.ui.drawer.DrawerKt.DrawerTitle(title, null, composerImpl2, 0, 2);
                    } else {
                        composerImpl2.startReplaceableGroup(-365048645);
                        app.comments2.TitleTexts.Title(title, null, composerImpl2, 0, 2);
                    }
                    composerImpl2.endReplaceableGroup();
                    // The filter's label resource is resolved to text first, then placed inside
                    // the FeedScreenSubtitle request, which is resolved again to the final
                    // subtitle string.
                    String filter = app.uikit.UiKit.stringResource(((app.feed.ui.FeedFilter) filterState.getValue()).label(), composerImpl2);
                    app.support.Preconditions.checkParameterNotNull("filter", filter);
                    app.comments2.TitleTexts.Subtitle(app.uikit.UiKit.stringResource(new FeedScreenSubtitle(filter), composerImpl2), null, composerImpl2, 0, 2);
                    // Closes the content group, the column node and its two outer groups in
                    // reverse order of opening; dropping any one leaves the composer unbalanced.
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                    return;
                }
            // Draws a text button whose click runs a remembered PlayerEventAction built from the
            // ClickHandler in first and the TooltipState in second.
            case 9:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(619557145);
                    nl.ClickHandler onClick = (nl.ClickHandler) first;
                    // changedInstance and changed are combined with a non-short-circuit |, so both
                    // calls run on every composition; each consumes a slot, and skipping the
                    // second would shift the slots read after it.
                    boolean changedInstance = composerImpl2.changedInstance(onClick);
                    TooltipState hostState = (TooltipState) second;
                    boolean changed = changedInstance | composerImpl2.changed(hostState);
                    Object objJ = composerImpl2.rememberedValue();
                    // A new action is created only when either input changed or the slot is still
                    // empty; otherwise the stored action is reused.
                    if (changed || objJ == emptyMarker) {
                        objJ = new PlayerEventAction(onClick, 9, hostState);
                        composerImpl2.updateRememberedValue(objJ);
                    }
                    nl.ClickHandler clickHandler = (nl.ClickHandler) objJ;
                    composerImpl2.endReplaceableGroup();
                    // The button's label comes from the shared content lambda; the other arguments
                    // are left at null or false.
                    fo.Buttons.TextButton(clickHandler, null, false, null, null, null, null, null, null, app.ui2.SharedStateKeys.content, composerImpl2, 805306368, 510);
                    return;
                }
            // Builds a top app bar from two composable lambdas, one built from the TopBarModel in
            // first and one from the ImageVector in second.
            case 11:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda is called with a fixed key for each slot, so each lambda
                // instance can be reused across recompositions.
                androidx.compose.material3.AppBarKt.TopAppBar(app.settings2.ComposableLambdas.composableLambda(composer, 1206065458, new app.ui4.ContentLambda(19, (app.ui.drawer.TopBarModel) first)), null,
                        app.settings2.ComposableLambdas.composableLambda(composer, 417257780, new app.ui4.ContentLambda(20, (androidx.compose.ui.graphics.vector.ImageVector) second)), composer, 390, 2);
                return;
            // Provides the BottomSheetHolder in first through DefaultLocals and renders the
            // ContentFunction in second inside that scope.
            case 12:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.I(app.ui.drawer.DefaultLocals.defaultLocal.provides((app.ui.drawer.BottomSheetHolder) first), app.settings2.ComposableLambdas.composableLambda(composer, 759237399, new app.screen.ScreenLambda((nl.ContentFunction) second, 6)),
                        composer, 48);
                return;
            // Resolves the TextRequest in first to a string and draws it with the Modifier in
            // second.
            case 13:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.comment.CommentStateUpdater.Text(app.uikit.UiKit.stringResource((TextRequest) first, composer), (androidx.compose.ui.Modifier) second, 0.0f, 0L, composer, 0, 12);
                return;
            // Shows the message of the NoCommentsItem in first, using a modifier built from the
            // LazyItemScope in second.
            case 14:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.f_2.H0(((app.comment2.NoCommentsItem) (app.comment2.CommentContent) first).message, app.compose.util.ComposeHelpers.itemModifier((androidx.compose.foundation.lazy.LazyItemScope) second, modifierCompanion), composer, 0, 0);
                return;
            // Draws the wide card from the props in first with the Modifier in second.
            case 16:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.o((app.content.WideCardPropsImpl) (app.content.WideCardProps) first, (androidx.compose.ui.Modifier) second, composer, 8);
                return;
            // Calls the ActionCallback in first with the current value of the ObservableFlag in
            // second, the composer and a zero mask, so the callback draws the content itself.
            case 17:
                if ((i & 11) != 2) {
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((nl.ActionCallback) first).invoke(((app.comments2.ObservableFlag) second).getValue(), composer, integer);
                return;
            // Serves id 19 and any other id that reaches Content without its own case: a clickable
            // box, clipped to a shape taken from the theme, that hosts the ContentFunction in
            // second.
            default:
                {
                    if ((i & 11) != 2) {
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.CompositionLocal shapesLocal = ShapeLocals.local;
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Reads the theme's Shapes from the composition local; the small shape is the
                    // base of the clip.
                    androidx.compose.foundation.shape.CornerBasedShape smallShape = ((Shapes) composerImpl5.consume(shapesLocal)).getSmall();
                    // Copies the small shape with its start-side corners replaced by the value
                    // built from 0, keeping the theme's end-side corners. The box is then filled
                    // with the base color at 0.75 alpha, made clickable with the ClickHandler in
                    // first, and given padding of 16 and 8.
                    app.support.Preconditions.checkParameterNotNull("<this>", smallShape);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                            smallShape.copy(app.coroutine.support.CommonUtils.createPool(0), smallShape.getTopEnd(), smallShape.getBottomEnd(), app.coroutine.support.CommonUtils.createPool(0))), brinono.ColorUtils.withAlpha(brinono.ColorUtils.BASE_COLOR, 0.75f)), false,
                            (nl.ClickHandler) first, 7), 16, 8);
                    // Child content placed inside the box.
                    nl.ContentFunction contentFunction = (nl.ContentFunction) second;
                    // Top-start box measure policy; false is passed where case 1 passes true.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = app.ui4.ToStringHelper.boxMeasurePolicy(composerImpl5, 733328855, topStart, false, composerImpl5, -1323940314);
                    int keyHash = composerImpl5.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = app.node.LayoutNodeConstants.Constructor;
                    kotlin.jvm.functions.Function3 composableLambda22 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl5.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.compose.util.ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    app.compose.util.ComposeHelpers.update(composerImpl5, measurePolicy2, app.node.LayoutNodeConstants.setMeasurePolicy);
                    app.compose.util.ComposeHelpers.update(composerImpl5, compositionContext2, app.node.LayoutNodeConstants.setCompositionLocals);
                    Function2 setKeyHash = app.node.LayoutNodeConstants.setCompositeKeyHash;
                    if (composerImpl5.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl5.rememberedValue(), keyHash)) {
                        helpers.ComposeHelper.setCompositeKeyHash(keyHash, composerImpl5, keyHash, setKeyHash);
                    }
                    app.ui4.ToStringHelper.startContent(composerImpl5, composableLambda22, composerImpl5, integer, 2058660585);
                    // Runs the child content and closes the content group and node; the two
                    // endReplaceableGroup calls that follow close the box's outer groups.
                    app.ui4.ToStringHelper.endContent(contentFunction, composerImpl5, integer, false, true);
                    composerImpl5.endReplaceableGroup();
                    composerImpl5.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Entry point for both arguments. For Content ids, arg1 is the Composer and arg2 a Number
     * change mask; other ids reinterpret both arguments as the branch shows. Content and openMedia
     * return Unit here.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        boolean z = true;
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        // Id 8 and the ids 10, 18, 22 and the default branch do their work here and never reach
        // Content; the ids that do reach Content must have a matching case there or they fall into
        // its default box.
        switch (i) {
            case 0:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Opens a comment's media full-screen in the context of its post: arg1 is the comment
            // reference and arg2 the media content.
            case 8:
                {
                    String commentId = ((app.images.CommentRef) arg1).id;
                    mediapreview.MediaContent mediaContent = (mediapreview.MediaContent) arg2;
                    app.support.Preconditions.checkParameterNotNull("commentId", commentId);
                    app.feed.params.Attachment post = ((app.notify.CommentReplies) first).post;
                    // When the CommentReplies in first has no post, the callback is not called and
                    // Unit is still returned.
                    if (post != null) {
                        nl.FullScreenCallback callback = (nl.FullScreenCallback) second;
                        app.images.RatingSuccess postRef = new app.images.RatingSuccess(post.id);
                        Iterable tags = (Iterable) post.tags;
                        // collectionSizeOrDefault gives the list its initial capacity from the tag
                        // count when tags is a Collection, or 10 otherwise; the loop then copies
                        // each tag's name in order.
                        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
                        for (app.tags2.SimpleTag tag : (Iterable<app.tags2.SimpleTag>) tags) {
                            arrayList.add(tag.getName());
                        }
                        // Passes the post id, the tag names, the comment id and the media content
                        // to the callback in second.
                        callback.invoke(postRef, arrayList, new app.images.CommentRef(commentId), mediaContent);
                    }
                    return unit;
                }
            case 9:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Computes a grid item span: arg1 is the span scope and arg2 the item index.
            case 10:
                {
                    app.dispatch5.ItemSpanScope spanScope = (app.dispatch5.ItemSpanScope) arg1;
                    int intValue = ((Number) arg2).intValue();
                    app.support.Preconditions.checkParameterNotNull("$this$null", spanScope);
                    // Looks up the item at that index in the LazyItems in second and asks the
                    // callback in first for its span; an index outside the items fails inside that
                    // lookup. The result is unpacked to its long and rewrapped in a new ItemSpan.
                    long packedValue = ((app.dispatch5.ItemSpan) ((nl.ActionCallback) first).invoke(spanScope, intValue, ((r6.LazyItems) second).get(intValue))).packedValue;
                    return new app.dispatch5.ItemSpan(packedValue);
                }
            case 11:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                openMedia((app.media.VideoId) arg1, (List) arg2);
                return unit;
            case 16:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 17:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Subcompose measure lambda: arg1 is the scope and arg2 carries the incoming
            // constraints as a packed long.
            case 18:
                {
                    u1.SubcomposeScope subcomposeLayout = (u1.SubcomposeScope) arg1;
                    long constraints = ((p2.Constraints) arg2).value;
                    app.support.Preconditions.checkParameterNotNull("$this$SubcomposeLayout", subcomposeLayout);
                    nl.ContentFunction contentFunction = (nl.ContentFunction) first;
                    // Every measurable in the logo slot is measured with the same constraints, and
                    // the largest width and largest height are kept. An empty slot leaves both at
                    // zero, so the text slot still gets the 8 dp gap.
                    List list = subcomposeLayout.subcompose("logo", contentFunction);
                    int size = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (; index < size; index++) {
                        androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) list.get(index)).measure(constraints);
                        maxWidth = Math.max(maxWidth, placeable.getWidth());
                        maxHeight = Math.max(maxHeight, placeable.getHeight());
                    }
                    // The text slot gets the logo's size plus an 8 dp gap.
                    ui.dispatch.DpSize logoSize = new ui.dispatch.DpSize(subcomposeLayout.toDp(subcomposeLayout.roundToPx(8) + maxWidth), subcomposeLayout.toDp(maxHeight));
                    // For example, logos of 40 px and 24 px width at a density of 2 give 40 + 16 =
                    // 56 px, which is 28 dp wide, and the height is the tallest logo converted the
                    // same way.
                    app.dispatch5.LayoutLambda textContent = new app.dispatch5.LayoutLambda(logoSize, contentFunction, (app.event.AppLinkMessage) second, 25);
                    // single requires the text slot to produce exactly one measurable and throws
                    // if it yields none or several; the text is measured with the original,
                    // unreduced constraints.
                    androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) kotlin.collections.CollectionsKt.single((java.util.List) subcomposeLayout.subcompose("text", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1812099605, true, textContent)))).measure(constraints);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // Only the text placeable is placed; the logo measurements reach the output
                    // only through the size passed into the text content.
                    app.ui4.PlaceLambda placeLambda = new app.ui4.PlaceLambda(placeable, 23);
                    // The layout takes the text's size, with no alignment lines.
                    return subcomposeLayout.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeLambda);
                }
            case 19:
                Content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 20:
                openMedia((app.media.VideoId) arg1, (List) arg2);
                return unit;
            case 21:
                openMedia((app.media.VideoId) arg1, (List) arg2);
                return unit;
            // Compares two items with the keys held in first and second.
            case 22:
                {
                    em.Item item = (em.Item) arg1;
                    em.Item otherItem = (em.Item) arg2;
                    // Returns true only when arg1 equals first and arg2 equals second; a mismatch
                    // on either side gives false, and swapped arguments do not match.
                    return !app.support.Preconditions.objectsEqual(item, (em.ItemKey) first) || !app.support.Preconditions.objectsEqual(otherItem, (em.ItemKey) second) ? false : z;
                }
            // Serves id 23 and any other id not listed: arg1 is a pointer change and arg2 a scroll
            // or zoom delta as a float.
            default:
                {
                    r1.PointerChange change = (r1.PointerChange) arg1;
                    float fFloatValue = ((Number) arg2).floatValue();
                    // The zoom factor is delta × 0.004 + 1, clamped to 0.1..2.0, and is reported
                    // with the position of the pointer change in first. For example, a delta of
                    // 100 gives 1.4, 500 would give 3.0 and is clamped to 2.0, and −300 would give
                    // −0.2 and is clamped to 0.1.
                    app.support.Preconditions.checkParameterNotNull("change", change);
                    ((nl.ClickCallback) second).invoke(new app.loading.ZoomEvent(((r1.PointerChange) first).position, app.util3.AppHelpers.coerceInFloat(fFloatValue * 0.004f + 1.0f, 0.1f, 2.0f)));
                    // The change is consumed after the callback runs, so other handlers do not act
                    // on the same event.
                    change.consume();
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, with the arguments in the order second, first,
     * classId.
     */
    public MediaContentLambda(Object second, Object first, int classId) {
        super(2);
        this.classId = classId;
        this.second = second;
        this.first = first;
    }
}
