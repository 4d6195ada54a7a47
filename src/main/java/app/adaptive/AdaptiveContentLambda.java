/*
 * Holds four composable bodies in one class. The classId set by the chosen constructor decides
 * which body invoke runs, and the six generic fields carry that body's arguments in an order
 * specific to each constructor. Bodies 0 to 2 run inside a BoxWithConstraints scope through
 * boxContent, which reads the box's maximum width. Body 0 hands that width to
 * PostScreen.renderBody. Body 1 picks between an item page and a settings list by the room left
 * beside the content, and body 2 measures post chunks and decides whether to collapse them to a
 * fixed height. Body 3 renders the slot that matches the current CommentsState, and every body
 * skips when its scope is unchanged and the composer allows skipping.
 */
package app.adaptive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.settings2.ComposableLambdas;

import app.ui.drawer.DrawerState2;
import app.ui.drawer.PaneScaffoldKt;

import java.util.ArrayList;
import java.util.List;

import app.comments2.AdultConsentRequired;
import app.comments2.CommentsState;
import app.comments2.EmptyOutcome;
import app.comments2.FailedResult;
import app.comments2.LoadingState;
import app.comments2.NoneState;
import app.comments2.NsfwConsentRequiredState;

import app.composer.ComposerEmpty;

import app.ui2.ItemOrLayoutLambda;

import app.feed.ui.Spacing;

import androidx.compose.material3.SnackbarHostState;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.StaticCompositionLocal;

import app.content.BandCamp;
import app.content.Carousel;
import app.content.ChunkMeasureResult;
import app.content.CollapsibleMeasureResult;
import app.content.ContentItem;
import app.content.ContentMeasureConfig;
import app.content.ContentMeasurer;
import app.content.Coub;
import app.content.Gif;
import app.content.MeasureDefaults;
import app.content.Picture;
import app.content.SoundCloud;
import app.content.StreamingVideo;
import app.content.TableRow;
import app.content.Text;
import app.content.VimeoEmbed;
import app.content.YouTubeEmbed;

import app.state2.BoxScopeState;

import androidx.compose.foundation.layout.WindowInsets;
import app.ui6.StateBoxScope;

import app.post.screen.PostScreen;

import app.callbacks.ActionCallback;
import app.callbacks.ClickCallback;
import app.callbacks.ClickHandler;
import app.callbacks.ContentFunction;
import app.callbacks.StateContentFunction;

import app.coroutine.support.ComposableLambda;
import app.coroutine.support.CommonUtils;

import app.support.Preconditions;

import app.state.StateFactory;

import app.compose.util.ComposeHelpers;

import app.util.CollectionOps;
import app.util.CollectionUtils;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnit;

import androidx.compose.ui.graphics.Color;

import app.theme.JoyReactorTypography;

import androidx.compose.ui.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.events.EventFunction;


import kotlin.Unit;

import plugin.loader.PostContentBlock;

import app.ui.theme.ComponentDefaults;

import ui.padding.IntrinsicSizeKt;
import ui.padding.PaddingValuesKt;

/**
 * A composable lambda taking a scope, a composer and changed flags, returning Unit.
 */
public final class AdaptiveContentLambda extends ComposableLambda implements ActionCallback {

    /**
     * Selects the body: 0 post screen, 1 item page or settings list, 2 collapsible post content, 3
     * comments state. It is set once by the constructor and never changed.
     */
    public final int classId;
    /**
     * The six fields are shared by every body, so what each one holds, and the type it is cast to,
     * depends on classId. The constructors show the mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds body 2. The first field holds the chunk list and the second the measure config. The
     * third to fifth hold the callbacks passed to PostContentBlock.render, and the sixth holds its
     * modifier.
     */
    public AdaptiveContentLambda(List chunks, ContentMeasureConfig config, ClickHandler content, ClickCallback leadingContent, ContentFunction trailingContent, Modifier modifier) {
        super(3);
        this.classId = 2;
        this.first = chunks;
        this.second = config;
        this.third = content;
        this.fourth = leadingContent;
        this.fifth = trailingContent;
        this.sixth = modifier;
    }

    /**
     * Runs body 0, 1 or 2. Since invoke handles classId 3 itself, the default branch here serves
     * body 2.
     */
    public final void boxContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        Object empty = ComposerEmpty.EMPTY;
        switch (this.classId) {
            case 0:
                {
                    Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
                    int dirty = changed;
                    // Bits 14 hold the scope's changed state. When the caller left them unknown,
                    // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                    if ((dirty & 14) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The body is skipped only when the scope is known to be unchanged and the
                    // composer is currently skipping; otherwise it recomposes.
                    if ((dirty & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembers a Boolean state that is created false on first composition and
                    // kept across recompositions, and passes it to the SearchBarScreenContent
                    // lambda.
                    composerImpl.startReplaceGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState contentMeasured = (MutableState) remembered;
                    PostScreen postScreen = (PostScreen) this.first;
                    // The lambda is wrapped under a fixed key so Compose keeps its identity
                    // between recompositions. Its arguments come from the fields in the order
                    // constructor 0 stored them.
                    postScreen.renderBody(androidx.compose.foundation.layout.DpLayout.maxWidthDp(scope),
                            ComposableLambdas.composableLambda(composerImpl, 23844184,
                            new SearchBarScreenContent(postScreen, contentMeasured, (State) this.second, (Function2) this.fifth, (Function2) this.third, (Function3) this.fourth, (SnackbarHostState) this.sixth)), composerImpl, 48);
                    return;
                }
            case 1:
                {
                    Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
                    int dirty = changed;
                    if ((dirty & 14) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float maxWidth = androidx.compose.foundation.layout.DpLayout.maxWidthDp(scope);
                    CompositionLocal insetLocal = ComponentDefaults.secondaryColor;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Width left after subtracting the Dp read from the
                    // ComponentDefaults.secondaryColor local; for example, a maximum of 900 minus
                    // 80 leaves 820.
                    float available = maxWidth - ((Dp) composerImpl.consume(insetLocal)).getValue();
                    // The insets' intrinsic width and PaneAnimationSpec are also taken from the
                    // available width. sidePanelVisible is true when what remains is under
                    // Spacing.minPaneWidth, and the drawer's visible flag receives its negation on
                    // every composition.
                    State paddingState = (State) this.second;
                    // Too little room left beside the content: the side panel goes into a drawer.
                    boolean sidePanelVisible = Float.compare(available - IntrinsicSizeKt.intrinsicWidthDp((WindowInsets) paddingState.getValue(), composerImpl) - PaneScaffoldKt.PaneAnimationSpec, Spacing.minPaneWidth) < 0;
                    ((DrawerState2) this.first).visible.setValue(Boolean.valueOf(!sidePanelVisible));
                    if (sidePanelVisible) {
                        // Each branch opens its own replace group, so switching between ItemPage
                        // and SettingsList discards the other branch's remembered slots instead of
                        // reusing them.
                        composerImpl.startReplaceGroup(1359511244);
                        BoxScopeState state2 = (BoxScopeState) this.fifth;
                        List item = (List) this.third;
                        MutableState drawerVisible = (MutableState) this.fourth;
                        composerImpl.startReplaceGroup(-617381700);
                        boolean drawerChanged = composerImpl.changed(drawerVisible);
                        Object onToggle = composerImpl.rememberedValue();
                        // The toggle callback is rebuilt only when the drawerVisible state object
                        // changes or nothing is remembered yet. Its EventFunction gets 8 here and
                        // 9 in the other branch.
                        if (drawerChanged || onToggle == empty) {
                            onToggle = new EventFunction(drawerVisible, 8);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        ClickCallback toggleCallback = (ClickCallback) onToggle;
                        composerImpl.endReplaceableGroup();
                        // Both branches pass the same padding state, items, drawer flag and sixth
                        // field; only the composable called differs.
                        ComposeHelpers.ItemPage(state2, paddingState, item, drawerVisible, toggleCallback, (ClickCallback) this.sixth, null, composerImpl, 512, 64);
                    } else {
                        composerImpl.startReplaceGroup(1359511685);
                        BoxScopeState state3 = (BoxScopeState) this.fifth;
                        List item2 = (List) this.third;
                        MutableState drawerVisible2 = (MutableState) this.fourth;
                        composerImpl.startReplaceGroup(-617381253);
                        boolean drawerChanged2 = composerImpl.changed(drawerVisible2);
                        Object onToggle2 = composerImpl.rememberedValue();
                        if (drawerChanged2 || onToggle2 == empty) {
                            onToggle2 = new EventFunction(drawerVisible2, 9);
                            composerImpl.updateRememberedValue(onToggle2);
                        }
                        ClickCallback toggleCallback2 = (ClickCallback) onToggle2;
                        composerImpl.endReplaceableGroup();
                        ComposeHelpers.SettingsList(state3, paddingState, item2, drawerVisible2, toggleCallback2, (ClickCallback) this.sixth, null, composerImpl, 512, 64);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
                    int dirty = changed;
                    if ((dirty & 14) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((dirty & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StaticCompositionLocal measurerLocal = MeasureDefaults.defaultStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The measurer comes from the MeasureDefaults.defaultStyle local and supplies
                    // the density, layout direction, link color and fonts that feed the cache keys
                    // below.
                    ContentMeasurer measurer = (ContentMeasurer) composerImpl.consume(measurerLocal);
                    List chunks = (List) this.first;
                    float maxWidth = androidx.compose.foundation.layout.DpLayout.maxWidthDp(scope);
                    ContentMeasureConfig config = (ContentMeasureConfig) this.second;
                    Preconditions.checkParameterNotNull("$this$measureCollapsiblePost", measurer);
                    Preconditions.checkParameterNotNull("chunks", chunks);
                    Preconditions.checkParameterNotNull("config", config);
                    composerImpl.startReplaceGroup(1861360506);
                    // Any change among these eight values invalidates the cached measurement,
                    // including density, layout direction, link color, typography, the chunks,
                    // the width or the config.
                    Object[] keys = new Object[8];
                    keys[0] = measurer;
                    keys[1] = measurer.density.getValue();
                    keys[2] = (LayoutDirection) measurer.layoutDirection.getValue();
                    Color linkColor = (Color) measurer.linkColor.getValue();
                    keys[3] = linkColor;
                    keys[4] = (JoyReactorTypography) measurer.fonts.getValue();
                    keys[5] = chunks;
                    keys[6] = app.units.DpFacade.box(maxWidth);
                    keys[7] = config;
                    composerImpl.startReplaceGroup(-568225417);
                    boolean invalid = false;
                    // Every key is checked with a non-short-circuit or, so the composer records
                    // the current value of each one even after an earlier key has already changed.
                    for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                        invalid |= composerImpl.changed(keys[keyIndex]);
                    }
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Packs the box's maximum width and ContentMeasureConfig.maxWidth into one
                        // long. measureChunks receives it as constraints, and maxHeight is read
                        // back from it.
                        long constraints = CommonUtils.packFloatPairWide(maxWidth, ContentMeasureConfig.maxWidth);
                        ChunkMeasureResult chunkLayouts = measurer.measureChunks(chunks, constraints, config);
                        float maxHeight = TextUnit.unpackFirst(constraints);
                        List allItems;
                        // keptItems collects the items shown before any cut, and remainingSpace
                        // starts at maxHeight.
                        ArrayList keptItems = new ArrayList<>((allItems = chunkLayouts.content).size());
                        float remainingSpace = maxHeight;
                        int index = 0;
                        ContentItem currentItem;
                        float itemHeight;
                        // Take items until the available height is used up.
                        for (; index >= 0 && index < allItems.size() && remainingSpace > 0.0F; remainingSpace -= PaddingValuesKt.calculateVerticalPadding(currentItem.getContentPadding()) + itemHeight, index++) {
                            // An item is added before its height and vertical padding are
                            // subtracted, so the last kept item may overrun. With maxHeight 1000
                            // and three items of 400 and no padding, the space goes 600, 200,
                            // -200, and all three items are kept. The loop ends once space is zero
                            // or below or the list runs out.
                            currentItem = (ContentItem) allItems.get(index);
                            keptItems.add(currentItem);
                            float size = TextUnit.unpackFirst(currentItem.getSize());
                            itemHeight = currentItem.getOffset() + size;
                        }
                        // isShortened means some items were left out; a negative remainingSpace
                        // means the last kept item overflowed.
                        boolean isShortened = keptItems.size() < allItems.size();
                        boolean isHigherThanMax;
                        if (remainingSpace < 0.0F || isShortened) {
                            // The half-height result set here survives only for a single Text or
                            // TableRow item; every other path below overwrites it.
                            float halfHeight = 0.5F * maxHeight;
                            isHigherThanMax = Math.abs(remainingSpace) > halfHeight;
                            boolean tooMuchOverflow = Math.abs(remainingSpace) > maxHeight;
                            // For a lone item that is not text, anything but a Picture is never
                            // collapsed. A Picture collapses only when it is marked
                            // shouldSplitIntoChunks or overflows by more than maxHeight.
                            if (allItems.size() == 1) {
                                ContentItem singleItem = (ContentItem) CollectionUtils.last(allItems);
                                if (singleItem instanceof Text ? false : !(singleItem instanceof TableRow)) {
                                    if (!(singleItem instanceof Picture) || !((Picture) singleItem).shouldSplitIntoChunks && !tooMuchOverflow) {
                                        isHigherThanMax = false;
                                    } else {
                                        isHigherThanMax = true;
                                    }
                                }
                            } else if (index >= allItems.size()) {
                                isHigherThanMax = tooMuchOverflow;
                            } else {
                                // Height hidden below maxHeight, taken from the total measured
                                // size; for example, a total of 1400 with maxHeight 1000 leaves
                                // 400 hidden.
                                float hiddenHeight = TextUnit.unpackFirst(chunkLayouts.size) - maxHeight;
                                boolean mediaWithText;
                                // A pair made of exactly two items, one of the listed media types
                                // followed by Text, gets a full maxHeight of hidden height instead
                                // of half.
                                if (allItems.size() == 2) {
                                    ContentItem firstItem = (ContentItem) allItems.get(0);
                                    ContentItem secondItem = (ContentItem) allItems.get(1);
                                    mediaWithText = (firstItem instanceof Picture || firstItem instanceof Gif
                                            || firstItem instanceof Carousel || firstItem instanceof BandCamp
                                            || firstItem instanceof SoundCloud || firstItem instanceof VimeoEmbed
                                            || firstItem instanceof YouTubeEmbed || firstItem instanceof Coub
                                            || firstItem instanceof StreamingVideo) && secondItem instanceof Text;
                                } else {
                                    mediaWithText = false;
                                }
                                // A small hidden rest is shown in full instead of collapsing.
                                if (Float.compare(hiddenHeight, mediaWithText ? maxHeight : halfHeight) <= 0) {
                                    // With 400 hidden, no media pair and maxHeight 1000, 400 <=
                                    // 500, so the remaining items are appended and the post shows
                                    // in full; 600 hidden would collapse it.
                                    CollectionOps.addAll((Iterable) allItems.subList(index, allItems.size()), keptItems);
                                    isHigherThanMax = false;
                                } else {
                                    isHigherThanMax = true;
                                }
                            }
                        } else {
                            isHigherThanMax = false;
                        }
                        Modifier it = ModifierCompanion.Empty;
                        // A collapsed result fixes the content at maxHeight and clips what lies
                        // below it, with the layout lambda sized to maxHeight. Otherwise both
                        // modifiers stay empty.
                        Modifier contentModifier = isHigherThanMax ? ClipKt.clipToBounds(SizeKt.height(it, maxHeight)) : it;
                        Modifier layoutModifier = isHigherThanMax ? LayoutModifierKt.layout(it, new ItemOrLayoutLambda(1, maxHeight)) : it;
                        CollapsibleMeasureResult result = new CollapsibleMeasureResult(keptItems, contentModifier, layoutModifier, isHigherThanMax);
                        // The result is stored in the slot, so later compositions with unchanged
                        // keys reuse it without measuring again.
                        composerImpl.updateRememberedValue(result);
                        remembered = result;
                    }
                    composerImpl.endReplaceableGroup();
                    CollapsibleMeasureResult collapsible = (CollapsibleMeasureResult) remembered;
                    composerImpl.endReplaceableGroup();
                    StaticCompositionLocal typographyLocal = LocalTypography2.local;
                    // Renders the cached result with the primary and secondary styles of the
                    // LocalTypography2 local, plus the callbacks and modifier from the third to
                    // sixth fields.
                    PostContentBlock.render(collapsible, ((LocalTypography) composerImpl.consume(typographyLocal)).primaryStyle, ((LocalTypography) composerImpl.consume(typographyLocal)).secondaryStyle, (ClickHandler) this.third, (ClickCallback) this.fourth, (ContentFunction) this.fifth, null,
                            (Modifier) this.sixth, composerImpl, 8, 64);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                boxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                boxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                boxContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                StateBoxScope boxScope = (StateBoxScope) obj;
                Composer content4 = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$ContentStateBox", boxScope);
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) content4).changed(boxScope) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) content4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) content4;
                // Picks the slot for the current comments state. Each state opens a group with its
                // own key, so a change of state swaps the slot's content rather than updating it
                // in place.
                CommentsState it = (CommentsState) this.first;
                // Only the scope's changed bits, dirty & 14, are forwarded to each slot.
                if (it instanceof LoadingState) {
                    composerImpl.startReplaceGroup(156936340);
                    ((ActionCallback) this.fourth).invoke(boxScope, composerImpl, dirty & 14);
                } else if (it instanceof AdultConsentRequired) {
                    composerImpl.startReplaceGroup(156936474);
                    ((ActionCallback) this.second).invoke(boxScope, composerImpl, dirty & 14);
                } else if (it instanceof NsfwConsentRequiredState) {
                    composerImpl.startReplaceGroup(156936619);
                    ((ActionCallback) this.fifth).invoke(boxScope, composerImpl, dirty & 14);
                } else if (it instanceof EmptyOutcome) {
                    composerImpl.startReplaceGroup(156936742);
                    ((ActionCallback) this.third).invoke(boxScope, composerImpl, dirty & 14);
                } else if (it instanceof FailedResult) {
                    // A failed state passes its reason and retry action to the error slot.
                    composerImpl.startReplaceGroup(156936853);
                    ((StateContentFunction) this.sixth).render(boxScope, ((FailedResult) it).reason, ((FailedResult) it).retryAction, composerImpl, (dirty & 14) | 64);
                } else if (it instanceof NoneState) {
                    // NoneState and any unlisted state render nothing but still open a group,
                    // which keeps the group start and end balanced.
                    composerImpl.startReplaceGroup(156936229);
                } else {
                    composerImpl.startReplaceGroup(156936960);
                }
                composerImpl.endReplaceableGroup();
                return unit;
        }
    }

    /**
     * Builds body 3 with the fields filled out of name order: fourth for loading, second for adult
     * consent, fifth for NSFW consent, third for empty and sixth for error.
     */
    public AdaptiveContentLambda(CommentsState commentsState, ActionCallback loadingContent, ActionCallback adultContent, ActionCallback nsfwContent, ActionCallback emptyContent, StateContentFunction errorContent) {
        super(3);
        this.classId = 3;
        this.first = commentsState;
        this.fourth = loadingContent;
        this.second = adultContent;
        this.fifth = nsfwContent;
        this.third = emptyContent;
        this.sixth = errorContent;
    }

    /**
     * Builds body 1. The first field is the drawer state, the second the padding state, the third
     * the items, the fourth the drawer flag and the fifth the box state. The sixth is the action,
     * which is handed on as the click callback.
     */
    public AdaptiveContentLambda(State paddingState, DrawerState2 drawerState, BoxScopeState boxState, List items, MutableState drawerVisible, Function1 action) {
        super(3);
        this.classId = 1;
        this.second = paddingState;
        this.first = drawerState;
        this.fifth = boxState;
        this.third = items;
        this.fourth = drawerVisible;
        this.sixth = action;
    }

    /**
     * Builds body 0. The first field is the PostScreen and the second the state. The third and
     * fifth are the two-argument lambdas, the fourth is the three-argument one, and the sixth is
     * the snackbar host state.
     */
    public AdaptiveContentLambda(PostScreen postScreen, State composeState2, Function2 content, Function2 leadingContent, Function3 trailingContent, SnackbarHostState listState) {
        super(3);
        this.classId = 0;
        this.first = postScreen;
        this.second = composeState2;
        this.fifth = content;
        this.third = leadingContent;
        this.fourth = trailingContent;
        this.sixth = listState;
    }
}
