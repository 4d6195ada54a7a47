/*
 * Drives the media picker screen for a PickerViewModel: one class serves as several composable
 * pieces and selection callbacks, and the index chooses which. As a composable (indexes 0, 1 and
 * 2), render draws the Next button, the current step's body, or the Back/Cancel button. Each of
 * these seeds a remembered initial value from the model's flows and keeps it live through
 * produceState. As a callback, invoke with index 3 or 7 toggles a format in the pending removal or
 * pending selection set. Any other index toggles an option in one of four selection flows through
 * updateFlag.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.event.CommonButtonBack;
import app.event.CommonButtonCancel;
import app.event.DownloadMediaChooseGifFormatsMessage;
import app.event.DownloadMediaChooseVideoFormatsMessage;
import app.event.DownloadMediaGifsWithoutVideoWarningMessage;
import app.event.DownloadMediaPickGifsMessage;
import app.event.DownloadMediaPickImagesMessage;
import app.event.DownloadMediaPickOneWarningMessage;
import app.event.DownloadMediaPickVideosMessage;
import app.event.UiKey;
import app.feed.ActionLambda;
import app.feed5.Colors;
import app.mediacodec.DummyPlatformFactory;
import app.media.FormatMarker;
import app.media.Gif;
import app.media.Mp4;
import app.media.VideoFormat;
import app.media.Webm;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import app.ui6.BoxMeasurePolicy;
import kotlin.Pair;
import kotlin.Unit;
import buttons.BackClickLambda;
import collections.SetUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ContentFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.Object;
import androidx.compose.ui.Modifier;
import navigation.NextClickLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import plugin.loader.MessageText;
import slots.SlotMarkers;
import state.StateFactory;
import helpers.ComposeHelper;

public final class ScreenContent extends ComposableLambda implements ContentFunction {

    public final PickerViewModel owner;
    /**
     * Fixed at construction. It picks both the render branch and the invoke role, so a given
     * instance acts either as a composable piece or as a selection callback.
     */
    public final int index;

    public ScreenContent(PickerViewModel pickerViewModel, int i) {
        super(2);
        this.index = i;
        this.owner = pickerViewModel;
    }

    /**
     * Adds or removes option.key in one selection flow through PermissionHelper.updateSelection.
     * Index 4 targets gifSelection, 5 gifWithVideoSelection, 6 imageSelection, and any other index
     * videoSelection. A null option fails the check, under the name state, before any flow is
     * touched.
     */
    public final void updateFlag(SelectionOption option, boolean checked) {
        switch (this.index) {
            case 4:
                Preconditions.checkParameterNotNull("state", option);
                PermissionHelper.updateSelection(this.owner.gifSelection, option.key, checked);
                return;
            case 5:
                Preconditions.checkParameterNotNull("state", option);
                PermissionHelper.updateSelection(this.owner.gifWithVideoSelection, option.key, checked);
                return;
            case 6:
                Preconditions.checkParameterNotNull("state", option);
                PermissionHelper.updateSelection(this.owner.imageSelection, option.key, checked);
                return;
            default:
                Preconditions.checkParameterNotNull("state", option);
                PermissionHelper.updateSelection(this.owner.videoSelection, option.key, checked);
                return;
        }
    }

    public final void render(Composer composer, int flags) {
        // Remembered slots below are compared by identity with this marker. A match means nothing
        // has been stored yet, so the initial value is computed and written with updateValue.
        Object instance = SlotMarkers.EMPTY;
        switch (this.index) {
            case 0: {
                // When flags & 11 equals 2 and the composer is skipping, the whole group is left
                // as it was without reading any model state. The same guard heads the other two
                // branches.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NextClickLambda onNextClick = this.owner.onNextClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Starts keyed groups and returns the value remembered there. The
                // endReplaceableGroup calls further down balance these starts, so any added start
                // or end must come in pairs.
                Object obj = ToStringHelper.startAndGetSlot(composerImpl, -1754014633, -492369756);
                PermissionHelper factory = PermissionController.FACTORY;
                MutableStateFlow stepIndexFlow = this.owner.stepIndex;
                MutableStateFlow stepsFlow = this.owner.steps;
                // The scope's permissionState feeds both the label seed and the enabled seed.
                PermissionController controller = this.owner.scope;
                if (obj == instance) {
                    // This runs on first composition only: the label key is derived once from the
                    // current steps, step index and permission draft.
                    obj = PermissionHelper.createStepPermission(factory,
                            (List) stepsFlow.getValue(),
                            ((Number) stepIndexFlow.getValue()).intValue(),
                            (PollDraft) controller.permissionState.getValue());
                    composerImpl.updateValue(obj);
                }
                composerImpl.endReplaceableGroup();
                // produceState starts from the remembered key, and StatusRelay, built from the
                // owner and its scope, supplies later values. The resulting key is then resolved
                // to text.
                MutableState stepPermissionState = StateFactory.produceState((UiKey) obj,
                        new StatusRelay(this.owner, controller),
                        composerImpl);
                composerImpl.endReplaceableGroup();
                String permText = MessageText.resolve((UiKey) stepPermissionState.getValue(),
                        composer);
                // A second remember block, opened by hand with its own keys, holds the initial
                // enabled flag.
                composerImpl.startReplaceableGroup(1607780292);
                composerImpl.startReplaceableGroup(-492369756);
                Object enabled = composerImpl.rememberedValue();
                if (enabled == instance) {
                    // The enabled flag is seeded from the steps, the step index, the model's
                    // uiState boolean and the permission draft. It is then stored so later
                    // compositions reuse it.
                    enabled = PermissionHelper.isStepEnabled(factory,
                            (List) stepsFlow.getValue(),
                            ((Number) stepIndexFlow.getValue()).intValue(),
                            (Boolean) this.owner.uiState.getValue(),
                            (PollDraft) controller.permissionState.getValue());
                    composerImpl.updateValue(enabled);
                }
                composerImpl.endReplaceableGroup();
                // The enabled flag follows the same pattern, with FlowCollectLambda as the
                // producer.
                MutableState enabledState =
                        StateFactory.produceState(((Boolean) enabled).booleanValue(),
                                new FlowCollectLambda(this.owner, controller),
                                composerImpl);
                composerImpl.endReplaceableGroup();
                // The Next button gets the resolved label, the model's onNextClick and the live
                // enabled value.
                Colors.NavButton(0, 4, composer, null, permText,
                        onNextClick, (Boolean) enabledState.getValue());
                return;
            }
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers the first step shown together with its index. For example, steps [A,
                // B, C] with stepIndex 1 give Pair(B, 1); a stepIndex outside the list throws from
                // get.
                Object obj = ToStringHelper.startAndGetSlot(composerImpl, 918615951, -492369756);
                if (obj == instance) {
                    int stepIndex = ((Number) this.owner.stepIndex.getValue()).intValue();
                    Pair holder = new Pair(((List) this.owner.steps.getValue()).get(stepIndex),
                            stepIndex);
                    composerImpl.updateValue(holder);
                    obj = holder;
                }
                composerImpl.endReplaceableGroup();
                MutableState progressState =
                        StateFactory.produceState((Pair) obj,
                                new ProgressRelay(this.owner),
                                composerImpl);
                composerImpl.endReplaceableGroup();
                // Only the step kind held first in the live pair decides which body is drawn
                // below.
                StepKind stepState = (StepKind) ((Pair) progressState.getValue()).getFirst();
                composerImpl.startReplaceableGroup(733328855);
                Modifier.Companion modifier = Modifier.Companion;
                // A top-start box policy, with minimum-constraint propagation off, lays out the
                // step body.
                MeasurePolicy policy =
                        BoxMeasurePolicy.rememberBoxMeasurePolicy(DummyPlatformFactory.topStart, false,
                                composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap parentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
                // Guards node emission: a composer whose applier is not an Applier goes to
                // throwInvalidApplier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                // On first insertion a new layout node is created through the ComposeUiNode
                // constructor; on recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are handed to the node through
                // updateIfChanged.
                ComposeHelpers.updateIfChanged(composerImpl, policy,
                        ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl,
                        parentCompositionContext,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged node is not updated on every pass.
                if (composerImpl.getInserting() ||
                        !Preconditions.objectsEqual(composerImpl.rememberedValue(),
                                Integer.valueOf(compositeKeyHash))) {
                    ComposeHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                            setKeyHash);
                }
                // Invokes the content function derived from the modifier on the box's updater
                // scope, before the step body is composed.
                content.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                TabsScreen tabsScreen = TabsScreen.INSTANCE;
                // Each branch, including the empty default, opens exactly one group of its own at
                // its top and leaves it open. This keeps the closing calls after the switch the
                // same whatever step is shown, and the distinct keys let the composer tell a step
                // change apart from a recomposition of the same step. The branch follows
                // StepKind's declaration order.
                switch (stepState.ordinal()) {
                    case 0: {
                        composerImpl.startReplaceableGroup(104250314);
                        composerImpl.startReplaceableGroup(1395598820);
                        MutableStateFlow selection = this.owner.imageSelection;
                        // The items and the all-selected state are remembered from imageSelection
                        // through the model's helpers, each with its own lambda. SelectableGroup
                        // then receives these together with the resolved heading and the image
                        // change and toggle callbacks.
                        MutableState groupItems = this.owner.rememberGroupItems(selection, ViewModelLambda.LAMBDA_63, composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-1204072096);
                        MutableState allSelected = this.owner.rememberAllSelected(selection, ActionLambda.onAllSelected, composerImpl);
                        composerImpl.endReplaceableGroup();
                        UiKey title = new DownloadMediaPickImagesMessage();
                        ScreenContent onChanged = this.owner.onImagesChanged;
                        ViewModelLambda onToggle = this.owner.onImagesToggle;
                        String heading = MessageText.resolve(title, composerImpl);
                        TabsScreen.SelectableGroup(tabsScreen, groupItems, onChanged, heading, allSelected, onToggle, null, null,
                                composerImpl, 12582912, 96);
                        break;
                    }
                    case 1: {
                        composerImpl.startReplaceableGroup(104250898);
                        composerImpl.startReplaceableGroup(-1037727484);
                        // Same layout as the image step, over videoSelection and the video
                        // callbacks.
                        MutableStateFlow selection = this.owner.videoSelection;
                        MutableState groupItems = this.owner.rememberGroupItems(selection, ViewModelLambda.LAMBDA_61, composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(657568896);
                        MutableState allSelected = this.owner.rememberAllSelected(selection, ActionLambda.onAllFiltered, composerImpl);
                        composerImpl.endReplaceableGroup();
                        UiKey title = new DownloadMediaPickVideosMessage();
                        ScreenContent onChanged = this.owner.onVideosChanged;
                        ViewModelLambda onToggle = this.owner.onVideosToggle;
                        String heading = MessageText.resolve(title, composerImpl);
                        TabsScreen.SelectableGroup(tabsScreen, groupItems, onChanged, heading, allSelected, onToggle, null, null,
                                composerImpl, 12582912, 96);
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceableGroup(104248598);
                        composerImpl.startReplaceableGroup(-656703973);
                        composerImpl.startReplaceableGroup(-767306758);
                        composerImpl.startReplaceableGroup(1157296644);
                        MutableStateFlow pendingSelection = this.owner.pendingSelection;
                        // changed() compares the flow object with the one from the last pass. The
                        // step list is rebuilt when that object differs or nothing is remembered
                        // yet, not when the set inside the flow changes.
                        boolean changed = composerImpl.changed(pendingSelection);
                        Object videoSteps = composerImpl.rememberedValue();
                        if (changed || videoSteps == instance) {
                            MediaStep[] mediaSteps = new MediaStep[3];
                            // contains relies on equals, so new Mp4, Webm and Gif instances must
                            // compare equal to the ones stored in the set. Each flag records
                            // whether that format was already chosen.
                            boolean hasMp4 = ((Set) pendingSelection.getValue()).contains(new Mp4());
                            mediaSteps[0] = new Mp4Type(hasMp4);
                            boolean hasWebm = ((Set) pendingSelection.getValue()).contains(new Webm());
                            mediaSteps[1] = new WebmType(hasWebm);
                            boolean hasGif = ((Set) pendingSelection.getValue()).contains(new Gif());
                            mediaSteps[2] = new GifType(hasGif);
                            Iterable iterable = (Iterable) LinkRenderer.asList(mediaSteps);
                            ArrayList list = new ArrayList();
                            videoSteps = list;
                            // Only the entries that are VideoStep are kept, in Mp4, Webm, Gif
                            // order.
                            for (Object element : iterable) {
                                if (element instanceof VideoStep) {
                                    list.add(element);
                                }
                            }
                            composerImpl.updateValue(videoSteps);
                        }
                        composerImpl.endReplaceableGroup();
                        // The state is seeded with the remembered list and fed from
                        // pendingSelection through ChannelLambda.
                        MutableState formatsState = StateFactory.collectAsMutable((List) videoSteps, pendingSelection,
                                new ChannelLambda(pendingSelection), composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        UiKey title = new DownloadMediaChooseVideoFormatsMessage();
                        ScreenContent onChanged = this.owner.onStepChanged;
                        // The picker receives the live formats state, with onStepChanged as its
                        // change callback.
                        TabsScreen.FormatPicker(tabsScreen, formatsState, onChanged, MessageText.resolve(title, composerImpl), null,
                                composerImpl, 24576, 8);
                        break;
                    }
                    case 3: {
                        composerImpl.startReplaceableGroup(104249024);
                        composerImpl.startReplaceableGroup(-932593395);
                        MutableStateFlow gifSelectionFlow = this.owner.gifSelection;
                        MutableState gifSelectionState =
                                this.owner.rememberGroupItems(gifSelectionFlow, ActionLambda.onPreviewItems, composerImpl);
                        composerImpl.endReplaceableGroup();
                        // The GIF step passes an extra resolved warning string that the other
                        // selectable steps leave null.
                        String text =
                                MessageText.resolve(new DownloadMediaPickGifsMessage(), composerImpl);
                        composerImpl.startReplaceableGroup(-1069376631);
                        MutableState allSelectedState =
                                this.owner.rememberAllSelected(gifSelectionFlow, ActionLambda.onSelectedHeights, composerImpl);
                        composerImpl.endReplaceableGroup();
                        String selectText = MessageText.resolve(new DownloadMediaGifsWithoutVideoWarningMessage(), composerImpl);
                        ScreenContent onItemChanged = this.owner.onGifsChanged;
                        ViewModelLambda onItemToggle = this.owner.onGifsToggle;
                        TabsScreen.SelectableGroup(tabsScreen, gifSelectionState, onItemChanged, text, allSelectedState, onItemToggle, null,
                                selectText, composerImpl, 12582912, 32);
                        break;
                    }
                    case 4: {
                        composerImpl.startReplaceableGroup(104249704);
                        composerImpl.startReplaceableGroup(-1263110226);
                        // Same layout as the image step, over gifWithVideoSelection and with the
                        // gif heading.
                        MutableStateFlow selection = this.owner.gifWithVideoSelection;
                        MutableState groupItems = this.owner.rememberGroupItems(selection, ActionLambda.onPreviewSizes, composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-305813326);
                        MutableState allSelected = this.owner.rememberAllSelected(selection, ActionLambda.onSelectedWidths, composerImpl);
                        composerImpl.endReplaceableGroup();
                        UiKey title = new DownloadMediaPickGifsMessage();
                        ScreenContent onChanged = this.owner.onGifsWithVideoChanged;
                        ViewModelLambda onToggle = this.owner.onGifsWithVideoToggle;
                        String heading = MessageText.resolve(title, composerImpl);
                        TabsScreen.SelectableGroup(tabsScreen, groupItems, onChanged, heading, allSelected, onToggle, null, null,
                                composerImpl, 12582912, 96);
                        break;
                    }
                    case 5: {
                        composerImpl.startReplaceableGroup(104248170);
                        composerImpl.startReplaceableGroup(1429064548);
                        composerImpl.startReplaceableGroup(-767306758);
                        composerImpl.startReplaceableGroup(1157296644);
                        MutableStateFlow pendingRemoval = this.owner.pendingRemoval;
                        // As in the video-format step, the list is rebuilt only when the
                        // pendingRemoval flow object changes or nothing is remembered yet. It is
                        // then filtered to AccessStep entries, in Mp4, Webm, Gif order.
                        boolean changed = composerImpl.changed(pendingRemoval);
                        Object accessSteps = composerImpl.rememberedValue();
                        if (changed || accessSteps == instance) {
                            MediaStep[] mediaSteps = new MediaStep[3];
                            boolean hasMp4 = ((Set) pendingRemoval.getValue()).contains(new Mp4());
                            mediaSteps[0] = new Mp4Type(hasMp4);
                            boolean hasWebm = ((Set) pendingRemoval.getValue()).contains(new Webm());
                            mediaSteps[1] = new WebmType(hasWebm);
                            boolean hasGif = ((Set) pendingRemoval.getValue()).contains(new Gif());
                            mediaSteps[2] = new GifType(hasGif);
                            Iterable iterable = (Iterable) LinkRenderer.asList(mediaSteps);
                            ArrayList list = new ArrayList();
                            accessSteps = list;
                            for (Object element : iterable) {
                                if (element instanceof AccessStep) {
                                    list.add(element);
                                }
                            }
                            composerImpl.updateValue(accessSteps);
                        }
                        composerImpl.endReplaceableGroup();
                        // SignalCollector is given the pending removal flow and null, and
                        // onAccessChanged receives the picker's toggles.
                        MutableState formatsState = StateFactory.collectAsMutable((List) accessSteps, pendingRemoval,
                                new SignalCollector(pendingRemoval, null), composerImpl);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        UiKey title = new DownloadMediaChooseGifFormatsMessage();
                        ScreenContent onChanged = this.owner.onAccessChanged;
                        TabsScreen.FormatPicker(tabsScreen, formatsState, onChanged, MessageText.resolve(title, composerImpl), null,
                                composerImpl, 24576, 8);
                        break;
                    }
                    case 6:
                        composerImpl.startReplaceableGroup(104251491);
                        // This step shows only the pick-one warning message, with no selection
                        // state.
                        ComposeHelpers.WarningText(MessageText.resolve(new DownloadMediaPickOneWarningMessage(), composerImpl),
                                null, null, 0L, 0L, null, composerImpl, 0, 62);
                        break;
                    case 7: {
                        composerImpl.startReplaceableGroup(104251663);
                        composerImpl.startReplaceableGroup(-920905608);
                        // Collects the scope's permissionState, the same flow the Next button
                        // reads, and hands it to ProgressContent.
                        MutableState permissionState = StateFactory.collectAsState(this.owner.scope.permissionState, composerImpl);
                        composerImpl.endReplaceableGroup();
                        TabsScreen.ProgressContent(tabsScreen, permissionState, null, composerImpl, 384, 2);
                        break;
                    }
                    default:
                        // An unlisted step kind still opens one group, so the closing calls stay
                        // balanced, but draws nothing.
                        composerImpl.startReplaceableGroup(104251863);
                        break;
                }
                ComposeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BackClickLambda onBackClick = this.owner.onBackClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object obj = ToStringHelper.startAndGetSlot(composerImpl, 2102661783, -492369756);
                if (obj == instance) {
                    int stepIndex = ((Number) this.owner.stepIndex.getValue()).intValue();
                    // Back needs more than one step as well as an index past 0. For example, 3
                    // steps at index 1 give Back, while index 0 or a one-step list (lastIndex 0)
                    // give Cancel. The choice is made once, and later keys come from produceState
                    // with ErrorRelay.
                    int lastIndex = LinkRenderer.lastIndex((List) this.owner.steps.getValue());
                    // Back is offered once past the first step, otherwise Cancel.
                    obj = stepIndex > 0 && lastIndex != 0 ? new CommonButtonBack() : new CommonButtonCancel();
                    composerImpl.updateValue(obj);
                }
                composerImpl.endReplaceableGroup();
                MutableState labelState = StateFactory.produceState((UiKey) obj,
                        new ErrorRelay(this.owner), composerImpl);
                composerImpl.endReplaceableGroup();
                // The label is resolved from the live key on each pass, and the model's
                // onBackClick handles the press.
                Colors.NavButton(0, 12, composer, null, MessageText.resolve((UiKey) labelState.getValue(), composer),
                        onBackClick, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Indexes 0 to 2 are composables whose branch render picks; index 2 falls to
                // render's default branch, the Back/Cancel button.
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: {
                // Toggles one format in pendingRemoval: checked adds the step's createRequestState
                // format and unchecked removes it. Reading, building and compareAndSet repeat
                // together, so a change from another thread between the read and the write forces
                // a rebuild from the newer set instead of overwriting it.
                AccessStep accessStep = (AccessStep) obj;
                boolean isChecked = (Boolean) obj2;
                Preconditions.checkParameterNotNull("state", accessStep);
                MutableStateFlow flow = this.owner.pendingRemoval;
                Object oldVal, newVal;
                // Retry until the set update wins the compare-and-set.
                do {
                    oldVal = flow.getValue();
                    Set removedFormats = (Set) oldVal;
                    VideoFormat format = accessStep.createRequestState();
                    if (isChecked) {
                        removedFormats = SetUtils.plus(removedFormats, format);
                    } else {
                        removedFormats = SetUtils.minus(removedFormats, format);
                    }
                    newVal = removedFormats;
                } while (!flow.compareAndSet(oldVal, newVal));
                return unit;
            }
            case 4:
                // Indexes 4, 5, 6 and any unlisted index all route to updateFlag, which picks the
                // target flow by the same index.
                updateFlag((SelectionOption) obj, (Boolean) obj2);
                return unit;
            case 5:
                updateFlag((SelectionOption) obj, (Boolean) obj2);
                return unit;
            case 6:
                updateFlag((SelectionOption) obj, (Boolean) obj2);
                return unit;
            case 7: {
                // The same retry loop runs over pendingSelection using the VideoStep's
                // createVideoState marker: selected adds the marker and unselected removes it.
                VideoStep videoStep = (VideoStep) obj;
                boolean selected = (Boolean) obj2;
                Preconditions.checkParameterNotNull("state", videoStep);
                MutableStateFlow flow = this.owner.pendingSelection;
                Object oldVal, newVal;
                // Retry until the set update wins the compare-and-set.
                do {
                    oldVal = flow.getValue();
                    Set formats = (Set) oldVal;
                    FormatMarker videoFormatMarker = videoStep.createVideoState();
                    if (selected) {
                        formats = SetUtils.plus(formats, videoFormatMarker);
                    } else {
                        formats = SetUtils.minus(formats, videoFormatMarker);
                    }
                    newVal = formats;
                } while (!flow.compareAndSet(oldVal, newVal));
                return unit;
            }
            default:
                updateFlag((SelectionOption) obj, (Boolean) obj2);
                return unit;
        }
    }
}
