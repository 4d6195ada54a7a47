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
}
