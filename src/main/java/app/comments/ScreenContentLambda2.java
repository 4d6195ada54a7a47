/*
 * Renders one of several small Compose bodies, chosen by switchId when the lambda is built, each
 * wiring the single content callback into a button or message. invoke casts its three arguments to
 * a receiver scope, the Composer and the changed-flags int. It routes ids 0, 1, 3, 4 and 6 to 9 to
 * loadingLayout; 5, 13 and any unlisted id to messageIcon; and 11 and 12 to animatedContent. Ids 2
 * and 10 are drawn inside invoke itself. Every body checks its receiver, and all but
 * animatedContent can return early when the flags and the composer allow skipping. The settings
 * and logout icons are built on first use and kept in static fields for later compositions.
 */
package app.comments;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import path.nodes.ImageVectors;

import com.google.android.gms.internal.measurement.n4_2;

import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;

import app.event.UserPostsAdultContentPermissionMessage;
import app.event.PostAdultContentPermissionMessage;
import app.event.PostNsfwContentPermissionMessage;
import app.event.UserPostsNsfwContentPermissionMessage;
import app.event.SearchNsfwContentPermissionMessage;
import app.event.ContentRestrictionActionSettings;
import app.event.UserCommentsAdultContentPermissionMessage;
import app.event.SearchAdultContentPermissionMessage;
import app.event.UserCommentsNsfwContentPermissionMessage;
import app.event.UserActionLogout;
import app.event.ContentActionCreatePost;

import app.support.Preconditions;
import app.comment2.ErrorDefaults;
import app.media.codec.MediaCodecs;
import app.settings2.LinkRenderer;
import app.comments2.RatingIconCache;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.mediacodec.DummyPlatformFactory;
import app.ui.theme.ComponentDefaults;
import app.compose.util.ComposeHelpers;
import app.adaptive.AdaptiveLayouts;
import app.adaptive.BottomBar;
import controls.TextUtils2;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import composables.PathHelper;
import plugin.loader.ResourceLoader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class ScreenContentLambda2 extends Lambda implements Function3 {
    /**
     * Fixed for the life of the lambda; each dispatcher's default branch catches the ids it has no
     * case for, so an id of 14 or more, or a negative one, ends in messageIcon's action button.
     */
    public final int switchId;
    /**
     * The only callback held; every branch passes it to the widget it draws, and none calls it
     * directly.
     */
    public final Function0 content;

    /**
     * Arity 3 matches invoke's receiver scope, Composer and flags arguments; the callback is
     * stored as content.
     */
    public ScreenContentLambda2(Function0 clickHandler, int i) {
        super(3);
        this.switchId = i;
        this.content = clickHandler;
    }

    /**
     * Reached only for ids 11 and 12. Neither branch reads i, so nothing here is skipped on the
     * strength of the changed flags.
     */
    public final void animatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        switch (this.switchId) {
            case 11:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                // Id 11: a text button whose colors come from textColorWithDefaults, fed with the
                // color of the LocalTypography consumed from the composer, so it follows whatever
                // typography is provided above it.
                TextUtils2.textButton(this.content, null, false, MediaCodecs.textColorWithDefaults(0L, ((LocalTypography) ((ComposerImpl) composer).consume(LocalTypography2.local)).color, 0L, 0L, composer, 0, 13), null, ErrorDefaults.defaultStyle, composer, 196608, 22);
                break;
            default:
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                // Reached for id 12: LinkRenderer draws content with the shared
                // RatingIconCache.iconLambda.
                LinkRenderer.render(this.content, null, RatingIconCache.iconLambda, composer, 384, 2);
                break;
        }
    }

    /**
     * Reached for ids 0, 1, 3, 4 and 6 to 9. Each branch resolves a different permission message
     * to a string and hands it with content to ResourceLoader.actionMessage. The ids pair up: 0
     * and 1 for posts, 3 and 4 for search, 6 and 7 for user comments, 8 and 9 for user posts, the
     * first of each pair NSFW and the second adult.
     */
    public final void loadingLayout(BoxScope contentScope, Composer composer, int i) {
        // Base of the modifier passed by cases 3 to 9; cases 0 and 1 pass null instead.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.switchId) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                // Skipping needs the flags masked with 81 to equal exactly 16 and the composer to
                // report skipping: i of 16 gives 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the later cases, this call passes 4 as the second int and no modifier.
                ResourceLoader.actionMessage(0, 4, composer, null, ResourceLoader.resolveString(new PostNsfwContentPermissionMessage(), composer), this.content);
                return;
            }
            case 1: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 0, with the post adult-content message.
                ResourceLoader.actionMessage(0, 4, composer, null, ResourceLoader.resolveString(new PostAdultContentPermissionMessage(), composer), this.content);
                return;
            }
            case 3: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String message = ResourceLoader.resolveString(new SearchNsfwContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                // The Dp supplied by the ComponentDefaults.primaryColor composition local feeds
                // the modifier, so it follows the value provided at this point in the tree.
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A modifier and 0 as the second int replace the null and 4 used by cases 0 and 1.
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
            case 4: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 3 except for the search adult-content message.
                String message = ResourceLoader.resolveString(new SearchAdultContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
            case 6: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // From here on the branches differ only in the message: user comments here, then
                // user posts.
                String message = ResourceLoader.resolveString(new UserCommentsNsfwContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
            case 7: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String message = ResourceLoader.resolveString(new UserCommentsAdultContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
            case 8: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String message = ResourceLoader.resolveString(new UserPostsNsfwContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
            // Through invoke only id 9 arrives here, giving the user-posts adult-content message.
            default: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String message = ResourceLoader.resolveString(new UserPostsAdultContentPermissionMessage(), composer);
                Function0 onClick = this.content;
                CompositionLocal compositionLocal = ComponentDefaults.primaryColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ResourceLoader.actionMessage(0, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((Dp) composerImpl.consume(compositionLocal)).getValue()), message, onClick);
                return;
            }
        }
    }

    /**
     * Reached for ids 5 and 13, and through the default branch for every id invoke does not list.
     * All three bodies align their button with a HorizontalAlignElement built from the Alignment
     * read from DummyPlatformFactory.sizeZeroF.
     */
    public final void messageIcon(ColumnScope columnScope, Composer composer, int i) {
        Alignment alignment = DummyPlatformFactory.sizeZeroF;
        switch (this.switchId) {
            case 5: {
                Preconditions.checkParameterNotNull("$this$null", columnScope);
                // When the receiver bits (i & 14) are unset, they are filled from
                // composer.changed: 4 if the scope changed, else 2. Example: i of 16 with an
                // unchanged scope becomes 18, and 18 & 91 is 18, so it may skip. A changed scope
                // gives 20, and 20 & 91 is 16, so it draws.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 5: an icon button with the create-post icon and label, wired to content.
                Colors.iconButton(DateTimeUtils.createPostIcon(), ResourceLoader.resolveString(new ContentActionCreatePost(), composer), this.content, new HorizontalAlignElement(alignment), false, composer, 0, 16);
                return;
            }
            case 13: {
                Preconditions.checkParameterNotNull("$this$WarningMessage", columnScope);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The settings icon is built once and then reused from the cache.
                ImageVector settingsIcon = IconCache.settingsIcon;
                // Only a call that finds the field still null runs the path below; the result is
                // stored back before use, so later calls go straight to the button.
                if (settingsIcon == null) {
                    ImageVector.Builder iconBuilder = ImageVectors.builder("SettingsFilled", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                    // The path mixes absolute commands with relative ones (names ending in
                    // Relative), so each relative step depends on the point where the previous
                    // command ended; reordering steps moves the shape.
                    PathBuilder pathBuilder = ToStringHelper.startPath(0, 0, 555.0f, 880.0f);
                    pathBuilder.lineTo(405.0f, 880.0f);
                    pathBuilder.quadToRelative(-15.0f, 0.0f, -26.0f, -10.0f);
                    pathBuilder.reflectiveQuadToRelative(-13.0f, -25.0f);
                    pathBuilder.lineToRelative(-12.0f, -93.0f);
                    pathBuilder.quadToRelative(-13.0f, -5.0f, -24.5f, -12.0f);
                    pathBuilder.reflectiveQuadTo(307.0f, 725.0f);
                    pathBuilder.lineToRelative(-87.0f, 36.0f);
                    pathBuilder.quadToRelative(-14.0f, 5.0f, -28.0f, 1.0f);
                    pathBuilder.reflectiveQuadToRelative(-22.0f, -17.0f);
                    pathBuilder.lineTo(96.0f, 616.0f);
                    pathBuilder.quadToRelative(-8.0f, -13.0f, -5.0f, -28.0f);
                    pathBuilder.reflectiveQuadToRelative(15.0f, -24.0f);
                    pathBuilder.lineToRelative(75.0f, -57.0f);
                    pathBuilder.quadToRelative(-1.0f, -7.0f, -1.0f, -13.5f);
                    pathBuilder.verticalLineToRelative(-27.0f);
                    pathBuilder.quadToRelative(0.0f, -6.5f, 1.0f, -13.5f);
                    pathBuilder.lineToRelative(-75.0f, -57.0f);
                    pathBuilder.quadToRelative(-12.0f, -9.0f, -15.0f, -24.0f);
                    pathBuilder.reflectiveQuadToRelative(5.0f, -28.0f);
                    pathBuilder.lineToRelative(74.0f, -129.0f);
                    pathBuilder.quadToRelative(7.0f, -14.0f, 21.5f, -17.5f);
                    pathBuilder.reflectiveQuadTo(220.0f, 199.0f);
                    pathBuilder.lineToRelative(87.0f, 36.0f);
                    pathBuilder.quadToRelative(11.0f, -8.0f, 23.0f, -15.0f);
                    pathBuilder.reflectiveQuadToRelative(24.0f, -12.0f);
                    pathBuilder.lineToRelative(12.0f, -93.0f);
                    pathBuilder.quadToRelative(2.0f, -15.0f, 13.0f, -25.0f);
                    pathBuilder.reflectiveQuadToRelative(26.0f, -10.0f);
                    pathBuilder.horizontalLineToRelative(150.0f);
                    pathBuilder.quadToRelative(15.0f, 0.0f, 26.0f, 10.0f);
                    pathBuilder.reflectiveQuadToRelative(13.0f, 25.0f);
                    pathBuilder.lineToRelative(12.0f, 93.0f);
                    pathBuilder.quadToRelative(13.0f, 5.0f, 24.5f, 12.0f);
                    pathBuilder.reflectiveQuadToRelative(22.5f, 15.0f);
                    pathBuilder.lineToRelative(87.0f, -36.0f);
                    pathBuilder.quadToRelative(14.0f, -5.0f, 28.0f, -1.0f);
                    pathBuilder.reflectiveQuadToRelative(22.0f, 17.0f);
                    pathBuilder.lineToRelative(74.0f, 129.0f);
                    pathBuilder.quadToRelative(8.0f, 13.0f, 5.0f, 28.0f);
                    pathBuilder.reflectiveQuadToRelative(-15.0f, 24.0f);
                    pathBuilder.lineToRelative(-75.0f, 57.0f);
                    pathBuilder.quadToRelative(1.0f, 7.0f, 1.0f, 13.5f);
                    pathBuilder.verticalLineToRelative(27.0f);
                    pathBuilder.quadToRelative(0.0f, 6.5f, -2.0f, 13.5f);
                    pathBuilder.lineToRelative(75.0f, 57.0f);
                    pathBuilder.quadToRelative(12.0f, 9.0f, 15.0f, 24.0f);
                    pathBuilder.reflectiveQuadToRelative(-5.0f, 28.0f);
                    pathBuilder.lineToRelative(-74.0f, 128.0f);
                    pathBuilder.quadToRelative(-8.0f, 13.0f, -22.5f, 17.5f);
                    pathBuilder.reflectiveQuadTo(738.0f, 761.0f);
                    pathBuilder.lineToRelative(-85.0f, -36.0f);
                    pathBuilder.quadToRelative(-11.0f, 8.0f, -23.0f, 15.0f);
                    pathBuilder.reflectiveQuadToRelative(-24.0f, 12.0f);
                    pathBuilder.lineToRelative(-12.0f, 93.0f);
                    pathBuilder.quadToRelative(-2.0f, 15.0f, -13.0f, 25.0f);
                    // PathHelper.finishAndMoveTo receives the last relative curve arguments and
                    // the point 482, 620; a second subpath follows and is closed at the end.
                    PathHelper.finishAndMoveTo(pathBuilder, -26.0f, 10.0f, 482.0f, 620.0f);
                    pathBuilder.quadToRelative(58.0f, 0.0f, 99.0f, -41.0f);
                    pathBuilder.reflectiveQuadToRelative(41.0f, -99.0f);
                    pathBuilder.quadToRelative(0.0f, -58.0f, -41.0f, -99.0f);
                    pathBuilder.reflectiveQuadToRelative(-99.0f, -41.0f);
                    pathBuilder.quadToRelative(-59.0f, 0.0f, -99.5f, 41.0f);
                    pathBuilder.reflectiveQuadTo(342.0f, 480.0f);
                    pathBuilder.quadToRelative(0.0f, 58.0f, 40.5f, 99.0f);
                    pathBuilder.reflectiveQuadToRelative(99.5f, 41.0f);
                    pathBuilder.close();
                    // The path is added with the solid fill built above; building the vector and
                    // storing it in IconCache.settingsIcon happen only on this first pass.
                    ImageVectors.addPath(iconBuilder, pathBuilder.getNodes(), fill, null, 0.0f, 0, 4.0f);
                    settingsIcon = iconBuilder.build();
                    IconCache.settingsIcon = settingsIcon;
                }
                // Id 13: the same icon-button layout as id 5, with the settings icon and the
                // content-restriction settings label.
                Colors.iconButton(settingsIcon, ResourceLoader.resolveString(new ContentRestrictionActionSettings(), composer), this.content, new HorizontalAlignElement(alignment), false, composer, 0, 16);
                return;
            }
            default: {
                // Ids with no case of their own get an action button wired to content, with no
                // icon or text chosen here.
                Preconditions.checkParameterNotNull("$this$VerticalMessageLayout", columnScope);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Colors.actionButton(this.content, new HorizontalAlignElement(alignment), composer, 0, 0);
                return;
            }
        }
    }

    // switchId selects which composable body this lambda instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cast must match the id's branch: BoxScope for loadingLayout ids, ColumnScope for
        // messageIcon, AnimatedVisibilityScope for 11 and 12, RowScope for 2 and LazyItemScope for
        // 10. A mismatch throws ClassCastException, and every branch returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$TopAppBar", topAppBarScope);
                // Same skip rule as loadingLayout: only flags whose bits under 81 are exactly 16
                // may skip.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Id 2: a navigation button in the top app bar, wired to content and colored by
                // ComposeHelpers.buttonColors.
                TextUtils2.navigationButton(this.content, null, null, ComposeHelpers.buttonColors(0L, composer, 3), 0.0f, composer, 0, 22);
                return unit;
            }
            case 3:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                messageIcon((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                loadingLayout((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                // Same changed-flag merge as messageIcon, written in two steps.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The logout icon is built once and then reused from the cache.
                ImageVector logoutIcon = n4_2.j;
                // First call only: build the logout vector and store it in the static field read
                // above, so later items reuse it.
                if (logoutIcon == null) {
                    ImageVector.Builder iconBuilder = ImageVectors.builder("LogoutFilled", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                    PathBuilder pathBuilder = ToStringHelper.startPath(0, 0, 200.0f, 840.0f);
                    pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                    pathBuilder.reflectiveQuadTo(120.0f, 760.0f);
                    pathBuilder.verticalLineToRelative(-560.0f);
                    pathBuilder.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
                    pathBuilder.reflectiveQuadTo(200.0f, 120.0f);
                    pathBuilder.horizontalLineToRelative(280.0f);
                    pathBuilder.verticalLineToRelative(80.0f);
                    pathBuilder.lineTo(200.0f, 200.0f);
                    pathBuilder.verticalLineToRelative(560.0f);
                    pathBuilder.horizontalLineToRelative(280.0f);
                    pathBuilder.verticalLineToRelative(80.0f);
                    pathBuilder.lineTo(200.0f, 840.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(640.0f, 680.0f);
                    pathBuilder.lineTo(585.0f, 622.0f);
                    pathBuilder.lineTo(687.0f, 520.0f);
                    pathBuilder.lineTo(360.0f, 520.0f);
                    pathBuilder.verticalLineToRelative(-80.0f);
                    pathBuilder.horizontalLineToRelative(327.0f);
                    pathBuilder.lineTo(585.0f, 338.0f);
                    pathBuilder.lineToRelative(55.0f, -58.0f);
                    pathBuilder.lineToRelative(200.0f, 200.0f);
                    pathBuilder.lineToRelative(-200.0f, 200.0f);
                    pathBuilder.close();
                    ImageVectors.addPath(iconBuilder, pathBuilder.getNodes(), fill, null, 0.0f, 0, 4.0f);
                    logoutIcon = iconBuilder.build();
                    n4_2.j = logoutIcon;
                }
                // The label is resolved on every composition; only the vector is cached.
                String logoutText = ResourceLoader.resolveString(new UserActionLogout(), composer2);
                Function0 onClick = this.content;
                // itemModifier starts from resetModifier applied to the lazy item scope, and 24 is
                // one of the values handed to the inner helper.
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.layout.a_2.x(ComposeHelpers.resetModifier(lazyItemScope, Modifier.Companion), 0.0f, 24, 0.0f, 0.0f, 13));
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The replaceable group with this fixed key wraps the composition-local reads
                // below, keeping the composer's group structure stable whichever branch of the
                // condition runs.
                composerImpl.startReplaceableGroup(2039206327);
                // Example: if AdaptiveLayouts.layoutLocal provides a BottomBar and primaryColor
                // provides 16 dp, horizontalPadding is 16; with any other layout it is 0.
                float horizontalPadding = composerImpl.consume(AdaptiveLayouts.layoutLocal) instanceof BottomBar ? ((Dp) composerImpl.consume(ComponentDefaults.primaryColor)).getValue() : 0;
                composerImpl.endReplaceableGroup();
                // horizontalPadding is applied to itemModifier before the icon button draws the
                // cached logout icon and label.
                Colors.iconButton(logoutIcon, logoutText, onClick, androidx.compose.foundation.layout.a_2.v(itemModifier, horizontalPadding, 0.0f, 2), false, composerImpl, 0, 16);
                return unit;
            }
            // Ids 11 and 12 share animatedContent, which picks the text button for 11 and the link
            // renderer for 12.
            case 11:
                animatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                animatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                messageIcon((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Ids 14 and above, and negative ids, land here and draw the action button.
            default:
                messageIcon((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
