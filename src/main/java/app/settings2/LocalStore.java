package app.settings2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.comments.model.SortOrder;
import app.event.ActionMarker;
import app.event.CommentSortOrderDateAscending;
import app.event.CommentSortOrderDateDescending;
import app.event.CommentSortOrderRatingAscending;
import app.event.CommentSortOrderRatingDescending;
import app.event.CommentSortOrderRepliesAscending;
import app.event.CommentSortOrderRepliesDescending;
import app.event.SettingsOptionCutLongComments;
import app.event.SettingsOptionDefaultCommentsSortOrder;
import app.event.SettingsOptionGroupImagesIntoCarousel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Settings screen steps under the name the code calls them by.
 */
public final class LocalStore {
    private LocalStore() {
    }

    /**
     * The post section of the settings screen from the stored values: the default comments sort
     * order as an option item showing the order's label (the label the comment sort menu gives the
     * same order), and the two flags, cutting long comments and grouping images into a strip, each
     * an enabled switch (as the power and privacy sections build theirs).
     */
    public static PostSettingsUiState mapPostSettingsUiState(SortOrder commentsSortOrder, boolean cutLongComments, boolean groupImagesIntoCarousel) {
        return new PostSettingsUiState(
                new SettingsOptionItem(new SettingsOptionDefaultCommentsSortOrder(), sortOrderLabel(commentsSortOrder)),
                new SettingsOptionSwitch(new SettingsOptionCutLongComments(), cutLongComments, true),
                new SettingsOptionSwitch(new SettingsOptionGroupImagesIntoCarousel(), groupImagesIntoCarousel, true));
    }

    /** The text key of a comments sort order, one per constant (RatingAscendingSort and its siblings). */
    private static ActionMarker sortOrderLabel(SortOrder order) {
        switch (order) {
            case DateAscending:
                return new CommentSortOrderDateAscending();
            case DateDescending:
                return new CommentSortOrderDateDescending();
            case RatingAscending:
                return new CommentSortOrderRatingAscending();
            case RatingDescending:
                return new CommentSortOrderRatingDescending();
            case RepliesAscending:
                return new CommentSortOrderRepliesAscending();
            default:
                return new CommentSortOrderRepliesDescending();
        }
    }

    /** One row of a settings list: item(key) { content } in the lazy list. */
    public static void addItem(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    /**
     * A share click's launch: in scope, the activity opens the share chooser for the intent the
     * sender (SharePostCoroutine and its siblings) fills.
     */
    public static Job launchWith(CoroutineScope scope, android.app.Activity activity, Function2<Object, Object, Object> sender) {
        return app.share.ShareLauncherKt.launchShare(scope, activity, sender);
    }

    /**
     * The share image step: awaitUri (ShareImages.kt) under the name its suspend frame,
     * app.share.LoadContinuation, re-enters: the picture at url fetched on dispatcher into a local
     * file and handed out as a content URI, or null. The frame keeps the context across the fetch.
     */
    public static Object loadData(android.content.Context context, kotlinx.coroutines.CoroutineDispatcher dispatcher, String url, kotlin.coroutines.Continuation continuation) {
        return ShareImagesKt.awaitUri(context, dispatcher, url, continuation);
    }

    /**
     * A settings screen's section header (renderSettingsItem(text, modifier, topPadding); the
     * settings screens call the same shape as SettingsHeaders.sectionHeader(title, modifier,
     * topPadding) from app.search.ComponentLambda: a resolved section title, the first section of
     * each screen giving 16 for the space above it, the later ones leaving it to the default):
     * drawn by LocalStoreBodies.settingsSectionHeader. Defaults: bit 1 modifier, bit 2 the top
     * padding, 24 dp (CHOSEN: the calls show only that the default differs from the first
     * section's 16; the value itself is not in the first commit). The scope
     * recomposes through the first commit's restart block, SettingsItemContent.
     */
    public static void renderSettingsItem(String text, androidx.compose.ui.Modifier modifier, float topPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1718204902);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        float padding = (defaults & 4) != 0 ? 24.0F : topPadding;
        LocalStoreBodies.settingsSectionHeader(text, shown, padding, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemContent(text, modifier, topPadding, changed, defaults));
        }
    }
}

