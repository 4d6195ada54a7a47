/*
 * Holds the state of a step-by-step media picker built from one DownloadableRequest. The
 * constructor derives the ordered step list, the current index and the per-type selection sets as
 * MutableStateFlows, then wires handler objects that read and write them. The ViewModelLambda
 * toggles change the selection flows through the compare-and-set loops in PermissionHelper.
 * Composables call Effects to register the access and settings callbacks, and call
 * rememberAllSelected or rememberGroupItems to turn a selection flow into remembered Compose
 * state. toggleStep inserts or removes a step right after the current one.
 */
package app.flow2;

import app.feed.ActionLambda;
import app.comment.ActionTask;
import app.auth.UiEventHandler;
import app.images.Identifiable;
import app.images.MediaId;
import app.media.DownloadableRequest;
import app.media.Gif2;
import app.media.ImageMedia;
import app.media.Picture;
import app.media.StreamingVideo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.UrlImage;
import animation.ScopeUpdate;
import app.util3.AppHelpers;

public final class PickerViewModel {
    public boolean pendingRetry;
    /**
     * Set by ViewModelLambda variant 0 once Effects has handed that lambda to
     * rememberActivityLauncher; it stays null until then.
     */
    public Function0 onRequestAccess;
    /**
     * Set by ViewModelLambda variant 1, which Effects hands to rememberContextLauncher.
     */
    public Function0 onRequestSettings;
    public final PermissionController scope;
    public final DownloadableRequest request;
    /**
     * Holds a List of StepKind; AccessCheck always comes last when the flow is created.
     */
    public final MutableStateFlow steps;
    public final MutableStateFlow stepIndex;
    /**
     * Sets of MediaId, one per media type; PermissionHelper replaces the whole set instead of
     * changing it in place.
     */
    public final MutableStateFlow imageSelection;
    public final MutableStateFlow videoSelection;
    public final MutableStateFlow gifSelection;
    public final MutableStateFlow gifWithVideoSelection;
    public final MutableStateFlow pendingSelection;
    public final MutableStateFlow pendingRemoval;
    /**
     * StepEnabledCheck receives the four flows' values (steps, index, pendingSelection,
     * pendingRemoval) and yields a Boolean; Boolean.TRUE is the starting value passed here.
     */
    public final StateFlow uiState;
    public final ScreenContent onImagesChanged;
    public final ViewModelLambda onImagesToggle;
    public final ScreenContent onVideosChanged;
    public final ViewModelLambda onVideosToggle;
    public final ScreenContent onGifsChanged;
    public final ViewModelLambda onGifsToggle;
    public final ScreenContent onGifsWithVideoChanged;
    public final ViewModelLambda onGifsWithVideoToggle;
    public final ScreenContent onStepChanged;
    public final ScreenContent onAccessChanged;
    public final UiEventHandler onRetry;
    /** The Next button's action: runs onRetry, the step action (ScreenContent kind 0 reads it). */
    public final navigation.NextClickLambda onNextClick;
    public final ActionTask pickerContent;
    /** The Back/Cancel button's action: runs pickerContent (ScreenContent's last render kind reads it). */
    public final buttons.BackClickLambda onBackClick;

    /**
     * Example: a request with 3 images (1 of them in selectedImages), 2 videos and no GIFs gives
     * steps [Images, Videos, AccessCheck], index 0, 1 image id and 2 video ids selected.
     */
    public PickerViewModel(PermissionController permissionController, DownloadableRequest downloadableRequest) {
        ph.m_2.l("request", downloadableRequest);
        this.scope = permissionController;
        this.request = downloadableRequest;
        // Steps follow a fixed order: Images, Videos, GifsWithVideo, Gifs, each added only when
        // its list is non-empty.
        ArrayList stepList = new ArrayList<>();
        if (!((Collection) downloadableRequest.images).isEmpty()) {
            stepList.add(StepKind.Images);
        }
        if (!((Collection) downloadableRequest.videos).isEmpty()) {
            stepList.add(StepKind.Videos);
        }
        if (!((Collection) downloadableRequest.gifsWithVideo).isEmpty()) {
            stepList.add(StepKind.GifsWithVideo);
        }
        if (!((Collection) downloadableRequest.gifs).isEmpty()) {
            stepList.add(StepKind.Gifs);
        }
        // AccessCheck is added unconditionally as the final step.
        stepList.add(StepKind.AccessCheck);
        if (!(!stepList.isEmpty())) {
            throw new IllegalArgumentException("Steps can't be empty.".toString());
        }
        this.steps = ph.m_2.a(stepList);
        this.stepIndex = ph.m_2.a(0);
        Collection imageKeys = new LinkedHashSet<>();
        // Images start from the request's selectedImages only, while videos, GIFs and GIFs with
        // video below start with every item selected.
        for (Picture picture : (Iterable<Picture>) downloadableRequest.selectedImages) {
            imageKeys.add(new MediaId(picture.id));
        }
        this.imageSelection = ph.m_2.a(imageKeys);
        Collection videoKeys = new LinkedHashSet<>();
        for (StreamingVideo video : (Iterable<StreamingVideo>) this.request.videos) {
            videoKeys.add(new MediaId(video.id));
        }
        this.videoSelection = ph.m_2.a(videoKeys);
        Collection gifKeys = new LinkedHashSet<>();
        for (Picture gif : (Iterable<Picture>) this.request.gifs) {
            gifKeys.add(new MediaId(gif.id));
        }
        this.gifSelection = ph.m_2.a(gifKeys);
        Collection gifWithVideoKeys = new LinkedHashSet<>();
        for (Gif2 gifWithVideo : (Iterable<Gif2>) this.request.gifsWithVideo) {
            gifWithVideoKeys.add(new MediaId(gifWithVideo.id));
        }
        this.gifWithVideoSelection = ph.m_2.a(gifWithVideoKeys);
        // Both pending sets start from this same shared value.
        java.util.Set emptySet = bl.x_2.J;
        this.pendingSelection = ph.m_2.a(emptySet);
        this.pendingRemoval = ph.m_2.a(emptySet);
        this.uiState = hd.i0_2.M0(hd.i0_2.E(this.steps, this.stepIndex, this.pendingSelection, this.pendingRemoval, new StepEnabledCheck(null)), dg.a_2.K(this.scope), al.x_2.r(3000L, 2), Boolean.TRUE);
        // Each media type gets a ScreenContent kind (6 images, 8 videos, 4 GIFs, 5 GIFs with
        // video) and a ViewModelLambda variant (4, 5, 2, 3) whose toggle selects all or clears
        // that type's flow.
        this.onImagesChanged = new ScreenContent(this, 6);
        this.onImagesToggle = new ViewModelLambda(this, 4);
        this.onVideosChanged = new ScreenContent(this, 8);
        this.onVideosToggle = new ViewModelLambda(this, 5);
        this.onGifsChanged = new ScreenContent(this, 4);
        this.onGifsToggle = new ViewModelLambda(this, 2);
        this.onGifsWithVideoChanged = new ScreenContent(this, 5);
        this.onGifsWithVideoToggle = new ViewModelLambda(this, 3);
        this.onStepChanged = new ScreenContent(this, 7);
        this.onAccessChanged = new ScreenContent(this, 3);
        this.onRetry = new UiEventHandler(3, this);
        this.onNextClick = new navigation.NextClickLambda(this.onRetry);
        // Kind 26 with the controller scope; onBackClick below wraps this instance.
        this.pickerContent = new ActionTask(this, 26, this.scope);
        this.onBackClick = new buttons.BackClickLambda(this.pickerContent);
    }

    /**
     * Must run inside composition so both launchers are remembered.
     */
    public final void Effects(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-245022843);
        AppHelpers.rememberActivityLauncher(new ViewModelLambda(this, 0), composerImpl, 0);
        AppHelpers.rememberContextLauncher(new ViewModelLambda(this, 1), composerImpl, 0);
        // A non-null scope gets a ScopeUpdate carrying the changed mask and this view model, so
        // the group can be run again on recomposition.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate(changed, 23, this));
        }
    }

    /**
     * Returns a remembered Boolean state that tells whether every item picked out by actionLambda
     * is in the flow's set.
     */
    public final androidx.compose.runtime.MutableState rememberAllSelected(MutableStateFlow mutableStateFlow, ActionLambda actionLambda, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1935997446);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(actionLambda);
        Object rememberedValue = composerImpl.rememberedValue();
        java.lang.Object emptyMarker = l7.e0_2.Y;
        // The key list is rebuilt only when actionLambda changes or nothing is remembered yet. It
        // is an ArrayList, so duplicate ids stay in it.
        if (changed || rememberedValue == emptyMarker) {
            Iterable iterable = (Iterable) actionLambda.invoke(this.request);
            ArrayList keys = new ArrayList<>(bl.q_2.v1(iterable, 10));
            rememberedValue = keys;
            for (Identifiable item : (Iterable<Identifiable>) iterable) {
                String value = ((MediaId) item.toKey()).value;
                keys.add(new MediaId(value));
            }
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        List list = (List) rememberedValue;
        composerImpl.startReplaceableGroup(511388516);
        // The starting flag is recomputed when the flow or the key list changes, not when the
        // flow's contents change. Example: keys [a, b] with set {a, b, c} give true, and with {a}
        // give false.
        boolean changed2 = composerImpl.changed(mutableStateFlow) | composerImpl.changed(list);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == emptyMarker) {
            // An empty key list gives true, because containsAll of an empty collection always
            // holds.
            rememberedValue2 = ((Set) mutableStateFlow.getValue()).containsAll((Collection) list);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup();
        // The flow, the key list and a ListCollector over both are passed along with the starting
        // flag, so later set updates reach the state through that collector.
        androidx.compose.runtime.MutableState rememberedState = dg.a_2.e0(((Boolean) rememberedValue2).booleanValue(), mutableStateFlow, list, new ListCollector(mutableStateFlow, list), composerImpl);
        composerImpl.endReplaceableGroup();
        return rememberedState;
    }

    /**
     * Builds one PreviewUiState per ImageMedia from the selector's result and returns it as
     * remembered state that a ProducerLambda keeps updated.
     */
    public final androidx.compose.runtime.MutableState rememberGroupItems(MutableStateFlow mutableStateFlow, Function1 selector, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1173719450);
        composerImpl.startReplaceableGroup(511388516);
        boolean changed = composerImpl.changed(mutableStateFlow) | composerImpl.changed(selector);
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilt only when the flow or the selector changes, or on first use.
        if (changed || rememberedValue == l7.e0_2.Y) {
            Iterable iterable = (Iterable) selector.invoke(this.request);
            int capacity = bl.q_2.v1(iterable, 10);
            ArrayList previews = new ArrayList<>(capacity);
            rememberedValue = previews;
            for (ImageMedia imageMedia : (Iterable<ImageMedia>) iterable) {
                String id = imageMedia.getId();
                String url = imageMedia.getThumbnail().url;
                ImageSource imageSource;
                // A missing thumbnail url, or one the s0 check accepts, falls back to
                // DefaultImageSource; other urls become a UrlImage.
                if (url == null || do_.o_2.s0(url)) {
                    imageSource = DefaultImageSource.INSTANCE;
                } else {
                    ph.m_2.l("url", url);
                    imageSource = new UrlImage(url);
                }
                // The set is read anew for each item, so each preview's checked flag reflects the
                // selection at the moment it was built.
                Set selection = (Set) mutableStateFlow.getValue();
                String itemId = imageMedia.getId();
                boolean contains = selection.contains(new MediaId(itemId));
                previews.add(new PreviewUiState(id, imageSource, contains));
            }
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState rememberedState = dg.a_2.e0((List) rememberedValue, mutableStateFlow, selector, new ProducerLambda(mutableStateFlow, selector, this), composerImpl);
        composerImpl.endReplaceableGroup();
        return rememberedState;
    }

    /**
     * Inserts a step right after the current one, or removes it. It does nothing if the step is
     * already present when adding, or absent when removing. Example: with [Images, AccessCheck] at
     * index 0, adding X gives [Images, X, AccessCheck].
     */
    public final void toggleStep(boolean add, StepKind stepKind) {
        ArrayList list;
        MutableStateFlow mutableStateFlow = this.steps;
        List value = (List) mutableStateFlow.getValue();
        int intValue = ((Number) this.stepIndex.getValue()).intValue();
        boolean contains = value.contains(stepKind);
        if (add && !contains) {
            // The new list is built from a copy, so the list already in the flow is never changed
            // in place.
            list = bl.t_2.r2((Collection) value);
            // The local copy of the index is only used to place the new step; stepIndex itself is
            // left unchanged, both here and on removal.
            intValue++;
            list.add(intValue, stepKind);
        } else if (add || !contains) {
            return;
        } else {
            list = bl.t_2.r2((Collection) value);
            // Removes the first occurrence of the step kind.
            list.remove(stepKind);
        }
        mutableStateFlow.setValue(list);
    }
}
