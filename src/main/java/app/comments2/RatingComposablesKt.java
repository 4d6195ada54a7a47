/*
 * Composable UI for a rating panel. showRatingPanel turns a rating load state and an interaction
 * flag into a panel value and animates between panel contents. showMoodGood and showMoodBad each
 * render one mood button through showMoodLabel, and showScoreIcon maps a numeric score to one of
 * seven mood icons. Each composable computes a per-parameter change bitmask and skips its body
 * when every parameter reads as unchanged and the composer allows skipping. After endRestartGroup,
 * each one registers a restart block that carries all its arguments, so that call alone can be run
 * again. rememberExpired pairs a remembered boolean state with a LaunchedEffect, and the bad-mood
 * icon is built once and kept in a shared static field.
 */
package app.comments2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.images.LoadState2;
import path.nodes.ImageVectors;
import app.images.Loaded;
import app.support.Preconditions;
import app.ui2.ActionSwitch;
import app.ui2.DynamicLambda;
import app.ui3.IconHelper;
import app.ui3.ContentColors;
import androidx.compose.material3.IconButtonColors;
import app.event.ContentDescriptionActionDislike;
import app.event.ContentDescriptionActionLike;
import app.ui4.ToStringHelper;
import app.ui4.TransitionSpecLambda;
import app.comments.CommentsSectionLambda;
import app.navigation.ContentRenderer;
import app.dispatch4.PlatformLocals;
import app.coroutine.support.CommonUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.settings2.ComposableLambdas;
import app.mediacodec.DummyPlatformFactory;
import app.media.codec.MediaCodecs;
import app.dispatch5.ComposeLambda;
import app.compose.util.ComposeHelpers;
import app.theme.ThemeAccessors;
import app.compat.TypeContextBridge;
import brinono.ColorUtils;
import androidx.compose.ui.graphics.SolidColor;
import state.StateFactory;
import java.lang.Object;
import widgets.TextUtils2;
import helpers.ComposeHelper;
import androidx.compose.ui.node.ComposeUiNode;
import functions.ClickHandler;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import plugin.loader.UiResources;
import kotlinx.datetime.Instant;
import timing.Clocks;
import eo.TimeSpan;
import kotlin.time.DurationUnit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import functions.ClickCallback;
import functions.ContentFunction;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static members; the two durations are set once, in the static block, when the class
 * is initialized.
 */
public abstract class RatingComposablesKt {
    public static final int emptyRating = 0;
    /**
     * Set to 180 days in the static block; nothing in this class reads it, and rememberExpired
     * takes its duration as an argument.
     */
    public static final long expiryDuration;
    /**
     * Set to 3 days in the static block.
     */
    public static final long warningDuration;

    static {
        int durationInit = TimeSpan.INIT_MARKER;
        expiryDuration = Preconditions.durationOfInt(180, DurationUnit.DAYS);
        warningDuration = Preconditions.durationOfInt(3, DurationUnit.DAYS);
    }

    /**
     * Every parameter except the modifier must be non-null. Bit 16 of defaults marks the fifth
     * parameter, the modifier, as omitted, which selects Modifier.Companion.
     */
    public static final void showRatingPanel(LoadState2 loadState2, State loadRatingContinuation, Function0 clickHandler, Function0 clickHandler2, Modifier modifier2, Composer composer, int flags, int defaults) {
        Preconditions.checkParameterNotNull("ratingState", loadState2);
        Preconditions.checkParameterNotNull("isInteractionAllowed", loadRatingContinuation);
        Preconditions.checkParameterNotNull("onLikeClick", clickHandler);
        Preconditions.checkParameterNotNull("onDislikeClick", clickHandler2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-108064705);
        Modifier modifier2_ = (defaults & 16) != 0 ? Modifier.Companion : modifier2;
        // A loaded rating without a value renders nothing
        if ((loadState2 instanceof Loaded) && Float.isNaN(((Loaded) loadState2).rating)) {
            // The restart group must be closed even on this early return. Restart block variant 1
            // re-runs this call with the same arguments, so the panel can render later if a
            // recomposition brings a rating value.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new CommentsSectionLambda(loadState2, loadRatingContinuation, clickHandler, clickHandler2, modifier2_, flags, defaults, 1));
                return;
            }
            return;
        }
        // The helper is given two group keys and returns the current slot.
        // TypeContextBridge.hashPool is the empty-slot sentinel, so the DynamicLambda (variant 4,
        // around a fresh ObjectRef) is created on first composition only and reused afterwards.
        Object cached = ToStringHelper.startGroupsAndReadSlot(composerImpl, -1936401525, -492369756);
        Object emptySlot = TypeContextBridge.hashPool;
        if (cached == emptySlot) {
            ObjectRef valueHolder = new ObjectRef();
            DynamicLambda dynamicLambda = new DynamicLambda(4, valueHolder);
            composerImpl.updateRememberedValue(dynamicLambda);
            cached = dynamicLambda;
        }
        // This and the next endReplaceableGroup match the two keys passed to
        // startGroupsAndReadSlot. The outer group stays open until the cached function's result
        // has been wrapped.
        composerImpl.endReplaceableGroup();
        // The cached function is called on every composition with the load state and the current
        // interaction flag. Its result goes through StateFactory.rememberUpdated and is read back
        // below as a RatingUiState.
        State panelState = StateFactory.rememberUpdated(((ContentFunction) cached).invoke(loadState2, loadRatingContinuation.getValue()), composerImpl);
        composerImpl.endReplaceableGroup();
        MutableState localState = StateFactory.rememberUpdated(composerImpl.consume(PlatformLocals.localValue), composerImpl);
        RatingUiState panelValue = (RatingUiState) panelState.getValue();
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier2_), 48);
        composerImpl.startReplaceableGroup(1483272112);
        // The lambda is keyed on localState: a changed instance, or an empty first slot, builds a
        // new TransitionSpecLambda (variant 13); otherwise the remembered one is reused.
        boolean localChanged = composerImpl.changed(localState);
        Object slot = composerImpl.rememberedValue();
        if (localChanged || slot == emptySlot) {
            slot = new TransitionSpecLambda(localState, 13);
            composerImpl.updateRememberedValue(slot);
        }
        ClickCallback clickCallback = (ClickCallback) slot;
        composerImpl.endReplaceableGroup();
        // The animated target is the current RatingUiState. The content is a ContentRenderer
        // (variant 9) holding both click handlers, so each panel state can wire the like and
        // dislike actions.
        CommonUtils.animatedContent(panelValue, sizedModifier, clickCallback, null, null, ActionSwitch.RATING_CONTENT_TYPE, ComposableLambdas.composableLambda(composerImpl, -610102579, new ContentRenderer(clickHandler, 9, clickHandler2)), composerImpl, 1769472, 24);
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Restart block variant 2 carries the same arguments as the early-return block.
            endScope.updateScope(new CommentsSectionLambda(loadState2, loadRatingContinuation, clickHandler, clickHandler2, modifier2_, flags, defaults, 2));
        }
    }

    /**
     * Each parameter i has a 3-bit slot starting at bit 3i+1 in flags and dirty. A defaulted
     * parameter gets code 6. A caller-filled slot is kept as is. Otherwise the composer is asked,
     * giving 4 for changed and 2 for unchanged. For example, a changed str sets 32 and an
     * unchanged one sets 16.
     */
    public static final void showMoodLabel(ImageVector imageVector, String str, long color, Function0 clickHandler, State loadRatingContinuation, State loadRatingContinuation2, Modifier modifier2, Composer composer, int flags, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1909570172);
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.changed(imageVector) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            // The click handler is compared with changedInstance, not with changed like the other
            // parameters.
            dirty |= composerImpl.changedInstance(clickHandler) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((flags & 57344) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & flags) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation2) ? 131072 : 65536;
        }
        Modifier modifier2_ = modifier2;
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & flags) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged code in all seven slots. The
        // body is skipped only when every parameter matches and getSkipping is true. A changed
        // color, for example, contributes 256 instead of 128 and forces the body to run.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only inside the body, after the skip test has used
            // the defaulted flag.
            if ((defaults & 64) != 0) {
                modifier2_ = Modifier.Companion;
            }
            Alignment alignment = DummyPlatformFactory.center;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifier2_, 48);
            // The remembered measure policy uses center alignment; the steps below open a layout
            // node, fill in its properties and then emit its content.
            MeasurePolicy measurePolicy = ToStringHelper.rememberBoxPolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeApplier = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(sizedModifier);
            // If the applier is not an Applier, throwInvalidApplier is called and the method goes
            // no further.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setNodeProperty(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting, or when the remembered value
            // differs from the current hash.
            if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            skippableContent.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The second State is read on every composition and decides whether the button is
            // enabled.
            boolean booleanValue = ((Boolean) loadRatingContinuation2.getValue()).booleanValue();
            // The content color is color, and the disabled content color is the same color at 0.38
            // alpha. Shifting dirty right by 3 and masking with 112 moves color's bits 7 to 9 into
            // slot 1, the position of color in this call. For example, a changed 256 becomes 32.
            IconButtonColors textColorWithDefaults = MediaCodecs.textColorWithDefaults(0L, color, 0L, ColorUtils.copyWithAlpha(color, 0.38f), composerImpl, 0 | ((dirty >> 3) & 112), 5);
            // This moves the click handler's bits 10 to 12 into slot 0, because the handler is the
            // first argument of iconButton. A changed 2048 becomes 4, and an unchanged 1024
            // becomes 2.
            int buttonFlags = (dirty >> 9) & 14;
            // The button content is a composable lambda over the icon, the text and the first
            // State (variant 24).
            TextUtils2.iconButton(clickHandler, androidx.compose.foundation.layout.d_2.k(Modifier.Companion, 48, 56), booleanValue, textColorWithDefaults, null, ComposableLambdas.composableLambda(composerImpl, -800829895, new ComposeLambda(imageVector, str, loadRatingContinuation, 24)), composerImpl, buttonFlags | 196656, 16);
            // This closes the replaceable group and the node groups opened for the layout node.
            ComposeHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScrollHost keeps all nine arguments so this call can be restarted on its own.
            scope.updateScope(new ScrollHost(imageVector, str, color, clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2_, flags, defaults));
        }
    }

    /**
     * Defaults are bit 2 for the modifier (Modifier.Companion) and bit 4 for tinted (true); both
     * are applied only after the skip test.
     */
    public static final void showScoreIcon(float score, Modifier modifier2, boolean tinted, Composer composer, int flags, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496161879);
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.changed(score) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.changed(tinted) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged code for all three parameters; any other pattern under
        // mask 731 runs the body.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tinted = true;
            }
            // Negative bands are tested first, and the bounds are inclusive. For example, -30
            // gives veryDissatisfied, -5 gives dissatisfied, 5 gives satisfied, and 4.9 gives
            // neutral. NaN fails every comparison and falls through to neutral.
            RatingConfig ratingConfig = score <= -50.0f ? RatingConfig.extremelyDissatisfied : score <= -25.0f ? RatingConfig.veryDissatisfied : score <= -5.0f ? RatingConfig.dissatisfied : score >= 50.0f ? RatingConfig.extremelySatisfied : score >= 25.0f ? RatingConfig.verySatisfied : score >= 5.0f ? RatingConfig.satisfied : RatingConfig.neutral;
            ImageVector imageVector = ratingConfig.image;
            composerImpl.startReplaceableGroup(-1129205842);
            // A tinted icon uses the band's own tint. Otherwise the local content color is read
            // from the composition local, inside its own replaceable group.
            long tint = tinted ? ratingConfig.tint : ColorUtils.unbox(composerImpl.consume(ContentColors.localContentColor));
            composerImpl.endReplaceableGroup();
            // Shifting left by 3 and masking with 896 moves the modifier's bits 4 to 6 to bits 7
            // to 9, because the modifier is the third argument here. 48 gives the null description
            // code 6 in slot 1.
            IconHelper.IconFromPainter(imageVector, null, modifier2, tint, composerImpl, ((dirty << 3) & 896) | 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationViewModel(score, modifier2, tinted, flags, defaults));
        }
    }

    /**
     * Takes four parameters, so the skip test compares against 1170, which is 2+16+128+1024, all
     * four unchanged.
     */
    public static final void showMoodBad(Function0 clickHandler, State loadRatingContinuation, State loadRatingContinuation2, Modifier modifier2, Composer composer, int flags, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1599711024);
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.changedInstance(clickHandler) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Builds the icon once and caches it for later calls
            ImageVector imageVector = UiResources.moodBadIcon;
            if (imageVector == null) {
                // The builder is named MoodBad and has a 24 by 24 size over a 960 by 960 viewport;
                // all path coordinates below are in viewport units.
                ImageVector.Builder builder = ImageVectors.builder("MoodBad", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                PathBuilder path = ToStringHelper.startPath(0, 0, 620.0f, 440.0f);
                path.quadToRelative(25.0f, 0.0f, 42.5f, -17.5f);
                path.reflectiveQuadTo(680.0f, 380.0f);
                path.quadToRelative(0.0f, -25.0f, -17.5f, -42.5f);
                path.reflectiveQuadTo(620.0f, 320.0f);
                path.quadToRelative(-25.0f, 0.0f, -42.5f, 17.5f);
                path.reflectiveQuadTo(560.0f, 380.0f);
                path.quadToRelative(0.0f, 25.0f, 17.5f, 42.5f);
                ToStringHelper.closeAndMoveTo(path, 620.0f, 440.0f, 340.0f, 440.0f);
                path.quadToRelative(25.0f, 0.0f, 42.5f, -17.5f);
                path.reflectiveQuadTo(400.0f, 380.0f);
                path.quadToRelative(0.0f, -25.0f, -17.5f, -42.5f);
                path.reflectiveQuadTo(340.0f, 320.0f);
                path.quadToRelative(-25.0f, 0.0f, -42.5f, 17.5f);
                path.reflectiveQuadTo(280.0f, 380.0f);
                path.quadToRelative(0.0f, 25.0f, 17.5f, 42.5f);
                ToStringHelper.closeAndMoveTo(path, 340.0f, 440.0f, 480.0f, 880.0f);
                path.quadToRelative(-83.0f, 0.0f, -156.0f, -31.5f);
                path.reflectiveQuadTo(197.0f, 763.0f);
                path.quadToRelative(-54.0f, -54.0f, -85.5f, -127.0f);
                path.reflectiveQuadTo(80.0f, 480.0f);
                path.quadToRelative(0.0f, -83.0f, 31.5f, -156.0f);
                path.reflectiveQuadTo(197.0f, 197.0f);
                path.quadToRelative(54.0f, -54.0f, 127.0f, -85.5f);
                path.reflectiveQuadTo(480.0f, 80.0f);
                path.quadToRelative(83.0f, 0.0f, 156.0f, 31.5f);
                path.reflectiveQuadTo(763.0f, 197.0f);
                path.quadToRelative(54.0f, 54.0f, 85.5f, 127.0f);
                path.reflectiveQuadTo(880.0f, 480.0f);
                path.quadToRelative(0.0f, 83.0f, -31.5f, 156.0f);
                path.reflectiveQuadTo(763.0f, 763.0f);
                path.quadToRelative(-54.0f, 54.0f, -127.0f, 85.5f);
                ToStringHelper.closeAndMoveTo(path, 480.0f, 880.0f, 480.0f, 540.0f);
                path.quadToRelative(-57.0f, 0.0f, -107.0f, 28.0f);
                path.reflectiveQuadToRelative(-80.0f, 77.0f);
                path.quadToRelative(-6.0f, 12.0f, 1.0f, 23.5f);
                path.reflectiveQuadToRelative(21.0f, 11.5f);
                path.horizontalLineToRelative(329.0f);
                path.quadToRelative(14.0f, 0.0f, 21.0f, -11.5f);
                path.reflectiveQuadToRelative(1.0f, -23.5f);
                path.quadToRelative(-30.0f, -49.0f, -79.5f, -77.0f);
                path.reflectiveQuadTo(480.0f, 540.0f);
                path.close();
                // The finished path gets a solid fill and is built into an ImageVector. Storing it
                // in UiResources.moodBadIcon makes later compositions skip the whole construction.
                ImageVectors.addPath(builder, path.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
                imageVector = builder.build();
                UiResources.moodBadIcon = imageVector;
            }
            // Shifting left by 9 moves this call's four slots up three positions. The click
            // handler's bits 1 to 3 land at bits 10 to 12 (mask 7168), its fourth argument there.
            // The icon, text and color slots stay 0, so showMoodLabel checks those itself. For
            // example, a changed handler 4 becomes 2048.
            showMoodLabel(imageVector, UiResources.stringResource(new ContentDescriptionActionDislike(), composerImpl), ThemeAccessors.warningColor, clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2, composerImpl, ((dirty << 9) & 7168) | 0 | ((dirty << 9) & 57344) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DownloadManager variant 0 restarts this dislike button; variant 1 is used by
            // showMoodGood.
            scope.updateScope(new DownloadManager(clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2, flags, defaults, 0));
        }
    }

    public static final void showMoodGood(Function0 clickHandler, State loadRatingContinuation, State loadRatingContinuation2, Modifier modifier2, Composer composer, int flags, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1627931874);
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.changedInstance(clickHandler) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.changed(loadRatingContinuation2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Works like showMoodBad, but with the shared like icon, the like description and
            // ratingColor, and the same shift of flags by 9.
            showMoodLabel(TextUtils2.likeIcon(), UiResources.stringResource(new ContentDescriptionActionLike(), composerImpl), ThemeAccessors.ratingColor, clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2, composerImpl, ((dirty << 9) & 7168) | 0 | ((dirty << 9) & 57344) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadManager(clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2, flags, defaults, 1));
        }
    }

    /**
     * RatingBarLambda's name for showMoodLabel (the restart block it holds carries the same nine
     * values as ScrollHost, showMoodLabel's own restart block): one mood's icon button.
     */
    public static final void RatingOption(ImageVector imageVector, String str, long color, Function0 clickHandler, State loadRatingContinuation, State loadRatingContinuation2, Modifier modifier2, Composer composer, int flags, int defaults) {
        showMoodLabel(imageVector, str, color, clickHandler, loadRatingContinuation, loadRatingContinuation2, modifier2, composer, flags, defaults);
    }

    /**
     * RatingSpacerLambda's name for showScoreIcon (the restart block it holds carries the same
     * values as NotificationViewModel, showScoreIcon's own restart block): the mood icon for a score.
     */
    public static final void RatingSpacer(float score, Modifier modifier2, boolean tinted, Composer composer, int flags, int defaults) {
        showScoreIcon(score, modifier2, tinted, composer, flags, defaults);
    }

    /**
     * Only createdAt is checked for null.
     */
    public static final MutableState rememberExpired(boolean z8, Instant timestamp, long duration, Composer composer) {
        Preconditions.checkParameterNotNull("createdAt", timestamp);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1225470262);
        boolean active = false;
        Instant.Companion.getClass();
        // The current instant is read anew on every composition and also handed to the effect.
        Instant now = new Instant(Clocks.currentInstant("instant(...)"));
        // True while createdAt + duration still lies in the future
        if (!z8 && ExpiryTimes.plusDuration(timestamp, duration).compareTo(now) > 0) {
            // When z8 is true, active stays false whatever the times are. For example, with z8
            // false, createdAt 179 days ago and a duration of 180 days, the sum is still ahead of
            // now, so active is true.
            active = true;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object slot = composerImpl.rememberedValue();
        // The state is created once, from the first active value. Later compositions recompute
        // active but do not write it into this state here.
        if (slot == TypeContextBridge.hashPool) {
            slot = StateFactory.mutableStateOf(active);
            composerImpl.updateRememberedValue(slot);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState = (MutableState) slot;
        // The effect is keyed on the timestamp and on active, so it restarts when either changes.
        // ThrottleTask receives the state, active, the timestamp, the duration and the instant
        // read above.
        ComposableLambdas.launchedEffect(timestamp, Boolean.valueOf(active), new ThrottleTask(mutableState, active, timestamp, duration, now, null), composerImpl);
        composerImpl.endReplaceableGroup();
        return mutableState;
    }
}
