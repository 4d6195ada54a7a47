/*
 * Routes one three-argument invoke, chosen by caseId, to one of many behaviours that each read the
 * captured object: layout measure passes, Compose modifier factories, animation-spec choosers,
 * composable slot bodies, a span-to-style converter, a search navigation, a coroutine launch and a
 * collect-task factory. invoke casts its arguments to the types an id expects and either handles
 * the id inline or forwards to a grouped helper that switches on caseId again. Cases feed each
 * other: decorate's case 4 builds a new instance with id 3, whose measure reads the
 * TextLayoutHolder that case 4 keeps current. The instance holds no mutable state of its own;
 * caseId and capture are fixed at construction.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ActionButtonState;
import app.align.Alignments;
import animation.DispatchLambda;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.TweenSpec;
import app.auth.FormAction;
import app.auth.GoogleAuthentication;
import app.auth.GoogleAuthenticationViewModel;
import app.auth.TwoFactorAuthentication;
import app.auth.TwoFactorViewModel;
import kotlin.Unit;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.comments.CommentsSection;
import app.comments.ComposeCallbacks;
import app.compose.util.ComposeHelpers;
import app.consent.ConsentKeys;
import app.consent.ConsentState;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import app.datetime.TimeConfig;
import app.datetime.Timestamp;
import app.datetime.Timestamp2;
import app.event.CommonFormatFloat;
import app.event.CommonFormatInteger;
import app.event.DurationDays;
import app.event.TagBadgeAdult;
import app.event.TagBadgeNsfw;
import app.event.TagStatAvgPostRating;
import app.event.TagStatPosts;
import app.event.TagStatSubscribers;
import app.event.UiKey;
import app.event.UserStatComments;
import app.event.UserStatLastVisit;
import app.event.UserStatPosts;
import app.event.UserStatSequentialVisits;
import app.event.UserStatStars;
import app.event.UserStatTenure;
import app.events.TextLayoutHolder;
import app.events.TextMeasureUtils;
import app.feed.ContentSpanViewModel;
import app.feed.HighlightStyles;
import app.feed.ImageDetailViewModel;
import app.feed.PreviewType;
import app.feed.params.Attachment;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.feed5.PaddingSide;
import app.flowcore.Source;
import app.flowsrc.Collector;
import app.flowtask.CollectTask;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import app.functions.ActionCallback;
import app.functions.ClickCallback;
import app.functions.ClickHandler;
import androidx.compose.ui.graphics.Color;
import app.images.CommentRef;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.layouthelp.LayoutHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lifecycle.SelectionLambda;
import app.mathutil.MathHelpers;
import app.media.codec.MediaCodecs;
import app.misc.Captures;
import app.config.SpanRange;
import app.model.TagInfo;
import app.navigation.destination.SearchScreenDestination;
import app.node.NodeUpdaters;
import app.notify.DetailedUser;
import app.panel.PanelState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.platform.Locals;
import app.posts.Post;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import app.screen2.PersistItemCoroutine;
import app.screen2.ScreenComponent;
import app.screens.ScreenNavigator;
import app.selection.FieldSelectionManager;
import app.selection.MagnifierDefaults;
import app.selection.MagnifierSizeLambda;
import app.selection.SelectionManager;
import app.settings2.ComposableLambdas;
import app.settings2.ListUtils;
import app.settings2.ThemeLabelContent;
import app.slot.SlotDefaults;
import kotlin.jvm.internal.SpreadBuilder;
import app.state.StateFactory;
import app.strings.Strings;
import app.support.Preconditions;
import app.tags2.JoyReactorTag;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.textui.TextUtils2;
import app.theme.ThemeAccessors;
import app.time.Durations;
import app.timing.TransitionTimings;
import app.tint.TintState;
import androidx.compose.ui.Modifier;
import app.ui.drawer.BottomSheetHolder;
import app.ui.drawer.DrawerState2;
import app.ui.drawer.NavigationItem;
import app.ui.drawer.Subscriber;
import app.ui.drawer.SubscriberHolder;
import ui.padding.IntrinsicSizeKt;
import ui.padding.PaddingValuesKt;
import app.ui2.DynamicLambda;
import app.ui3.Badges;
import app.ui3.IconHelper;
import app.ui3.ItemLayoutLambda;
import app.ui3.LocalTypography;
import kotlin.jvm.functions.Function2;
import app.ui3.PaletteLocals;
import app.ui3.Surfaces;
import app.ui3.Texts;
import app.ui5.ComposeLambda2;
import app.ui6.Box;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui6.InsetsPadding;
import app.ui6.LimitInsets;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui6.Row;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Three-argument lambda shared by many call sites; {@code caseId} selects the branch to run.
 */
public final class ComposeLambda extends ComposableLambda implements ActionCallback {
    /**
     * The object a branch works on; its real type depends on caseId (a TextStyle for id 4, a
     * ScreenNavigator for id 7, a ContentSpanViewModel for id 12, a Source for the fallback, and
     * so on). Branches cast it without checking, so a mismatched id and capture pair fails with
     * ClassCastException only when invoked.
     */
    public final Object capture;
    /**
     * Selects the branch both in invoke and inside the helper methods. Ids 0 through 27 have
     * explicit invoke cases; any other value falls to invoke's default and yields a CollectTask.
     * Helpers send ids they don't list to their own default, so id 6 reaches decorate's
     * FieldSelectionManager branch, id 21 the drawer measure and id 27 the TransitionTimings spec.
     */
    public final int caseId;

    /**
     * super(3) sets an arity of three to match invoke(Object, Object, Object). Neither argument is
     * checked here, so a wrong pairing only shows up when the instance is invoked.
     */
    public ComposeLambda(int caseId, Object capture) {
        super(3);
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * Builds a Modifier during composition for ids 4, 5 and 6. Each branch opens one replaceable
     * group and closes it right before returning, and every remembered value sits in its own
     * nested group so slot positions stay stable across recompositions. A rememberedValue equal to
     * the sentinel read first is treated as an empty slot, which is how a first composition is
     * told apart from later ones.
     */
    public final Modifier decorate(Modifier modifier, Composer composer) {
        Object sentinel = SlotDefaults.hashPool;
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            // Case 4 measures a sample text in the captured TextStyle and keeps the size in a
            // TextLayoutHolder that the returned modifier's case-3 measure reads. Density, font
            // resolver and layout direction are read from composition locals, so a change in any
            // of them reaches this branch on recomposition and flows into the checks below.
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    Density textDensity = (Density) composerImpl.consume(Locals.localDensity);
                    FontFamily.Resolver fontResolver = (FontFamily.Resolver) composerImpl.consume(Locals.localFontResolver);
                    LayoutDirection textAlign = (LayoutDirection) composerImpl.consume(Locals.localLayoutDirection);
                    TextStyle ctlStyle = (TextStyle) captured;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed calls run with a non-short-circuit | so each key is stored in
                    // the slot on every pass; with || the second key would go unrecorded whenever
                    // the first changed, and its stored value would lag behind.
                    boolean changed = composerImpl.changed(ctlStyle) | composerImpl.changed(textAlign);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        // resolveDefaults is rerun only when the captured style or the layout
                        // direction differs from the stored keys; otherwise the stored merged
                        // style is reused unchanged.
                        rememberedValue = androidx.compose.ui.text.TextStyleKt.resolveDefaults(ctlStyle, textAlign);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    TextStyle mergedStyle = (TextStyle) rememberedValue;
                    composerImpl.startReplaceableGroup(511388516);
                    // The font lookup is keyed on the resolver and the merged style rather than
                    // the raw style, so a direction change that leaves the merged style equal
                    // reuses the stored font value.
                    boolean changed2 = composerImpl.changed(fontResolver) | composerImpl.changed(mergedStyle);
                    Object fontValue = composerImpl.rememberedValue();
                    if (changed2 || fontValue == sentinel) {
                        SpanStyle textData = mergedStyle.toSpanStyle();
                        FontFamily fontFamily = textData.getFontFamily();
                        FontWeight weight = textData.getFontWeight();
                        // A span with no weight is looked up with the normal weight; missing font
                        // style and synthesis fall back to 0 and 1 before the values go to
                        // resolveFont.
                        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                        FontStyle fontStyleObj = d2.SpanStyles.fontStyleOfSpan(textData);
                        int fontStyleInt = fontStyleObj != null ? d2.SpanStyles.fontStyleValue(fontStyleObj) : 0;
                        FontSynthesis fontSynthesis = d2.SpanFonts.fontSynthesisOfSpan(textData);
                        int hasSynthesis = fontSynthesis != null ? d2.SpanFonts.fontSynthesisValue(fontSynthesis) : 1;
                        fontValue = d2.SpanFonts.resolveFont(fontResolver, fontFamily, fontWeight, fontStyleInt, hasSynthesis);
                        composerImpl.updateRememberedValue(fontValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // The stored value is used as a State; its current value, not the State
                    // object, is what the holder is created with, compares against and stores.
                    State fontFamilyState = (State) fontValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object holderValue = composerImpl.rememberedValue();
                    // The holder is created only in the first composition and has no keys, so it
                    // is never replaced; later changes are written into its fields in place, which
                    // is how the case-3 lambda holding the same object sees them.
                    if (holderValue == sentinel) {
                        holderValue = new TextLayoutHolder(textAlign, textDensity, fontResolver, ctlStyle, fontFamilyState.getValue());
                        composerImpl.updateRememberedValue(holderValue);
                    }
                    composerImpl.endReplaceableGroup();
                    TextLayoutHolder cachedTextLayoutResult = (TextLayoutHolder) holderValue;
                    Object typeface = fontFamilyState.getValue();
                    // Direction is compared by identity (LayoutDirection is an enum) and the other
                    // four by Preconditions.areEqual; if any differs, all five fields are
                    // rewritten and the sample size re-measured. The holder was built with the raw
                    // ctlStyle but is compared against mergedStyle, so the first composition
                    // re-measures whenever the resolved style differs from the raw one.
                    if (textAlign != cachedTextLayoutResult.layoutDirection
                            || !Preconditions.areEqual(textDensity, cachedTextLayoutResult.density)
                            || !Preconditions.areEqual(fontResolver, cachedTextLayoutResult.fontFamilyResolver)
                            || !Preconditions.areEqual(mergedStyle, cachedTextLayoutResult.textStyle)
                            || !Preconditions.areEqual(typeface, cachedTextLayoutResult.text)) {
                        cachedTextLayoutResult.layoutDirection = textAlign;
                        cachedTextLayoutResult.density = textDensity;
                        cachedTextLayoutResult.fontFamilyResolver = fontResolver;
                        cachedTextLayoutResult.textStyle = mergedStyle;
                        cachedTextLayoutResult.text = typeface;
                        // cacheKey receives the packed size of TextMeasureUtils.sampleText
                        // measured with the merged style, density and resolver, passing 1 as the
                        // last argument; case 3 unpacks its width from the upper 32 bits.
                        cachedTextLayoutResult.cacheKey = TextMeasureUtils.measureTextSize(mergedStyle, textDensity, fontResolver,
                                TextMeasureUtils.sampleText, 1);
                    }
                    // The result is built from Modifier.Companion, not from the modifier passed
                    // in, so in this branch the caller's modifier does not appear in the returned
                    // chain; it only carries a fresh id-3 instance over the shared holder.
                    Modifier result = androidx.compose.ui.layout.a_2.g(Modifier.Companion,
                            new ComposeLambda(3, cachedTextLayoutResult));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            // Case 5 and the default differ only in the manager type, the DispatchLambda variant
            // (8 or 9) and the MagnifierSizeLambda variant (1 or 3). Each keeps one size state,
            // hands it to both lambdas, and passes the incoming modifier plus a ComposeLambda2
            // combining them to e_2.R0, whose result is returned.
            case 5:
                {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1914520728);
                    Density density2 = (Density) composerImpl2.consume(Locals.localDensity);
                    composerImpl2.startReplaceableGroup(-492369756);
                    Object textDensity = composerImpl2.rememberedValue();
                    if (textDensity == sentinel) {
                        // The size state starts at a packed size of 0L and is remembered with no
                        // keys, so the same state object survives recompositions and is shared by
                        // the DispatchLambda and the MagnifierSizeLambda below.
                        textDensity = StateFactory.mutableStateOf(units.UnitOps.boxIntSize(0L));
                        composerImpl2.updateRememberedValue(textDensity);
                    }
                    composerImpl2.endReplaceableGroup();
                    MutableState measureResultState = (MutableState) textDensity;
                    DispatchLambda innerLambda = new DispatchLambda((SelectionManager) captured, 8, measureResultState);
                    composerImpl2.startReplaceableGroup(714923067);
                    // The callback is rebuilt only when the state object or the density differs
                    // from the stored keys; otherwise the stored instance is reused, so the
                    // ComposeLambda2 gets the same callback across recompositions.
                    boolean changed = composerImpl2.changed(measureResultState) | composerImpl2.changed(density2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new MagnifierSizeLambda(density2, measureResultState, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback clickCallback = (ClickCallback) rememberedValue;
                    composerImpl2.endReplaceableGroup();
                    AnimationVector2D size = MagnifierDefaults.magnifierSpec;
                    Modifier result = com.bumptech.glide.e_2.R0(modifier, new ComposeLambda2(innerLambda, 2, clickCallback));
                    composerImpl2.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    // Reached for id 6 and any id not listed above; capture is cast to
                    // FieldSelectionManager, so an instance whose capture is something else fails
                    // at that cast instead of producing a modifier.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1980580247);
                    Density density4 = (Density) composerImpl3.consume(Locals.localDensity);
                    composerImpl3.startReplaceableGroup(-492369756);
                    Object textDensity = composerImpl3.rememberedValue();
                    if (textDensity == sentinel) {
                        textDensity = StateFactory.mutableStateOf(units.UnitOps.boxIntSize(0L));
                        composerImpl3.updateRememberedValue(textDensity);
                    }
                    composerImpl3.endReplaceableGroup();
                    MutableState measureResultState2 = (MutableState) textDensity;
                    DispatchLambda innerLambda2 = new DispatchLambda((FieldSelectionManager) captured, 9, measureResultState2);
                    composerImpl3.startReplaceableGroup(-233457119);
                    boolean changed = composerImpl3.changed(measureResultState2) | composerImpl3.changed(density4);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new MagnifierSizeLambda(density4, measureResultState2, 3);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) rememberedValue;
                    composerImpl3.endReplaceableGroup();
                    AnimationVector2D size = MagnifierDefaults.magnifierSpec;
                    Modifier result = com.bumptech.glide.e_2.R0(modifier, new ComposeLambda2(innerLambda2, 2, clickCallback2));
                    composerImpl3.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Chooses the animation spec for a transition segment; id 2 takes the first branch and id 27
     * the default. Both open and close a replaceable group around the work.
     */
    public final FiniteAnimationSpec resolveValue(Transition.Segment visibilityFlag, Composer composer) {
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438406499);
                    // Case 2 ignores the segment and returns the captured spec unchanged for every
                    // pair of initial and target states.
                    FiniteAnimationSpec adapterSettings = (FiniteAnimationSpec) captured;
                    composerImpl.endReplaceableGroup();
                    return adapterSettings;
                }
            default:
                {
                    Preconditions.checkParameter("$this$null", visibilityFlag);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(997802877);
                    TransitionTimings timings = (TransitionTimings) captured;
                    // The target state is unboxed to boolean, so this branch serves Boolean
                    // transitions only; a null target throws on unboxing. Duration and easing come
                    // from the captured timings for that target: with target true, the tween gets
                    // timings.duration(true) converted to milliseconds and cast to int, plus
                    // timings.easing(true).
                    boolean selected = (Boolean) visibilityFlag.getTargetState();
                    Preconditions.checkParameter("<this>", timings);
                    TweenSpec result = Colors.tween((int) Durations.toMillis(timings.duration(selected)), 0,
                            timings.easing(selected), 2);
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Composable bodies for AnimatedVisibility content, used by ids 9, 23, 25 and 26 (26 takes the
     * default). The scope is only null-checked, and the int flags argument is never read, so none
     * of these bodies skips on unchanged input.
     */
    public final void animateContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 9:
                {
                    Preconditions.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    ConsentState consentState = (ConsentState) captured;
                    // The same dialogState object goes first to TextUtils2.field together with
                    // ConsentKeys.content, then to e_2.H with false; both calls run on every
                    // composition of this body.
                    TextUtils2.field(consentState.dialogState, null, false, null, null, null, null, null, null,
                            ConsentKeys.content, composer, 805306368, 510);
                    com.bumptech.glide.e_2.H(false, consentState.dialogState, composer, 0, 1);
                    return;
                }
            case 23:
                {
                    Preconditions.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    ActionButtonState buttonState = (ActionButtonState) captured;
                    // The click handler, the icon and the resolved label all come from the
                    // captured ActionButtonState and are passed to n4_2.B; the label is a key
                    // resolved through Strings.resolve in the current composition.
                    ClickHandler onClick = buttonState.getOnClick();
                    n4_2.B(buttonState.icon(composer), Strings.resolve(buttonState.label(), composer), onClick, null, false,
                            null, null, 0.0F, composer, 0, 248);
                    return;
                }
            case 25:
                {
                    Preconditions.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    ProvidableCompositionLocal localPalette = PaletteLocals.localMaxIconSize;
                    // The surface colour is the surfaceColor of a LocalTypography built around the
                    // ColorScheme read from PaletteLocals.localMaxIconSize. The surface uses the
                    // theme's medium shape and wraps a composable lambda over the captured
                    // PanelState.
                    long itemColors = new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localPalette)).surfaceColor;
                    Surfaces.surface(null, ThemeAccessors.getShapes(composer).medium, itemColors, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(composer, -1540238310, new DynamicLambda(6, (PanelState) captured)),
                            composer, 12582912, 121);
                    return;
                }
            default:
                {
                    Preconditions.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                    ProvidableCompositionLocal localPalette = PaletteLocals.localMaxIconSize;
                    // Same surface set-up as case 25, but its content is a ThemeLabelContent over
                    // the captured MutableState, registered under a different composable-lambda
                    // key from case 25's.
                    long itemSize = new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localPalette)).surfaceColor;
                    Surfaces.surface(null, ThemeAccessors.getShapes(composer).medium, itemSize, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(composer, 653305641,
                                    new ThemeLabelContent((MutableState) captured, 1)),
                            composer, 12582912, 121);
                    return;
                }
        }
    }

    /**
     * Content for a BadgedBox slot: id 19 takes the NavigationItem branch and id 20 the default
     * icon branch. Both branches run the same skip test before emitting anything.
     */
    public final void badgeContent(BoxScope anonymousBox, Composer composer, int i) {
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 19:
                Preconditions.checkParameter("$this$BadgedBox", anonymousBox);
                // With i = 16, 16 & 0x51 is 16, so if the composer is skipping, the body is
                // skipped and the previous output kept; with i = 17 the masked value is 17 and the
                // body runs even when nothing changed.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A badge is emitted only while hasBadge returns true; otherwise the box gets no
                // badge at all in this composition.
                if (((NavigationItem) captured).hasBadge()) {
                    Badges.badge(null, 0L, 0L, null, composer, 0, 15);
                }
                return;
            default:
                Preconditions.checkParameter("$this$BadgedBox", anonymousBox);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the captured ImageVector to IconHelper.IconFromPainter with null for the
                // second argument; the rest are zero or null.
                IconHelper.IconFromPainter((ImageVector) captured, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Fills a ColumnScope slot for ids 13, 14, 16, 17 and 22 (22 reaches the default). Each branch
     * null-checks the scope; only 13 and 14 also pass it to composer.changed for their skip test.
     */
    public final void formContent(ColumnScope textInputDecorationBox, Composer composer, int i) {
        androidx.compose.ui.Alignment.Horizontal noop = Alignments.centerHorizontally;
        int i2 = 2;
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 13:
                {
                    Preconditions.checkParameter("$this$AuthenticationForm", textInputDecorationBox);
                    // When the low bits of i are unset, the scope's change state is folded in as 4
                    // (changed) or 2 (same). With i = 16 and an unchanged scope, 16 | 2 = 18 and
                    // 18 & 0x5b = 18, so a skipping composer skips; with a changed scope, 16 | 4 =
                    // 20 and 20 & 0x5b = 16, so the form runs.
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(textInputDecorationBox) ? 4 : i2) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Capture is cast first to the GoogleAuthentication interface and then to its
                    // view model class, so any other implementation of the interface fails here.
                    GoogleAuthenticationViewModel googleAuthenticationViewModel =
                            (GoogleAuthenticationViewModel) (GoogleAuthentication) captured;
                    FormAction onSignInLambda = googleAuthenticationViewModel.signInAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-282055143);
                    // The view model's errorMessage is wrapped by StateFactory.collectAsState
                    // inside its own replaceable group, then passed with a centre-aligned
                    // HorizontalAlignElement and the sign-in action to e_2.S.
                    MutableState errorMessageState = StateFactory.collectAsState(googleAuthenticationViewModel.errorMessage,
                            composerImpl);
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.e_2.S(0, 0, composer, errorMessageState, new HorizontalAlignElement(noop), onSignInLambda);
                    return;
                }
            case 14:
                {
                    Preconditions.checkParameter("$this$AuthenticationForm", textInputDecorationBox);
                    if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).changed(textInputDecorationBox) ? 4 : i2) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as case 13, using the two-factor view model's errorMessage and
                    // retryAction in place of the sign-in action.
                    TwoFactorViewModel twoFactorEdit = (TwoFactorViewModel) (TwoFactorAuthentication) captured;
                    FormAction onRetryLambda = twoFactorEdit.retryAction;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-2043249951);
                    MutableState twoFactorErrorMessageState = StateFactory.collectAsState(twoFactorEdit.errorMessage,
                            composerImpl2);
                    composerImpl2.endReplaceableGroup();
                    com.bumptech.glide.e_2.S(0, 0, composer, twoFactorErrorMessageState, new HorizontalAlignElement(noop),
                            onRetryLambda);
                    return;
                }
            case 16:
                {
                    Preconditions.checkParameter("$this$StatsContainer", textInputDecorationBox);
                    if ((i & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Three label and value pairs go to e_2.b0: posts, subscribers and average
                    // rating. A null tag, or a null field on it, gives a null value string, but
                    // the label is still passed, so all three calls happen on every run.
                    String str = Strings.resolve(new TagStatPosts(), composer);
                    JoyReactorTag tag = (JoyReactorTag) captured;
                    Number n;
                    if (tag != null) {
                        n = tag.postsCount;
                    } else {
                        n = null;
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The formatting sits in a replaceable group opened whether or not a count is
                    // present, so the slot layout is identical for null and non-null values and
                    // later remembered slots stay aligned when a count appears or disappears.
                    composerImpl3.startReplaceableGroup(-2103952016);
                    String str2;
                    if (n == null) {
                        str2 = null;
                    } else {
                        int n2 = n.intValue();
                        str2 = Strings.resolve(new CommonFormatInteger(n2), composerImpl3);
                    }
                    composerImpl3.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str, str2, null, composerImpl3, 0, 4);
                    String str3 = Strings.resolve(new TagStatSubscribers(), composerImpl3);
                    Number n3;
                    if (tag != null) {
                        n3 = tag.subscribersCount;
                    } else {
                        n3 = null;
                    }
                    composerImpl3.startReplaceableGroup(-2103951909);
                    String str4;
                    if (n3 == null) {
                        str4 = null;
                    } else {
                        int n4 = n3.intValue();
                        str4 = Strings.resolve(new CommonFormatInteger(n4), composerImpl3);
                    }
                    composerImpl3.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str3, str4, null, composerImpl3, 0, 4);
                    String str5 = Strings.resolve(new TagStatAvgPostRating(), composerImpl3);
                    Number n5;
                    if (tag != null) {
                        n5 = tag.averageRating;
                    } else {
                        n5 = null;
                    }
                    composerImpl3.startReplaceableGroup(-2103951803);
                    String str6;
                    if (n5 == null) {
                        str6 = null;
                    } else {
                        // The average rating is passed to CommonFormatFloat as a float instead of
                        // being converted to int like the two counts, so its fractional part
                        // reaches the formatter.
                        float f = n5.floatValue();
                        str6 = Strings.resolve(new CommonFormatFloat(f), composerImpl3);
                    }
                    composerImpl3.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str5, str6, null, composerImpl3, 0, 4);
                    return;
                }
            case 17:
                {
                    Preconditions.checkParameter("$this$StatsContainer", textInputDecorationBox);
                    if ((i & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Six label and value pairs for a user go to e_2.b0: stars, posts, comments,
                    // last visit, sequential visits and tenure. A null user or null field gives a
                    // null value string, while every label is still resolved and passed.
                    String str7 = Strings.resolve(new UserStatStars(), composer);
                    DetailedUser detailedUser = (DetailedUser) captured;
                    Number n6;
                    if (detailedUser != null) {
                        n6 = n4_2.P0(detailedUser);
                    } else {
                        n6 = null;
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1727458358);
                    String str8;
                    if (n6 == null) {
                        str8 = null;
                    } else {
                        int n7 = n6.intValue();
                        str8 = Strings.resolve(new CommonFormatInteger(n7), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str7, str8, null, composerImpl4, 0, 4);
                    String str10 = Strings.resolve(new UserStatPosts(), composerImpl4);
                    Number n8;
                    if (detailedUser != null) {
                        n8 = detailedUser.getPostsCount();
                    } else {
                        n8 = null;
                    }
                    composerImpl4.startReplaceableGroup(1727458458);
                    String str11;
                    if (n8 == null) {
                        str11 = null;
                    } else {
                        int n9 = n8.intValue();
                        str11 = Strings.resolve(new CommonFormatInteger(n9), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str10, str11, null, composerImpl4, 0, 4);
                    String str12 = Strings.resolve(new UserStatComments(), composerImpl4);
                    Number n10;
                    if (detailedUser != null) {
                        n10 = detailedUser.getCommentsCount();
                    } else {
                        n10 = null;
                    }
                    composerImpl4.startReplaceableGroup(1727458564);
                    String str13;
                    if (n10 == null) {
                        str13 = null;
                    } else {
                        int n11 = n10.intValue();
                        str13 = Strings.resolve(new CommonFormatInteger(n11), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str12, str13, null, composerImpl4, 0, 4);
                    String str15 = Strings.resolve(new UserStatLastVisit(), composerImpl4);
                    Timestamp2 value;
                    if (detailedUser != null) {
                        value = detailedUser.getLastVisitAt();
                    } else {
                        value = null;
                    }
                    composerImpl4.startReplaceableGroup(1727458669);
                    // One structural-equality policy serves both date rows below: it is the policy
                    // for their derived states and also one of the keys that decides when those
                    // states are rebuilt.
                    androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    Object sentinel = SlotDefaults.hashPool;
                    String str16;
                    if (value == null) {
                        str16 = null;
                    } else {
                        // Last visit: the timestamp becomes a local date-time in the system
                        // default zone, recomputed only when the timestamp changes. The states
                        // from StateFactory.rememberClock and MathHelpers.rememberTimeZone are
                        // then remembered for it, and a derived state over both yields the UiKey
                        // that Strings.resolve turns into the shown text.
                        composerImpl4.startReplaceableGroup(-1398895711);
                        composerImpl4.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl4.changed(value);
                        Object localValue = composerImpl4.rememberedValue();
                        if (changed || localValue == sentinel) {
                            TimeConfig.Companion.getClass();
                            localValue = DateTimeUtils.toLocalDateTime(value, TimeConfig.systemDefault);
                            composerImpl4.updateRememberedValue(localValue);
                        }
                        composerImpl4.endReplaceableGroup();
                        Timestamp timeStamp = (Timestamp) localValue;
                        MutableState str18 = StateFactory.rememberClock(timeStamp, composerImpl4);
                        MutableState str19 = MathHelpers.rememberTimeZone(timeStamp, composerImpl4);
                        Object[] objects3 = new Object[0];
                        composerImpl4.startReplaceableGroup(220998524);
                        // The key array is the policy, the two states and an empty spread, so
                        // three keys in all; the 4 given to SpreadBuilder only sizes its initial
                        // storage.
                        SpreadBuilder pathBuilder11 = new SpreadBuilder(4);
                        pathBuilder11.add(policy);
                        pathBuilder11.add(str18);
                        pathBuilder11.add(str19);
                        pathBuilder11.addSpread(objects3);
                        Object[] objects = pathBuilder11.toArray(new Object[pathBuilder11.size()]);
                        composerImpl4.startReplaceableGroup(-568225417);
                        boolean anyChanged = false;
                        // changed is called on every key with |= so each key's stored value is
                        // refreshed on every pass; if any key changed, the derived state is
                        // rebuilt, otherwise the stored one is reused.
                        for (Object key : objects) {
                            anyChanged |= composerImpl4.changed(key);
                        }
                        Object value3 = composerImpl4.rememberedValue();
                        if (anyChanged || value3 == sentinel) {
                            // Variant 1 of SelectionLambda is used for last visit; the tenure row
                            // below builds the same structure with variant 0.
                            value3 = StateFactory.derivedStateOf(policy, new SelectionLambda(str18, str19, 1));
                            composerImpl4.updateRememberedValue(value3);
                        }
                        composerImpl4.endReplaceableGroup();
                        State loadResult7 = (State) value3;
                        // These two ends close the 220998524 and -1398895711 groups in the reverse
                        // of their opening order; an unmatched start or end would shift every
                        // later slot in this composition.
                        composerImpl4.endReplaceableGroup();
                        composerImpl4.endReplaceableGroup();
                        str16 = Strings.resolve((UiKey) loadResult7.getValue(), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str15, str16, null, composerImpl4, 0, 4);
                    String str21 = Strings.resolve(new UserStatSequentialVisits(), composerImpl4);
                    Number n12;
                    if (detailedUser != null) {
                        n12 = detailedUser.getSequentialVisits();
                    } else {
                        n12 = null;
                    }
                    composerImpl4.startReplaceableGroup(1727458798);
                    String str22;
                    if (n12 == null) {
                        str22 = null;
                    } else {
                        int n13 = n12.intValue();
                        // Sequential visits are passed to DurationDays rather than
                        // CommonFormatInteger, so the count is formatted as a number of days.
                        str22 = Strings.resolve(new DurationDays(n13), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str21, str22, null, composerImpl4, 0, 4);
                    String str23 = Strings.resolve(new UserStatTenure(), composerImpl4);
                    Timestamp2 value4;
                    if (detailedUser != null) {
                        value4 = detailedUser.getCreatedAt();
                    } else {
                        value4 = null;
                    }
                    composerImpl4.startReplaceableGroup(1727458891);
                    String str24;
                    if (value4 == null) {
                        str24 = null;
                    } else {
                        // Tenure follows the same path as last visit, starting from the user's
                        // createdAt timestamp and using SelectionLambda variant 0 for the derived
                        // state.
                        composerImpl4.startReplaceableGroup(-2001046750);
                        composerImpl4.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl4.changed(value4);
                        Object localValue = composerImpl4.rememberedValue();
                        if (changed || localValue == sentinel) {
                            TimeConfig.Companion.getClass();
                            localValue = DateTimeUtils.toLocalDateTime(value4, TimeConfig.systemDefault);
                            composerImpl4.updateRememberedValue(localValue);
                        }
                        composerImpl4.endReplaceableGroup();
                        Timestamp timeStamp2 = (Timestamp) localValue;
                        MutableState str25 = StateFactory.rememberClock(timeStamp2, composerImpl4);
                        MutableState str26 = MathHelpers.rememberTimeZone(timeStamp2, composerImpl4);
                        Object[] objects4 = new Object[0];
                        composerImpl4.startReplaceableGroup(220998524);
                        SpreadBuilder pathBuilder12 = new SpreadBuilder(4);
                        pathBuilder12.add(policy);
                        pathBuilder12.add(str25);
                        pathBuilder12.add(str26);
                        pathBuilder12.addSpread(objects4);
                        Object[] objects2 = pathBuilder12.toArray(new Object[pathBuilder12.size()]);
                        composerImpl4.startReplaceableGroup(-568225417);
                        boolean anyChanged = false;
                        for (Object key : objects2) {
                            anyChanged |= composerImpl4.changed(key);
                        }
                        Object value6 = composerImpl4.rememberedValue();
                        if (anyChanged || value6 == sentinel) {
                            value6 = StateFactory.derivedStateOf(policy, new SelectionLambda(str25, str26, 0));
                            composerImpl4.updateRememberedValue(value6);
                        }
                        composerImpl4.endReplaceableGroup();
                        State loadResult8 = (State) value6;
                        composerImpl4.endReplaceableGroup();
                        composerImpl4.endReplaceableGroup();
                        str24 = Strings.resolve((UiKey) loadResult8.getValue(), composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    com.bumptech.glide.e_2.b0(str23, str24, null, composerImpl4, 0, 4);
                    return;
                }
            default:
                {
                    Preconditions.checkParameter("$this$null", textInputDecorationBox);
                    if ((i & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-282936756);
                    WeakHashMap holders = WindowInsetsHolder.instances;
                    WindowInsetsHolder holder2 = MediaCodecs.rememberViewHolder(composerImpl5);
                    composerImpl5.endReplaceableGroup();
                    // The inset sides are Preconditions.sideMask with bit 0x20 also set; they
                    // limit the holder's system-bar insets that windowInsetsPadding applies to the
                    // column.
                    int sides = Preconditions.sideMask | 0x20;
                    LimitInsets modifierNode = new LimitInsets(holder2.systemBars, sides);
                    Modifier paddedModifier = InsetsPadding.windowInsetsPadding(Modifier.Companion, modifierNode);
                    SubscriberHolder subscriberHolder = (SubscriberHolder) captured;
                    composerImpl5.startReplaceableGroup(-483455358);
                    // The layout node is emitted by hand: start a reusable node, create it when
                    // inserting or reuse the current one, then push the measure policy,
                    // composition locals and compound key hash only when they differ from what the
                    // node holds, so an unchanged node is left alone on recomposition.
                    MeasurePolicy measurePolicy = Box.measurePolicy(Row.top, Alignments.start, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = NodeUpdaters.constructor;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl5.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl5, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeHelpers.updateIfChanged(composerImpl5, localMap, NodeUpdaters.setLocalMap);
                    Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composerImpl5.getInserting() || !Preconditions.areEqual(composerImpl5.rememberedValue(), compoundKeyHash)) {
                        LayoutHelpers.updateCompoundHash(compoundKeyHash, composerImpl5, compoundKeyHash, setKeyHash);
                    }
                    LayoutHelpers.materializeContent(0, content, q0.SkippableUpdaters.box(composerImpl5), composerImpl5, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Only the first subscriber in the holder is shown. An empty list gives null
                    // and the column is emitted with no children; otherwise the subscriber's
                    // content is invoked with the column scope, the subscriber itself, the
                    // composer and 6 as its last argument.
                    Subscriber subscriber = (Subscriber) CollectionUtils.firstOrNull(subscriberHolder.subscribers);
                    composerImpl5.startReplaceableGroup(695404873);
                    if (subscriber != null) {
                        Integer inserting22 = 6;
                        subscriber.content.invoke(columnScope, subscriber, composerImpl5, inserting22);
                    }
                    LayoutHelpers.endColumn(composerImpl5, false, false, true, false);
                    composerImpl5.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * RowScope slot content: id 10 takes the image-detail branch and id 24 the tag badge default.
     * Both run the 0x51 skip test on n before emitting.
     */
    public final void appBarContent(RowScope rowScope, Composer composer, int n) {
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 10:
                {
                    Preconditions.checkParameter("$this$JoyReactorTopAppBar", rowScope);
                    if ((n & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageDetailViewModel imageDetailViewModel = (ImageDetailViewModel) captured;
                    imageDetailViewModel.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1810931468);
                    State previewStateState = StateFactory.collectAsState(imageDetailViewModel.state, composerImpl);
                    composerImpl.endReplaceableGroup();
                    // The close button is shown only while the collected state is not a
                    // PreviewType; while it is, the row gets nothing from this body. The button
                    // gets an empty label string and the view model's onCloseClick.
                    if (!(previewStateState.getValue() instanceof PreviewType)) {
                        n4_2.B(com.bumptech.glide.f_2.t1(composer), "", imageDetailViewModel.onCloseClick, null, false, null,
                                null, 0.0F, composer, 48, 248);
                    }
                    return;
                }
            default:
                Preconditions.checkParameter("$this$Badge", rowScope);
                if ((n & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The badge text is the adult key when TagInfo.adult is true and the NSFW key
                // otherwise; the remaining text arguments are null or zero.
                Texts.text(Strings.resolve(((TagInfo) captured).adult ? new TagBadgeAdult() : new TagBadgeNsfw(), composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Measure lambdas for ids 0, 1, 3, 15 and 21 (21 takes the default). Each branch measures its
     * single child once and returns a layout with an empty alignment-line map; placement is handed
     * to a separate lambda built over the placeable.
     */
    public final MeasureResult measure(MeasureScope intrinsicMeasureScope3, Measurable iMeasurable4, long constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        int id = this.caseId;
        Object spacingJustifyCurrent = this.capture;
        switch (id) {
            case 0:
                {
                    // Case 0 reports exactly the child's measured size and leaves placement to a
                    // PlacementLambda holding the captured MeasureTarget.
                    Placeable placeable = u1.Layouts.measure(iMeasurable4, constraints);
                    return intrinsicMeasureScope3.layout(placeable.getWidth(), placeable.getHeight(), emptyMap,
                            new PlacementLambda(placeable, 1, (MeasureTarget) spacingJustifyCurrent));
                }
            case 1:
                {
                    Placeable idBImpl = u1.Layouts.measure(iMeasurable4, constraints);
                    Captures.check(spacingJustifyCurrent);
                    if (intrinsicMeasureScope3.isLookingAhead()) {
                        int width = idBImpl.getWidth();
                        throw null;
                    }
                    return intrinsicMeasureScope3.layout(idBImpl.getWidth(), idBImpl.getHeight(), emptyMap, new PlaceLambda(idBImpl, 0));
                }
            case 3:
                {
                    androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 0.0F, 0.0F, 3);
                    // The holder's cacheKey packs a size: the upper 32 bits are the width, so a
                    // key whose high half is 120 gives 120, which coerceIn bounds by the incoming
                    // min and max width (with a width range of 0 to 100, it becomes 100). The
                    // height is read with intSizeHeight and bounded by the height range the same
                    // way.
                    long minSize = ((TextLayoutHolder) spacingJustifyCurrent).cacheKey;
                    Placeable idBImpl2 = iMeasurable4.measure(app.unit.UnitFacade.copy(constraints,
                            MathHelpers.coerceIn((int) (minSize >> 32), app.unit.UnitFacade.minWidth(constraints),
                                    app.unit.UnitFacade.maxWidth(constraints)),
                            0,
                            MathHelpers.coerceIn(units.UnitOps.intSizeHeight(minSize), app.unit.UnitFacade.minHeight(constraints),
                                    app.unit.UnitFacade.maxHeight(constraints)),
                            0, 10));
                    return intrinsicMeasureScope3.layout(idBImpl2.getWidth(), idBImpl2.getHeight(), emptyMap, new PlaceLambda(idBImpl2, 11));
                }
            case 15:
                {
                    Preconditions.checkParameter("$this$layout", intrinsicMeasureScope3);
                    Preconditions.checkParameter("measurable", iMeasurable4);
                    // The child is measured with its maximum width widened by the horizontal inset
                    // space, but the reported width is capped at the original maximum: with
                    // maxWidth 360 and 32 pixels of insets the child may be 392 wide, and the
                    // layout then reports 360.
                    int maxWidth = app.unit.UnitFacade.maxWidth(constraints);
                    CommentsSection section = (CommentsSection) spacingJustifyCurrent;
                    Placeable idBImpl4 = iMeasurable4.measure(app.unit.UnitFacade.copy(constraints, 0,
                            IntrinsicSizeKt.horizontalSpace((WindowInsets) section.horizontalInsets.getValue(),
                                    intrinsicMeasureScope3) + maxWidth,
                            0, 0, 13));
                    int k4 = idBImpl4.getWidth();
                    int i3 = app.unit.UnitFacade.maxWidth(constraints);
                    int width = k4 > i3 ? i3 : k4;
                    int j3 = idBImpl4.getHeight();
                    WindowInsets insets = (WindowInsets) section.verticalInsets.getValue();
                    Preconditions.checkParameter("<this>", insets);
                    int top = insets.getTop(intrinsicMeasureScope3);
                    // The reported height drops the vertical insets: a child 500 high with a
                    // 24-pixel top and a 48-pixel bottom inset reports 428; that same height goes
                    // to ItemLayoutLambda for placement.
                    int f3 = j3 - (insets.getBottom(intrinsicMeasureScope3) + top);
                    return intrinsicMeasureScope3.layout(width, f3, emptyMap,
                            new ItemLayoutLambda(idBImpl4, section, intrinsicMeasureScope3, intrinsicMeasureScope3, f3));
                }
            default:
                {
                    Preconditions.checkParameter("$this$layout", intrinsicMeasureScope3);
                    Preconditions.checkParameter("measurable", iMeasurable4);
                    Placeable idBImpl7 = u1.Layouts.measure(iMeasurable4, constraints);
                    // The child's height is written into the drawer state on every measure pass,
                    // before layout, so readers of callback.height see the latest measured value;
                    // the node itself reports the child's size unchanged.
                    DrawerState2 callback = (DrawerState2) spacingJustifyCurrent;
                    callback.height.setIntValue(idBImpl7.getHeight());
                    return intrinsicMeasureScope3.layout(idBImpl7.getWidth(), idBImpl7.getHeight(), emptyMap,
                            new ComposeCallbacks(idBImpl7, 13, callback));
                }
        }
    }

    /**
     * Single entry point for all ids: casts the three arguments to the types an id expects and
     * handles the id inline or forwards to a helper that switches on caseId again. Where the third
     * argument is used only as a Number it is still unboxed, so passing something else throws
     * ClassCastException. Composable ids return Unit, while measure and spec ids return their
     * result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int id = this.caseId;
        Object captured = this.capture;
        switch (id) {
            case 0:
                // Measure ids unbox the third argument into Constraints through
                // UnitFacade.constraintsValue before calling measure.
                return measure((MeasureScope) obj, (Measurable) obj2, app.unit.UnitFacade.constraintsValue(obj3));
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, app.unit.UnitFacade.constraintsValue(obj3));
            case 2:
                {
                    Transition.Segment segment = (Transition.Segment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The third argument is unboxed and dropped; only the segment and composer
                    // reach resolveValue.
                    return resolveValue(segment, composer);
                }
            case 3:
                return measure((MeasureScope) obj, (Measurable) obj2, app.unit.UnitFacade.constraintsValue(obj3));
            case 4:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return decorate(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return decorate(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return decorate(modifier, composer);
                }
            case 7:
                {
                    String query = (String) obj;
                    String tag = (String) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    Preconditions.checkParameter("query", query);
                    ScreenNavigator navigator = (ScreenNavigator) captured;
                    SearchScreenDestination destination;
                    // A null tag searches with an empty tag set, a non-null one with a one-element
                    // set: query "cats", tag "funny" and true give a destination with tags {funny}
                    // and flag true, with the two middle arguments null.
                    destination = new SearchScreenDestination(query, tag != null ? java.util.Collections.singleton(tag) : java.util.Collections.emptySet(),
                            null, null, booleanValue);
                    navigator.navigate(destination);
                    return unit;
                }
            case 8:
                {
                    Post post = (Post) obj;
                    String commentId = ((CommentRef) obj2).id;
                    Attachment comment = (Attachment) obj3;
                    Preconditions.checkParameter("post", post);
                    Preconditions.checkParameter("commentId", commentId);
                    ScreenComponent component = (ScreenComponent) captured;
                    // The save runs in a coroutine launched in the component's scope; invoke
                    // returns Unit at once without waiting, so the caller learns nothing of how
                    // the save ends.
                    CommonUtils.launch(component.scope, null, 0, new PersistItemCoroutine(component, post, commentId, comment, null), 3);
                    return unit;
                }
            case 9:
                animateContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                appBarContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Preconditions.checkParameter("$this$item", itemScope);
                    // Same skip rule as the other slot bodies: the list item is redrawn unless the
                    // 0x51-masked flags equal 16 while the composer is skipping.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localPalette = PaletteLocals.localMaxIconSize;
                    // The line colour comes from the palette local; the start padding is computed
                    // from the captured PaddingValues for the START side and, with the highlight
                    // and title styles, passed to f_2.F.
                    long textValue = new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localPalette)).lineColor;
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                                    PaddingValuesKt.calculatePadding((PaddingValues) captured, PaddingSide.START)),
                            0.0F, 0.0F, 0.0F, 16, 7));
                    com.bumptech.glide.f_2.F(textValue, HighlightStyles.highlightStyle, null, HighlightStyles.titleStyle, null,
                            modifier2, 0L, null, composer, 3120, 212);
                    return unit;
                }
            case 12:
                {
                    AnnotatedString.Builder builder = (AnnotatedString.Builder) obj;
                    List spans = (List) obj2;
                    IntProgression range = (IntRange) obj3;
                    Preconditions.checkParameter("$this$convertSpansToStyles", builder);
                    Preconditions.checkParameter("spans", spans);
                    Preconditions.checkParameter("range", range);
                    ContentSpanViewModel spanViewModel = (ContentSpanViewModel) captured;
                    // The loop visits spans from the range's first to its last index inclusive,
                    // reading spans.get(index) each time: range 2..4 touches spans 2, 3 and 4, and
                    // an empty range where first exceeds last touches none and returns Unit.
                    int index = range.getFirst();
                    int last = range.getLast();
                    if (index <= last) {
                        while (true) {
                            SpanRange span = (SpanRange) spans.get(index);
                            String spanTag = span.tag;
                            // All the listed media tags get the same media span style over their
                            // range. Any other tag is kept as a string annotation that carries its
                            // value.
                            // (The media style is the view model's fourth TextStyle state, declared
                            // there as defaultStyle after title, subtitle and paragraph styles and
                            // read nowhere else; TextStyle's public form of its span part is
                            // toSpanStyle.)
                            switch (spanTag) {
                                case "com.example.joyreactor.SpanVideo":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanVimeo":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanSoundCloud":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanBandCamp":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanCoub":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanYouTube":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                case "com.example.joyreactor.SpanImages":
                                    builder.addStyle(((TextStyle) spanViewModel.defaultStyle.getValue()).toSpanStyle(), span.start, span.end);
                                    break;
                                default:
                                    builder.addStringAnnotation(span.tag, span.value, span.start, span.end);
                                    break;
                            }
                            // Testing for the last index before incrementing ends the loop exactly
                            // at last, so index never steps past it, even when last is
                            // Integer.MAX_VALUE.
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 13:
                formContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                formContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                return measure((MeasureScope) obj, (Measurable) obj2, app.unit.UnitFacade.constraintsValue(obj3));
            case 16:
                formContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                formContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Preconditions.checkParameter("it", text);
                    // The icon is redrawn unless the 0x51-masked flags equal 16 and the composer
                    // is skipping; the text argument is only null-checked and never shown.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon = CommonUtils.defaultIcon();
                    // The tint is the unboxed colour read from the captured TintState's colour
                    // state during this composition; the icon is CommonUtils.defaultIcon.
                    long tint = app.graphics.ColorBox.unbox((Color) ((TintState) captured).color.getValue());
                    IconHelper.IconFromPainter(icon, null,
                            androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), tint, composer,
                            432, 0);
                    return unit;
                }
            case 19:
                badgeContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                badgeContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                return measure((MeasureScope) obj, (Measurable) obj2, app.unit.UnitFacade.constraintsValue(obj3));
            case 22:
                formContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                animateContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                appBarContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                animateContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                animateContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                {
                    Transition.Segment segment = (Transition.Segment) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return resolveValue(segment, composer);
                }
            default:
                {
                    Collector collector = (Collector) obj;
                    // Fallback for ids outside 0 to 27: returns a new CollectTask built from the
                    // third argument, the captured Source and the collector, with 23 as its last
                    // argument; the second argument is not used.
                    return new CollectTask(obj3, (Source) captured, collector, 23);
                }
        }
    }
}
