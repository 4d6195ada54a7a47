/*
 * Packs many small UI actions into one no-argument callback: the tag picks the action, and payload
 * holds the object it acts on. invoke routes each tag to one of three helpers: dispatch for side
 * effects that return Unit, evaluate for Boolean queries, and describe for log messages. Tag 19
 * instead reads a drawer state directly. Each tag expects one payload type, and a mismatched pair
 * fails with ClassCastException only when invoked. Most dispatch branches launch a job in the
 * payload's view-model or holder scope and return at once.
 */
package app.auth;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;

import app.comments.CommentsSection;
import app.comments.PlayerViewModel;
import app.comments.RefreshJob2;
import app.comments2.ScreenState;
import app.compose.ResultLauncherHost;
import app.config.ContentHiddenState;
import filtering.HiddenReason;
import app.config.Text;
import kotlin.Unit;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.platform.UriHandler;
import app.feed.ui.FeedViewModel;
import app.feed.ui.LoadingStateReset;
import app.flow2.ChannelDrainer;
import app.flow2.LoadAllStatesJob;
import app.flow2.PermissionController;
import app.flow2.PollDraft;
import app.flow2.StepKind;
import app.flow2.PickerViewModel;
import kotlin.jvm.functions.Function0;
import app.groups.FlagSetCoroutineKt;
import app.groups.GroupsViewModel;
import androidx.compose.ui.text.input.TextFieldValue;
import lifecycle.StateFactory;
import app.link.RedirectCheckHandler;
import app.motion.Visibility;
import androidx.core.app.ActivityCompat;
import app.pipeline.PagingItems;
import app.player2.PlayerState;
import app.search.TagViewModel;
import app.ui.ComposeComponents;
import app.ui.drawer.BottomSheetContinuation;
import app.ui.drawer.BottomSheetHolder;
import app.ui.drawer.DrawerState;
import app.ui.drawer.FlowSource;
import app.ui.drawer.Subscriber;
import app.ui2.AccountViewModel;
import app.ui2.BaseFeedViewModel;
import app.ui2.LoadStateContinuation;
import app.ui2.LoadingStateUpdater2;
import app.ui2.ProgressFlagSetter;
import app.ui2.ResumeEmitter;
import app.ui2.SettingsViewModel;
import app.ui2.TopBarViewModel;
import app.video.VideoPosition;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class UiEventHandler extends ComposableLambda implements Function0 {
    /**
     * Must match the payload type that invoke's routing expects for this value.
     */
    public final int tag;
    public final Object payload;

    public UiEventHandler(int tag, Object payload) {
        super(0);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Builds a message from the payload's string form. From invoke, tag 29 and above, as well as
     * negative tags, reach the default branch and need a WebResourceRequest payload.
     */
    public final String describe() {
        switch (this.tag) {
            case 17: return "Paragraph spans not found: " + ((Text) this.payload).text;
            case 20: return "state: " + ((ScreenState) this.payload);
            case 21: return "items appending: " + ((PagingItems) this.payload);
            case 24: return "playback state changed: " + ((PlayerState) this.payload);
            case 25: return "initializePlayer: same video, seeking to " + ((VideoPosition) this.payload);
            case 28: return "onReceivedSslError: " + ((SslError) this.payload).getUrl();
            default: return "shouldOverrideUrlLoading: " + ((WebResourceRequest) this.payload).getUrl();
        }
    }

    /**
     * invoke calls this only for tags 6, 8, 22 and 26, so the default branch serves tag 26.
     */
    public final Boolean evaluate() {
        int tag = this.tag;
        Object obj = this.payload;
        switch (tag) {
            case 6: {
                Activity activity = (Activity) obj;
                // ActivityCompat picks the check by API level (32 and up, exactly 31, or 23 to 30);
                // below API 23 the result is false.
                boolean granted = ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
                return Boolean.valueOf(granted);
            }
            // Unboxes isHeaderPinned; a null value there would throw.
            case 8: return Boolean.valueOf(((Boolean) ((CommentsSection) obj).isHeaderPinned.getValue()).booleanValue());
            case 22: {
                // True only for the ByUser reason; every other reason gives false.
                return Boolean.valueOf(((ContentHiddenState) obj).reason == HiddenReason.ByUser);
            }
            default: {
                // The payload is cast through FlowSource to Subscriber, so it must be both. The
                // result is true while the sheet's anchored value is anything other than Hidden.
                return Boolean.valueOf(((Subscriber) (FlowSource) obj).sheetState.swipeableState.anchoredState.getCurrentValue() != Visibility.Hidden);
            }
        }
    }

    /**
     * Runs the side effect for each Unit-returning tag. From invoke, the default branch is reached
     * only by tag 27.
     */
    public final void dispatch() {
        int tag = this.tag;
        Object obj = this.payload;
        switch (tag) {
            case 0: {
                MediaViewModel vm = (MediaViewModel) obj;
                CommonUtils.launch(StateFactory.getViewModelScope(vm), null, 0, new MediaRefreshJob(vm, null), 3);
                return;
            }
            case 1: {
                UsersViewModel vm = (UsersViewModel) obj;
                // The launched block calls submitWithRetry with the coroutine's continuation and
                // ignores its scope argument.
                ComposeComponents.launchTask(vm.scope, null, (kotlin.jvm.functions.Function2) (scope, k) -> SubmitWithRetryContinuationKt.submitWithRetry(vm, (kotlin.coroutines.Continuation) k), 3);
                return;
            }
            case 2: {
                ScreenViewModel vm = (ScreenViewModel) obj;
                // errorState is cleared before the submit task starts, so observers see the reset
                // first.
                vm.errorState.setValue(null);
                ComposeComponents.launchTask(vm.scope, null, (kotlin.jvm.functions.Function2) (scope, k) -> SubmitPostContinuationKt.submitPost(vm, (kotlin.coroutines.Continuation) k), 3);
                return;
            }
            case 3: {
                PickerViewModel vm = (PickerViewModel) obj;
                // Steps with ordinal 1 or 4 first call toggleStep with whether their matching
                // selection set is non-empty; other steps skip this.
                StepKind step = (StepKind) ((List) vm.steps.getValue()).get(((Number) vm.stepIndex.getValue()).intValue());
                int ordinal = step.ordinal();
                if (ordinal == 1) {
                    boolean hasSelection = !((Collection) vm.videoSelection.getValue()).isEmpty();
                    vm.toggleStep(hasSelection, StepKind.VideoFormats);
                } else if (ordinal == 4) {
                    boolean hasSelection = !((Collection) vm.gifWithVideoSelection.getValue()).isEmpty();
                    vm.toggleStep(hasSelection, StepKind.GifFormats);
                }
                // stepIndex and the step list are re-read after toggleStep rather than reused from
                // above.
                int stepIndex = ((Number) vm.stepIndex.getValue()).intValue();
                // On the access check the index does not move. Permission ordinal 0 launches
                // LoadAllStatesJob, 1 calls onRequestAccess, 2 calls onRequestSettings, and any
                // other ordinal does nothing. A null callback is skipped.
                if (((StepKind) ((List) vm.steps.getValue()).get(stepIndex)) == StepKind.AccessCheck) {
                    int ordinal2 = ((PollDraft) vm.scope.permissionState.getValue()).ordinal();
                    if (ordinal2 == 0) {
                        CommonUtils.launch(StateFactory.getViewModelScope(vm.scope), null, 0, new LoadAllStatesJob(vm, vm.scope, null), 3);
                    } else if (ordinal2 == 1) {
                        Function0 onRequestAccess = vm.onRequestAccess;
                        if (onRequestAccess != null) {
                            onRequestAccess.invoke();
                        }
                    } else if (ordinal2 == 2) {
                        Function0 onRequestSettings = vm.onRequestSettings;
                        if (onRequestSettings != null) {
                            onRequestSettings.invoke();
                        }
                    }
                } else {
                    // True only when all four selection sets are empty. The flag is passed to
                    // toggleStep for NoSelectedMedia before the index advances.
                    boolean isEmpty = ((Set) vm.imageSelection.getValue()).isEmpty() && ((Set) vm.videoSelection.getValue()).isEmpty() && ((Set) vm.gifSelection.getValue()).isEmpty() && ((Set) vm.gifWithVideoSelection.getValue()).isEmpty();
                    vm.toggleStep(isEmpty, StepKind.NoSelectedMedia);
                    // Advances from the index read after the first toggle, for example 2 becomes
                    // 3. The step list must hold an entry at the new index, or the get below
                    // throws.
                    vm.stepIndex.setValue(stepIndex + 1);
                }
                // Whenever the current step is now the access check, a forbidden or denied
                // permission calls onRequestAccess, guarded by pendingRetry. pendingRetry is set
                // first and never cleared here. Example: steps [media, access] at index 0 with
                // permission denied moves the index to 1, sets pendingRetry and asks for access
                // once; later calls skip this block.
                if (!vm.pendingRetry && ((List) vm.steps.getValue()).get(((Number) vm.stepIndex.getValue()).intValue()) == StepKind.AccessCheck) {
                    PollDraft state = (PollDraft) vm.scope.permissionState.getValue();
                    if (state == PollDraft.PermissionForbidden || state == PollDraft.PermissionDenied) {
                        vm.pendingRetry = true;
                        Function0 onRequestAccess2 = vm.onRequestAccess;
                        if (onRequestAccess2 != null) {
                            onRequestAccess2.invoke();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                PermissionController vm = (PermissionController) obj;
                CommonUtils.launch(StateFactory.getViewModelScope(vm), null, 0, new ChannelDrainer(vm, null), 3);
                return;
            }
            case 5: {
                ((ResultLauncherHost) obj).flushPending();
                return;
            }
            case 7: {
                PlayerViewModel vm = (PlayerViewModel) obj;
                CommonUtils.launch(StateFactory.getViewModelScope(vm), null, 0, new RefreshJob2(vm, null), 3);
                return;
            }
            case 9: {
                TagViewModel vm = (TagViewModel) obj;
                // Adds the whole current input text as one tag, even when it is empty.
                TagViewModel.addTag(vm, ((TextFieldValue) vm.inputState.getValue()).getText());
                return;
            }
            case 10: {
                ((UriHandler) obj).openUri("https://app-site.example/privacy-policy");
                return;
            }
            case 11: {
                GroupsViewModel vm = (GroupsViewModel) obj;
                CommonUtils.launch(StateFactory.getViewModelScope(vm), null, 0, (scope, k) -> FlagSetCoroutineKt.FlagSetCoroutine(vm, (kotlin.coroutines.Continuation) k), 3);
                return;
            }
            case 12: {
                BaseFeedViewModel vm = (BaseFeedViewModel) obj;
                ComposeComponents.launchTask(StateFactory.getViewModelScope(vm), null, new LoadStateContinuation(vm), 3);
                return;
            }
            case 13: {
                AccountViewModel vm = (AccountViewModel) obj;
                CommonUtils.launch(StateFactory.getViewModelScope(vm), null, 0, new ResumeEmitter(vm, null), 3);
                return;
            }
            case 14: {
                TopBarViewModel vm = (TopBarViewModel) obj;
                ComposeComponents.launchTask(StateFactory.getViewModelScope(vm), null, new ProgressFlagSetter(vm, null), 3);
                return;
            }
            case 15: {
                SettingsViewModel vm = (SettingsViewModel) obj;
                ComposeComponents.launchTask(StateFactory.getViewModelScope(vm), null, new LoadingStateUpdater2(vm, null), 3);
                return;
            }
            case 16: {
                RedirectCheckHandler checkHandler = (RedirectCheckHandler) obj;
                // Clears the redirect flag by writing null rather than false.
                checkHandler.redirectFlag.setValue(null);
                return;
            }
            case 18: {
                BottomSheetHolder holder = (BottomSheetHolder) obj;
                // Launches in the holder's own scope instead of a view-model scope, as does the
                // tag 23 branch below.
                CommonUtils.launch(holder.scope, null, 0, new BottomSheetContinuation(holder, null), 3);
                return;
            }
            case 23: {
                FeedViewModel vm = (FeedViewModel) obj;
                CommonUtils.launch(vm.scope, null, 0, new LoadingStateReset(vm, null), 3);
                return;
            }
            default: {
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: dispatch(); return unit;
            case 1: dispatch(); return unit;
            case 2: dispatch(); return unit;
            case 3: dispatch(); return unit;
            case 4: dispatch(); return unit;
            case 5: dispatch(); return unit;
            case 6: return evaluate();
            case 7: dispatch(); return unit;
            case 8: return evaluate();
            case 9: dispatch(); return unit;
            case 10: dispatch(); return unit;
            case 11: dispatch(); return unit;
            case 12: dispatch(); return unit;
            case 13: dispatch(); return unit;
            case 14: dispatch(); return unit;
            case 15: dispatch(); return unit;
            case 16: dispatch(); return unit;
            case 17: return describe();
            case 18: dispatch(); return unit;
            // The only tag that reads its payload without a helper; the payload must be a
            // DrawerState.
            case 19: return ((DrawerState) this.payload).getCurrentValue();
            case 20: return describe();
            case 21: return describe();
            case 22: return evaluate();
            case 23: dispatch(); return unit;
            case 24: return describe();
            case 25: return describe();
            case 26: return evaluate();
            case 27: dispatch(); return unit;
            case 28: return describe();
            default: return describe();
        }
    }
}
