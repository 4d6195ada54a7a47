package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/**
 * Kotlin's list builders and index checks (kotlin.collections), the composition-local reads the
 * screens share, and the cache of two icons, under the names the code calls them by.
 */
public final class LinkRenderer {

    /** The "Newspaper" icon, built on first use by the tab mapper and kept here. */
    public static ImageVector newspaperIcon;

    /** The "ForumFilled" icon, built on first use and kept here. */
    public static ImageVector forumFilled;

    private LinkRenderer() {
    }

    // ---- lists (kotlin.collections listOf, asList) ----

    /** listOf(vararg elements); a single array argument is taken as the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The response names a GraphQL adapter reads, in order. */
    public static List<String> responseNamesOf(String... names) {
        return CollectionsKt.listOf(names);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleItemList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A one-element list holding the page, as a paging insert event carries its pages. */
    public static <T> List<T> wrapItems(T page) {
        return CollectionsKt.listOf(page);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> arrayToList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> collectionOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfFilters(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** array.asList(): a list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** buildList's end: the list that the builder collected, made read-only. */
    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    // ---- indices and counts ----

    /** list.lastIndex: size - 1, so -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * The index of the new-session row of the sign-in screen's user list (the first entry whose
     * isNewSession is set), or -1 when the list holds none. The row is found by kind, not by value:
     * its text fields change while the user types, so indexOf would miss it.
     */
    public static int findFirstIndex(List<?> list) {
        int index = 0;
        for (Object item : list) {
            if (item instanceof app.auth.UserSessionUiState && ((app.auth.UserSessionUiState) item).isNewSession) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** iterable.count(). */
    public static int countOf(Iterable<?> iterable) {
        return CollectionsKt.count(iterable);
    }

    /** list.binarySearch(fromIndex, toIndex, comparison). */
    public static <T> int binarySearch(int fromIndex, int toIndex, List<? extends T> list, Function1<? super T, Integer> comparison) {
        return CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Same as throwIndexOverflow, under the name the index loops use. */
    public static void checkIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** checkRadix: returns radix, or throws when it is outside 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // ---- composition locals: `val x by rememberUpdatedState(LocalX.current)` ----

    private static MutableState currentAsState(CompositionLocal local, Composer composer) {
        Object value = composer.consume(local);
        // rememberUpdatedState keeps a mutableStateOf in the composition and updates it with the
        // latest value on every recomposition; the object it returns is that MutableState.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static MutableState readLocal(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState rememberState(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState rememberUpdated(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState rememberValue(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState observeState(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState rememberLocal(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }

    public static MutableState rememberNavState(CompositionLocal local, Composer composer) {
        return currentAsState(local, composer);
    }
    /**
     * Writes a link into an annotated text: the block appends the link's words inside a URL link
     * to the message's link (getName), styled in its link colour (getTimestamp holds the packed
     * colour), so that tapping the words opens the link.
     */
    public static void renderLink(app.event.NamedTimestamp message, androidx.compose.ui.text.AnnotatedString.Builder builder, Function1 block) {
        androidx.compose.ui.text.SpanStyle linkStyle = LinkStyles.linkSpanStyle(message.getTimestamp());
        int index = builder.pushLink(new androidx.compose.ui.text.LinkAnnotation.Url(message.getName(), new androidx.compose.ui.text.TextLinkStyles(linkStyle, null, null, null), null));
        try {
            block.invoke(builder);
        } finally {
            builder.pop(index);
        }
    }

    // ---- composables (bodies in LinkRendererBodies.kt and app.feed5's IconButtons.kt) ----

    /**
     * A post's picture (app.media.Image) loaded and drawn as LinkRendererBodiesKt.PostImage
     * describes; app.comments2.PlayerImageLambda restarts it with the same arguments. The bits of
     * defaults follow the parameters (2 placeholder colour ... 256 clip).
     */
    public static void renderImage(app.media.Image source, long placeholderColor, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, boolean clip, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1843102557);
        LinkRendererBodiesKt.PostImage(source, placeholderColor, alignment, contentScale, alpha, colorFilter, modifier,
                shape, clip, defaults, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comments2.PlayerImageLambda(source, placeholderColor, alignment, contentScale,
                    alpha, colorFilter, modifier, shape, clip, changed, defaults));
        }
    }

    /**
     * An action drawn as its icon alone, its label the icon's content description (app.feed5's
     * LabeledIconButton): the composable (icon, label, onClick, modifier = Modifier) that
     * app.feed.ComposeSpanActionSlot restarts, which hands the masks and composer first. Bit 8
     * of defaults is the default modifier.
     */
    public static void renderLinkIcon(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick) {
        Composer c = composer.startRestartGroup(-1060771346);
        app.feed5.IconButtonsKt.LabeledIconButton(icon, label, onClick,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, true, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.ComposeSpanActionSlot(icon, label, onClick, modifier, changed, defaults, 1));
        }
    }

    /**
     * An action drawn as its icon followed by its label (app.feed5's IconTextButton): the
     * composable (label, icon, onClick, modifier = Modifier) that app.feed.ComposeSpanActionSlot
     * restarts (its label-first constructor). Bit 8 of defaults is the default modifier.
     */
    public static void renderLinkButton(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick) {
        Composer c = composer.startRestartGroup(-1060771345);
        app.feed5.IconButtonsKt.IconTextButton(icon, label, onClick,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, true, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.ComposeSpanActionSlot(label, icon, onClick, modifier, changed, defaults));
        }
    }

    /**
     * An icon action with its label as content description, in the same argument order as
     * renderLinkIcon (masks and composer first): DynamicLambda's play action over a video (the
     * ub.e0_2.D icon, "Play" as description, the player session's callback). Bit 8 of defaults
     * is the default modifier.
     */
    public static void render(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick) {
        renderLinkIcon(changed, defaults, composer, modifier, icon, label, onClick);
    }

    /**
     * An icon action whose icon is a composable slot (LinkRendererBodiesKt.IconAction, an
     * IconButton): ScreenContentLambda2's rating action. Bit 2 of defaults is the default modifier.
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 icon, Composer composer, int changed, int defaults) {
        LinkRendererBodiesKt.IconAction(onClick, modifier, icon, composer, changed, defaults);
    }

    // ---- comment and post composables (bodies in LinkRendererBodies.kt) ----

    /**
     * One comment of a post's comment list (renderPostLayout(index, state, header, ..., modifier):
     * the first commit's PostCardLayoutContent calls it, as renderPostItem, for each CommentState
     * with the user presenter's state of its author, the CommentActions adapters that open the
     * comment (CallbackAdapter kind 2) and its drop menu (kind 3), comment-bound actions and a
     * modifier left to its default, mask bit 20): LinkRendererBodiesKt.CommentRow, a click handing
     * the comment's CommentRef to the opening adapter, the menu button to the menu adapter, a long
     * press running the action PostCardLayoutContent binds from its long-click callback. The
     * other slots (the two Function2s, the Function3, the rest of the bound actions, the user
     * update callback) belong to the content's own targets, which CommentRow does not draw.
     * The scope is given PostLayoutLambda, its first-commit restart block.
     */
    public static void renderPostLayout(int index, app.comments.model.CommentState state,
            kotlin.jvm.functions.Function2 header, Function1 onTitleClick, Function1 onMenuClick, Function1 onOpen,
            Function1 onDropMenu, kotlin.jvm.functions.Function0 textAction, kotlin.jvm.functions.Function0 tableAction,
            kotlin.jvm.functions.Function0 spoilerAction, boolean enabled, kotlin.jvm.functions.Function0 videoAction,
            kotlin.jvm.functions.Function3 onImageClick, kotlin.jvm.functions.Function0 postAction,
            kotlin.jvm.functions.Function0 secondTextAction, kotlin.jvm.functions.Function0 linkAction,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.State userState, Function1 onUserChange, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Composer c = composer.startRestartGroup(1843102560);
        app.images.CommentRef ref = new app.images.CommentRef(state.comment.id);
        LinkRendererBodiesKt.CommentRow(state, userState == null ? null : userState.getValue(), enabled,
                () -> {
                    onOpen.invoke(ref);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    onDropMenu.invoke(ref);
                    return kotlin.Unit.INSTANCE;
                },
                onLongClick, (defaults & 1048576) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.post.PostLayoutLambda(index, state, header, onTitleClick, onMenuClick, onOpen, onDropMenu, textAction, tableAction, spoilerAction, enabled, videoAction, onImageClick, postAction, secondTextAction, linkAction, onLongClick, footer, userState, onUserChange, modifier, changed, changed1, changed2, defaults));
        }
    }

    /** renderPostLayout, under the name the first commit's PostCardLayoutContent calls it by. */
    public static void renderPostItem(int index, app.comments.model.CommentState state,
            kotlin.jvm.functions.Function2 header, Function1 onTitleClick, Function1 onMenuClick, Function1 onOpen,
            Function1 onDropMenu, kotlin.jvm.functions.Function0 textAction, kotlin.jvm.functions.Function0 tableAction,
            kotlin.jvm.functions.Function0 spoilerAction, boolean enabled, kotlin.jvm.functions.Function0 videoAction,
            kotlin.jvm.functions.Function3 onImageClick, kotlin.jvm.functions.Function0 postAction,
            kotlin.jvm.functions.Function0 secondTextAction, kotlin.jvm.functions.Function0 linkAction,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.State userState, Function1 onUserChange, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        renderPostLayout(index, state, header, onTitleClick, onMenuClick, onOpen, onDropMenu, textAction, tableAction,
                spoilerAction, enabled, videoAction, onImageClick, postAction, secondTextAction, linkAction, onLongClick,
                footer, userState, onUserChange, modifier, composer, changed, changed1, changed2, defaults);
    }

    /**
     * A list of comments (commentList(comments, ..., commentActions, userPresenter, ..., enabled,
     * onLongClick, ..., modifier), restarted by app.ui2.OnComment kind 2, the run of parameters of
     * renderPostCardContent plus enabled and a modifier, mask bit 16):
     * LinkRendererBodiesKt.CommentColumn, each comment drawn as renderPostLayout draws it. The
     * function slots other than the long-click one are handed on by the first commit to each
     * comment's content targets, which are not drawn as targets. OnComment is not in the build:
     * the scope re-runs this member.
     */
    public static void commentList(List items, kotlin.jvm.functions.Function2 header, Function1 onTitleClick,
            Function1 onMenuClick, app.comment2.CommentActions actions, app.friends.UserPresenter presenter,
            Function1 onTextClick, Function1 onTableClick, Function1 onSpoilerClick, Function1 onVideoClick,
            Function1 onPostClick, Function1 onLinkClick, kotlin.jvm.functions.Function2 footer, boolean enabled,
            Function1 onLongClick, kotlin.jvm.functions.Function3 onImageClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(1843102561);
        LinkRendererBodiesKt.CommentColumn(items, actions, presenter, enabled, onLongClick,
                (defaults & 65536) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                commentList(items, header, onTitleClick, onMenuClick, actions, presenter, onTextClick, onTableClick,
                        onSpoilerClick, onVideoClick, onPostClick, onLinkClick, footer, enabled, onLongClick, onImageClick,
                        modifier, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        changed1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A post's comments inside the post card's box (renderPostCardContent(scope, comments, ...),
     * restarted by app.feed.post.PostCardContent): LinkRendererBodiesKt.PostCardComments, which
     * re-tells app.feed.post.PostCardLayoutContent (first commit: a 16 dp space, one
     * renderPostItem per CommentState, a 16 dp space). That class is in the build, but this body
     * does not hand on to it: nothing in the first commit constructs it, and it captures an enabled
     * flag that this member (and its restart block PostCardContent) does not take; its sixteen
     * captures are commentList's arguments less the modifier. The scope is given PostCardContent.
     */
    public static void renderPostCardContent(androidx.compose.foundation.layout.BoxScope boxScope, List items,
            kotlin.jvm.functions.Function2 header, Function1 onTitleClick, Function1 onMenuClick,
            app.comment2.CommentActions actions, app.friends.UserPresenter presenter, Function1 onTextClick,
            Function1 onTableClick, Function1 onSpoilerClick, Function1 onVideoClick, Function1 onPostClick,
            Function1 onLinkClick, kotlin.jvm.functions.Function2 footer, Function1 onLongClick,
            kotlin.jvm.functions.Function3 onImageClick, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(1843102562);
        LinkRendererBodiesKt.PostCardComments(items, actions, presenter, onLongClick, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.post.PostCardContent(boxScope, items, header, onTitleClick, onMenuClick, actions, presenter, onTextClick, onTableClick, onSpoilerClick, onVideoClick, onPostClick, onLinkClick, footer, onLongClick, onImageClick, changed, changed1));
        }
    }

    /**
     * A post in a feed (postCard(state, twenty callbacks, modifier), restarted by
     * app.feed.post.PostFooterContent; the modifier's default is mask bit 21):
     * LinkRendererBodiesKt.PostCardBody, the card a click target for the first callback, a
     * no-argument action (PostFooterContent's onHeader). The restart block names the others
     * (onLongTap, onLike, onComment, onShare, onSave, onFollow, onHide, onMute, onReport, onBlock,
     * onMore, onDismiss, onVideoEnd, the post and comment actions), but nothing in the first commit
     * shows what the one-argument ones are handed or how the card lays them out, so they are not
     * bound yet: the card draws the post and opens it, no more. The scope is given
     * PostFooterContent.
     */
    public static void postCard(app.feed.params.PostState state, callbacks.ClickHandler onClick,
            callbacks.ClickCallback c2, callbacks.ContentFunction c3, callbacks.ContentFunction c4,
            app.feed.post.PostActions postActions, app.comment2.CommentActions commentActions,
            app.friends.UserPresenter presenter, callbacks.ClickHandler c8, callbacks.ClickCallback c9,
            callbacks.ClickCallback c10, callbacks.ClickCallback c11, callbacks.ClickHandler c12,
            callbacks.ClickCallback c13, callbacks.ClickHandler c14, callbacks.ClickHandler c15,
            callbacks.ClickCallback c16, callbacks.ClickCallback c17, callbacks.ClickCallback c18,
            callbacks.ClickCallback c19, callbacks.FullScreenCallback c20, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Composer c = composer.startRestartGroup(1843102563);
        LinkRendererBodiesKt.PostCardBody(state, onClick,
                (defaults & 2097152) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.post.PostFooterContent(state, onClick, c2, c3, c4, postActions, commentActions, presenter, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, modifier, changed, changed1, changed2, defaults));
        }
    }
}
