/*
 * Zero-argument Compose lambda that derives one value from a single State, with caseIndex choosing
 * how. The cases build inset objects from an int, choose empty-state messages by a boolean, and
 * pull success values and user fields out of a LoadState. Others check paging and consent states,
 * build a debug string, or pick a player-state icon. Each case reads state.getValue() at call time
 * and casts it to the type that case expects, so the State passed in must hold that type. The two
 * icons drawn here are built on first use and cached in static fields.
 */
package app.groups;

import androidx.compose.foundation.layout.InsetsFactory;
import path.nodes.ImageVectors;
import androidx.compose.ui.graphics.ColorKt;
import app.config.Allowed;
import app.config.ConsentRequirement;
import app.config.ConsentState;
import app.coroutine.support.ComposableLambda;
import app.event.ContentEmptyStateMessage;
import app.event.ContentFilterEmptyStateMessage;
import app.event.TagEmptyStateMessage;
import app.event.UserBookmarksEmptyStateMessage;
import app.event.UserDiscussionsEmptyStateMessage;
import app.event.UserSubscriptionsEmptyStateMessage;
import app.feed5.BookmarkStateUpdater;
import app.image2.DefaultImageSource;
import app.image2.UrlImage;
import app.images.LoadState;
import app.images.LoadStateLoaded;
import app.notify.DetailedUser;
import app.notify.Loading;
import app.notify.NotificationState;
import app.notify.SimpleUser;
import app.pipeline.FailedResult;
import app.pipeline.LoadStates;
import app.pipeline.LoadingResult;
import app.player2.PlayerState;
import app.support.Preconditions;
import app.tags2.JoyReactorTag;
import fp.ToStringHelper;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.SolidColor;
import com.bumptech.glide.ComposeScreens;
import com.google.android.gms.internal.measurement.Icons;
import fp.PathBuilder;
import h4.w_2;
import nl.ClickHandler;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import text.matching.TextUtils2;

public final class PollDraft extends ComposableLambda implements ClickHandler {
    /**
     * Chooses the case in invoke; indices 0 to 28 have their own cases and anything else falls
     * through to the player icon branch.
     */
    public final int caseIndex;
    /**
     * The single source read by every case; its value type must match caseIndex, or the cast in
     * invoke throws ClassCastException.
     */
    public final State state;

    public PollDraft(State composeState, int i) {
        super(0);
        this.caseIndex = i;
        this.state = composeState;
    }

    @Override
    public Object invoke() {
        Object obj;
        int ordinal;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 7, 10, 16 and 26 build the same inset value from the state's int with
                // the fixed arguments 0 and 13, e.g. a state holding 16 yields
                // InsetsFactory.create(16, 0, 13).
                return InsetsFactory.create(((Number) this.state.getValue()).intValue(), 0, 13);
            case 1:
                // Cases 1, 3, 5, 6 and 18 share one pattern: true picks
                // ContentFilterEmptyStateMessage, false the screen-specific message, here the tag
                // one.
                return ((Boolean) this.state.getValue()).booleanValue() ? new ContentFilterEmptyStateMessage() : new TagEmptyStateMessage();
            case 2:
                // Unwraps the tag through successValueOrNull; the cast also accepts a null result.
                return (JoyReactorTag) ComposeScreens.successValueOrNull((LoadState) this.state.getValue());
            case 3:
                return ((Boolean) this.state.getValue()).booleanValue() ? new ContentFilterEmptyStateMessage() : new ContentEmptyStateMessage();
            case 4:
                // Wraps the current consent state as an already loaded LoadState.
                return new LoadStateLoaded((ConsentState) this.state.getValue());
            case 5:
                return ((Boolean) this.state.getValue()).booleanValue() ? new ContentFilterEmptyStateMessage() : new UserBookmarksEmptyStateMessage();
            case 6:
                return ((Boolean) this.state.getValue()).booleanValue() ? new ContentFilterEmptyStateMessage() : new UserDiscussionsEmptyStateMessage();
            case 7:
                return InsetsFactory.create(((Number) this.state.getValue()).intValue(), 0, 13);
            case 8:
                // Cases 8 and 11 report whether the state is a LoadStateLoaded.
                return Boolean.valueOf(((LoadState) this.state.getValue()) instanceof LoadStateLoaded);
            case 9:
                // Uses the tags package's own LoadState and Loading types, not the images
                // LoadState imported above.
                return Boolean.valueOf(((app.tags2.LoadState) this.state.getValue()) instanceof app.tags2.Loading);
            case 10:
                return InsetsFactory.create(((Number) this.state.getValue()).intValue(), 0, 13);
            case 11:
                return Boolean.valueOf(((LoadState) this.state.getValue()) instanceof LoadStateLoaded);
            case 12:
                // True while the notification state is Loading.
                return Boolean.valueOf(((NotificationState) this.state.getValue()) instanceof Loading);
            case 13:
                // Same unwrapping as case 2, here for a DetailedUser.
                return (DetailedUser) ComposeScreens.successValueOrNull((LoadState) this.state.getValue());
            case 14:
                SimpleUser simpleUser = (SimpleUser) ComposeScreens.successValueOrNull((LoadState) this.state.getValue());
                String avatar = simpleUser != null ? simpleUser.getAvatar() : null;
                // A null user, a null avatar or an avatar that TextUtils2.isBlank accepts falls
                // back to DefaultImageSource, e.g. with no user, simpleUser is null, avatar is
                // null and the default image is returned.
                if (avatar == null || TextUtils2.isBlank(avatar)) {
                    obj = DefaultImageSource.INSTANCE;
                    return obj;
                }
                Preconditions.checkParameterNotNull("url", avatar);
                return new UrlImage(avatar);
            case 15:
                SimpleUser simpleUser2 = (SimpleUser) ComposeScreens.successValueOrNull((LoadState) this.state.getValue());
                // Returns null instead of throwing when successValueOrNull gives no user.
                if (simpleUser2 != null) {
                    return simpleUser2.getUsername();
                }
                return null;
            case 16:
                return InsetsFactory.create(((Number) this.state.getValue()).intValue(), 0, 13);
            case 17:
                // Unlike cases 13 to 15, this state holds the DetailedUser itself or null, not a
                // LoadState.
                DetailedUser detailedUser = (DetailedUser) this.state.getValue();
                Object mostActiveInTags = detailedUser != null ? detailedUser.getMostActiveInTags() : null;
                // A null user or null tag list becomes EmptyList.INSTANCE, so callers get a
                // non-null value.
                return mostActiveInTags == null ? EmptyList.INSTANCE : mostActiveInTags;
            case 18:
                return ((Boolean) this.state.getValue()).booleanValue() ? new ContentFilterEmptyStateMessage() : new UserSubscriptionsEmptyStateMessage();
            case 19:
                return (Boolean) this.state.getValue();
            case 20:
                // Cases 20 to 22 each test one slot of LoadStates: refresh failed, prepend
                // loading, append loading.
                return Boolean.valueOf(((LoadStates) this.state.getValue()).refresh instanceof FailedResult);
            case 21:
                return Boolean.valueOf(((LoadStates) this.state.getValue()).prepend instanceof LoadingResult);
            case 22:
                return Boolean.valueOf(((LoadStates) this.state.getValue()).append instanceof LoadingResult);
            case 23:
                LoadState loadState = (LoadState) this.state.getValue();
                // Cases 23 and 25 are true only when the state is loaded and its data is Allowed;
                // a loaded value of another type, or any state that is not LoadStateLoaded, yields
                // false.
                return Boolean.valueOf((loadState instanceof LoadStateLoaded) && ((LoadStateLoaded) loadState).data instanceof Allowed);
            case 24:
                // A null result from successValueOrNull also yields true, because null is never an
                // instance of ConsentRequirement.
                return Boolean.valueOf(!(ComposeScreens.successValueOrNull((LoadState) this.state.getValue()) instanceof ConsentRequirement));
            case 25:
                LoadState loadState2 = (LoadState) this.state.getValue();
                return Boolean.valueOf((loadState2 instanceof LoadStateLoaded) && ((LoadStateLoaded) loadState2).data instanceof Allowed);
            case 26:
                return InsetsFactory.create(((Number) this.state.getValue()).intValue(), 0, 13);
            case 27:
                return (Float) this.state.getValue();
            case 28:
                // Debug text, e.g. "is playback requested: true".
                return "is playback requested: " + ((Boolean) this.state.getValue()).booleanValue();
            default:
                // Maps the player state by ordinal: 0 and 2 return the fallback icon, 1 the pause
                // icon and 3 the replay icon, and any other ordinal throws w_2.
                ordinal = ((PlayerState) this.state.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Returns the cached pause icon if an earlier call built it; otherwise the
                        // path below is built once.
                        ImageVector imageVector = Preconditions.extraIcon;
                        if (imageVector != null) {
                            return imageVector;
                        }
                        String str = "PauseFilled";
                        ImageVector.Builder builder = ImageVectors.builder(str, 24.0f, 24.0f, 960.0f, 960.0f, 224);
                        SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
                        PathBuilder pathBuilder = ToStringHelper.newPath(0, 0, 640.0f, 760.0f);
                        pathBuilder.quadTo(-33.0f, 0.0f, -56.5f, -23.5f);
                        pathBuilder.lineTo(560.0f, 680.0f);
                        pathBuilder.horizontalLineTo(-400.0f);
                        pathBuilder.quadTo(0.0f, -33.0f, 23.5f, -56.5f);
                        pathBuilder.lineTo(640.0f, 200.0f);
                        pathBuilder.quadTo(33.0f, 0.0f, 56.5f, 23.5f);
                        pathBuilder.lineTo(720.0f, 280.0f);
                        pathBuilder.horizontalLineTo(400.0f);
                        pathBuilder.quadTo(0.0f, 33.0f, -23.5f, 56.5f);
                        ToStringHelper.addLine(pathBuilder, 640.0f, 760.0f, 320.0f, 760.0f);
                        pathBuilder.quadTo(-33.0f, 0.0f, -56.5f, -23.5f);
                        pathBuilder.lineTo(240.0f, 680.0f);
                        pathBuilder.horizontalLineTo(-400.0f);
                        pathBuilder.quadTo(0.0f, -33.0f, 23.5f, -56.5f);
                        pathBuilder.lineTo(320.0f, 200.0f);
                        pathBuilder.quadTo(33.0f, 0.0f, 56.5f, 23.5f);
                        pathBuilder.lineTo(400.0f, 280.0f);
                        pathBuilder.horizontalLineTo(400.0f);
                        pathBuilder.quadTo(0.0f, 33.0f, -23.5f, 56.5f);
                        pathBuilder.lineTo(320.0f, 760.0f);
                        pathBuilder.close();
                        // Attaches the finished path nodes with the solid colour fill created
                        // above; build() then yields the icon.
                        ImageVectors.addPath(builder, pathBuilder.nodes, solidColor, null, 0.0f, 0, 4.0f);
                        ImageVector build = builder.build();
                        // Storing the icon before returning means later calls take the early
                        // return above instead of rebuilding.
                        Preconditions.extraIcon = build;
                        return build;
                    } else if (ordinal == 2) {
                        return BookmarkStateUpdater.getFallbackIcon();
                    } else {
                        if (ordinal == 3) {
                            // Same caching scheme for the replay icon, using Icons.replay as the
                            // static slot.
                            ImageVector imageVector2 = Icons.replay;
                            if (imageVector2 != null) {
                                return imageVector2;
                            }
                            String str2 = "Replay";
                            ImageVector.Builder replayBuilder = ImageVectors.builder(str2, 24.0f, 24.0f, 960.0f, 960.0f, 224);
                            SolidColor solidColor2 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
                            PathBuilder pathBuilder2 = ToStringHelper.newPath(0, 0, 480.0f, 880.0f);
                            pathBuilder2.quadTo(-75.0f, 0.0f, -140.5f, -28.5f);
                            pathBuilder2.reflectiveQuadTo(-114.0f, -77.0f);
                            pathBuilder2.quadTo(-48.5f, -48.5f, -77.0f, -114.0f);
                            pathBuilder2.lineTo(120.0f, 520.0f);
                            pathBuilder2.quadTo(0.0f, -17.0f, 11.5f, -28.5f);
                            pathBuilder2.lineTo(160.0f, 480.0f);
                            pathBuilder2.quadTo(17.0f, 0.0f, 28.5f, 11.5f);
                            pathBuilder2.lineTo(200.0f, 520.0f);
                            pathBuilder2.quadTo(0.0f, 117.0f, 81.5f, 198.5f);
                            pathBuilder2.lineTo(480.0f, 800.0f);
                            pathBuilder2.quadTo(117.0f, 0.0f, 198.5f, -81.5f);
                            pathBuilder2.lineTo(760.0f, 520.0f);
                            pathBuilder2.quadTo(0.0f, -117.0f, -81.5f, -198.5f);
                            pathBuilder2.lineTo(480.0f, 240.0f);
                            pathBuilder2.horizontalLineToRelative(-6.0f);
                            pathBuilder2.lineToRelative(34.0f, 34.0f);
                            pathBuilder2.quadTo(12.0f, 12.0f, 11.5f, 28.0f);
                            pathBuilder2.lineTo(508.0f, 330.0f);
                            pathBuilder2.quadTo(-12.0f, 12.0f, -28.5f, 12.5f);
                            pathBuilder2.lineTo(451.0f, 331.0f);
                            // moveTo starts a second subpath, and both subpaths go into the single
                            // addPath call below.
                            pathBuilder2.moveTo(348.0f, 228.0f);
                            pathBuilder2.quadTo(-12.0f, -12.0f, -12.0f, -28.0f);
                            pathBuilder2.reflectiveQuadTo(12.0f, -28.0f);
                            pathBuilder2.lineToRelative(103.0f, -103.0f);
                            pathBuilder2.quadTo(12.0f, -12.0f, 28.5f, -11.5f);
                            pathBuilder2.lineTo(508.0f, 70.0f);
                            pathBuilder2.quadTo(11.0f, 12.0f, 11.5f, 28.0f);
                            pathBuilder2.lineTo(508.0f, 126.0f);
                            pathBuilder2.lineToRelative(-34.0f, 34.0f);
                            pathBuilder2.horizontalLineToRelative(6.0f);
                            pathBuilder2.quadTo(75.0f, 0.0f, 140.5f, 28.5f);
                            pathBuilder2.reflectiveQuadTo(114.0f, 77.0f);
                            pathBuilder2.quadTo(48.5f, 48.5f, 77.0f, 114.0f);
                            pathBuilder2.lineTo(840.0f, 520.0f);
                            pathBuilder2.quadTo(0.0f, 75.0f, -28.5f, 140.5f);
                            pathBuilder2.reflectiveQuadTo(-77.0f, 114.0f);
                            pathBuilder2.quadTo(-48.5f, 48.5f, -114.0f, 77.0f);
                            pathBuilder2.lineTo(480.0f, 880.0f);
                            pathBuilder2.close();
                            ImageVectors.addPath(replayBuilder, pathBuilder2.nodes, solidColor2, null, 0.0f, 0, 4.0f);
                            ImageVector build2 = replayBuilder.build();
                            // Cached the same way, so later replay requests skip the path
                            // building.
                            Icons.replay = build2;
                            return build2;
                        }
                        throw new w_2((Object) null);
                    }
                } else {
                    return BookmarkStateUpdater.getFallbackIcon();
                }
        }
    }
}
