package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.feed.params.RatingFilter;
import app.images.IdentifierWrapper;
import app.images.Key;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import okhttp3.Headers;

/** Helpers about the site's ids that several parts use, and the cache of an icon. */
public final class AppUtils {

    /** The "ModeHeat" icon, built on first use by the discussion mode item and kept here. */
    public static ImageVector currentSpacing;

    private AppUtils() {
    }

    /**
     * Records one view of screen when it enters the composition: the Java form of the composable
     * screen.TrackScreenView(event) (app/util/TrackScreenView.kt); event null with bit 1 of defaults
     * set takes the default event named after the screen's class.
     */
    public static void TrackScreenView(cafe.adriel.voyager.core.screen.Screen screen, Object event,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TrackScreenViewKt.TrackScreenView(screen, (kotlin.jvm.functions.Function1) event, composer, changed, defaults);
    }

    /**
     * The number inside an API id. The API's ids are the Base64 of "Kind:number" (for example
     * "Post:123"), so the number after the colon is the one the site's links and picture paths
     * show.
     */
    public static long base64DecodeToLong(Key id) {
        String decoded = new String(Base64.getDecoder().decode(id.getValue()), StandardCharsets.UTF_8);
        return Long.parseLong(decoded.substring(decoded.indexOf(':') + 1));
    }

    /** OkHttp headers from a flat list of names and values: name1, value1, name2, value2, ... */
    public static Headers toHeaders(List<String> namesAndValues) {
        return Headers.of(namesAndValues.toArray(new String[0]));
    }

    /** Whether the user id is the guest's, which stands for no signed-in user. */
    public static boolean isGuestName(String userId) {
        return IdentifierWrapper.GUEST_ID.equals(userId);
    }

    /**
     * Whether a draft's poll is empty: a blank question and no answer that is not blank (the
     * editor's "no poll" is RatingFilter("", emptyList())).
     */
    public static boolean isBlankContent(RatingFilter poll) {
        if (!kotlin.text.StringsKt.isBlank(poll.question)) {
            return false;
        }
        for (String answer : poll.answers) {
            if (!kotlin.text.StringsKt.isBlank(answer)) {
                return false;
            }
        }
        return true;
    }

    /**
     * count grey placeholders of posts shown while they load (AppUtilsBodies.kt's SkeletonList);
     * bit 1 of defaults means "no modifier given". The scope recomposes through the first commit's
     * restart block for it, app.comment2.SwitchableComposable mode 0.
     */
    public static void SkeletonList(int count, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1718204901);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        AppUtilsBodiesKt.SkeletonList(count, shown, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.comment2.SwitchableComposable(count, modifier, changed, defaults, 0));
        }
    }

    /**
     * The tag's dropdown menu item "copy link" (app.feed3.DropdownMenuContent kind 0 passes the
     * TagActionCopyLink text and the menu action, no modifier: bit 4 of defaults), in the argument
     * order of its restart block app.search.LabeledActionLambda kind 7:
     * MenuTextItemsKt.DropdownTextItem. The scope re-runs this member through a block of its own
     * (LabeledActionLambda is not in the build).
     */
    public static void TextAction(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1079312876);
        MenuTextItemsKt.DropdownTextItem(text, onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                TextAction(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
