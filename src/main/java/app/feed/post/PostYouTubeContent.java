/*
 * Lays out a post's body as a column: the rendered post content, then links, then items, then a
 * divider when there is a link target or at least one item. `invoke` opens the column's layout
 * node by hand, creating or reusing the node and setting its measure policy, composition locals
 * and key hash. It then emits the children into that node and closes the node groups. Two values
 * persist across recompositions: a measure config created once, and a link-content lambda rebuilt
 * when `onLinkClick` changes. Most stored callbacks pass straight to `postItems`. `onVideoEnd` and
 * `onLinkClick` are also wrapped with the post into new handlers.
 */
package app.feed.post;

import kotlin.jvm.functions.Function0;

import alignment.Alignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.support.Preconditions;
import app.comment2.CommentActions;
import app.comments.ComposeCallbacks;
import comments.MediaActionLambda;
import app.comments.MediaContentLambda;
import app.compat.TypeContextBridge;
import composition.ComposableContent;
import app.content.ContentMeasureConfig;
import app.friends.UserPresenter;
import groups.ComposeGroups;
import app.ui2.CommentSubmitHandler;
import app.ui2.ComposeLambda;
import app.ui2.DynamicLambda;
import app.compose.util.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import loader.PluginHost;
import marker.EmptyMarker;
import measure.ContentMeasureFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.feed.params.Attachment;
import app.feed.params.PostState;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import scopes.Arrangements;
import scopes.ColumnLayout;
import scopes.ColumnScope;
import app.coroutine.support.ComposableLambda;
import text.MaterialText;
import widgets.KeyHashSetter;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;

import java.util.Collection;
import java.util.List;

public final class PostYouTubeContent extends ComposableLambda implements Function2 {
    public final Attachment post;
    public final Function0 onAction;
    /**
     * The `PostActions` behind link rendering; changes to it are tracked so the remembered link
     * lambda is rebuilt.
     */
    public final PostActions onLinkClick;
    public final PostState uiState;
    public final List items;
    public final Function2 onItemClick;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final CommentActions tracker;
    public final UserPresenter styles;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Function1 onHide;
    public final Function1 onMore;
    public final Function4 onVideoEnd;

    /**
     * Each parameter goes to the field at the same position, so names don't line up: `presenter`
     * becomes `onAction`, `model` becomes `onLinkClick`, `onExpand` becomes `onItemClick`, and so
     * on.
     */
    public PostYouTubeContent(Attachment comment, Function0 presenter, PostActions model, PostState uiState,
            List itemMeasurements, Function2 onExpand, Function1 onCollapse,
            Function1 onLike, CommentActions onComment, UserPresenter onSave,
            Function1 post, Function1 tracker, Function1 styles,
            Function1 onDelete, Function1 onShare, Function1 activity,
            Function4 updateUseCase) {
		// Arity 2 matches `invoke`: a composer and an int of changed bits.
		super(2);
		this.post = comment;
		this.onAction = presenter;
		this.onLinkClick = model;
		this.uiState = uiState;
		this.items = itemMeasurements;
		this.onItemClick = onExpand;
		this.onPrimary = onCollapse;
		this.onSecondary = onLike;
		this.tracker = onComment;
		this.styles = onSave;
		this.onEdit = post;
		this.onDelete = tracker;
		this.onShare = styles;
		this.onReport = onDelete;
		this.onHide = onShare;
		this.onMore = activity;
		this.onVideoEnd = updateUseCase;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer changed = (Composer)p0;
		ComposerImpl composer;
		// The else branch runs only when both tests fail, so `composer` is assigned by the time it
		// skips.
		if((((Number)p1).intValue() & 11) != 2 || !(composer = (ComposerImpl)changed).getSkipping()) {
		    // Copies the stored fields into locals once, to feed `postItems` below.
		    Function0 itemClick = this.onAction;
		    List items = this.items;
		    Function2 onItemClick = this.onItemClick;
		    Function1 onPrimary = this.onPrimary;
		    Function1 onSecondary = this.onSecondary;
		    CommentActions onAction2 = this.tracker;
		    UserPresenter itemClick2 = this.styles;
		    Function1 onItemClick2 = this.onEdit;
		    Function1 onPrimary2 = this.onDelete;
		    Function1 onSecondary2 = this.onShare;
		    Function1 onAction3 = this.onReport;
		    Function1 itemClick3 = this.onHide;
		    Function1 onItemClick3 = this.onMore;
		    ComposerImpl columnMeasurePolicy = (ComposerImpl)changed;
		    // Group starts and ends below must stay paired in this order; moving a call across
		    // them changes the group structure the composer records.
		    columnMeasurePolicy.startReplaceableGroup(-483455358);
		    Modifier.Companion modifier = Modifier.Companion;
		    // The column stacks its children from the top and aligns them at the start.
		    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, columnMeasurePolicy);
		    columnMeasurePolicy.startReplaceableGroup(-1323940314);
		    int keyHash = columnMeasurePolicy.getCompoundKeyHash();
		    CompositionLocalMap compositionContext = columnMeasurePolicy.getCurrentCompositionLocalMap();
		    ComposeUiNode.Companion.getClass();
		    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		    ComposableContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
		    // If the applier isn't an `Applier`, `invalidApplier` is called and the `throw` ends
		    // `invoke` before any node starts.
		    if(!(columnMeasurePolicy.getApplier() instanceof Applier)) {
		        ComposeHelpers.invalidApplier();
		        throw null;
		    }
		    columnMeasurePolicy.startNode();
		    // While inserting, a new node is built from the factory; otherwise the node from the
		    // previous composition is reused.
		    if(columnMeasurePolicy.getInserting()) {
		        columnMeasurePolicy.createNode(nodeFactory);
		    }
		    else {
		        columnMeasurePolicy.useNode();
		    }
		    // Measure policy and resolved composition locals are set on the node each run.
		    ComposeHelpers.set(columnMeasurePolicy, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
		    ComposeHelpers.set(columnMeasurePolicy, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
		    KeyHashSetter keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
		    // The key hash is written only when inserting or when it differs from the remembered
		    // value, so an unchanged hash does no extra work.
		    if(columnMeasurePolicy.getInserting() || !Preconditions.areEqual(columnMeasurePolicy.rememberedValue(), keyHash)) {
		        ComposeGroups.updateKeyHash(keyHash, columnMeasurePolicy, keyHash, keyHashSetter);
		    }
		    ComposeGroups.materialize(0, materialized, q0.SkippableUpdaters.box(columnMeasurePolicy), columnMeasurePolicy, 2058660585);
		    ColumnScope columnInstance = ColumnScope.INSTANCE;
		    columnMeasurePolicy.startReplaceableGroup(-492369756);
		    // The slot holds the empty marker only on the first run, so the config is created once
		    // and then reused.
		    Object remembered = columnMeasurePolicy.rememberedValue();
		    EmptyMarker empty = TypeContextBridge.hashPool;
		    if(remembered == empty) {
		        float f = ContentMeasureConfig.maxWidth;
		        remembered = ContentMeasureFactory.create();
		        columnMeasurePolicy.updateRememberedValue(remembered);
		    }
		    columnMeasurePolicy.endReplaceableGroup();
		    ContentMeasureConfig measureConfig = (ContentMeasureConfig)remembered;
		    // Renders the post's content with the remembered config and `onAction`, plus two new
		    // handlers: one wraps `onVideoEnd` and the other `onLinkClick`, each with this post.
		    PluginHost.render(this.post.content, measureConfig, itemClick, new ComposeCallbacks(this.onVideoEnd, 23, this.post), new MediaActionLambda(this.onLinkClick, 20, this.post), null, null, columnMeasurePolicy, 0x48, 0x60);
		    columnMeasurePolicy.startReplaceableGroup(1579388278);
		    // The lambda is rebuilt when `onLinkClick` has changed or nothing is remembered yet.
		    // Otherwise the same instance is reused, so `postLinks` gets a stable lambda across
		    // recompositions.
		    boolean changed2 = columnMeasurePolicy.changed(this.onLinkClick);
		    remembered = columnMeasurePolicy.rememberedValue();
		    if(changed2 || remembered == empty) {
		        remembered = new DynamicLambda(8, this.onLinkClick);
		        columnMeasurePolicy.updateRememberedValue(remembered);
		    }
		    Function2 linkContent = (Function2)remembered;
		    columnMeasurePolicy.endReplaceableGroup();
		    PostState uiState = this.uiState;
		    // The link section reads the link from the stored `PostState`, not from the post.
		    LinkRenderer.postLinks(columnInstance, linkContent, uiState.link, columnMeasurePolicy, 518);
		    // Items get every stored `Function1` plus three new handlers, built from `onVideoEnd`
		    // and `onLinkClick` with this post.
		    LinkRenderer.postItems(columnInstance, items, onItemClick, onPrimary, onSecondary, onAction2, itemClick2, onItemClick2, onPrimary2, onSecondary2, onAction3, itemClick3, onItemClick3, new CommentSubmitHandler(this.onVideoEnd, this.post), new MediaContentLambda(this.onLinkClick, this.post, 2), new ComposeLambda(this.onLinkClick, 7, this.post), columnMeasurePolicy, 0x46, 0);
		    columnMeasurePolicy.startReplaceableGroup(868081447);
		    // No link target and an empty item list draw no divider, while a link target with zero
		    // items still draws one.
		    if(uiState.link.target != null || !((Collection)items).isEmpty()) {
		        float f2 = 16;
		        // The divider colour is read from the current typography local.
		        MaterialText.horizontalLine(androidx.compose.foundation.layout.a_2.x(modifier, f2, f2, f2, 0.0F, 8), 0.0F, ((LocalTypography)columnMeasurePolicy.consume(LocalTypography2.current)).dividerColor, columnMeasurePolicy, 0, 2);
		    }
		    // Closes the groups and the node opened for the column, after all its children are
		    // emitted.
		    ComposeGroups.endNodeGroups(columnMeasurePolicy, false, false, true, false);
		    columnMeasurePolicy.endReplaceableGroup();
		}
		else {
		    // Skipping keeps the column and its children from the last composition.
		    composer.skipToGroupEnd();
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
