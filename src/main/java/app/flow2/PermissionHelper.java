/*
 * Static helpers for the picker's step flow. checkStoragePermission turns the platform permission
 * and the state of the downloads folder into a PollDraft outcome. isStepEnabled and
 * createStepPermission use that outcome and the step kind to decide whether a step's button is
 * active and which button key it shows. The selection updaters change a set held in a
 * MutableStateFlow through compare-and-set loops, so concurrent writers never overwrite each
 * other.
 */
package app.flow2;

import android.os.Build;
import android.os.Environment;
import app.images.Identifiable;
import app.images.MediaId;
import app.media.TokenStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.download.DownloadMediaInteractor;
import app.download.NotificationChannelConfig;
import app.event.CommonButtonNext;
import app.event.DownloadMediaButtonAllow;
import app.event.DownloadMediaButtonDownload;
import app.event.DownloadMediaButtonSettings;
import app.event.UiKey;

public final class PermissionHelper {
    /**
     * Checks, in order: the permission, then whether storage is mounted, then whether the app's
     * downloads folder can be created and written. It stops at the first failure. As a side effect
     * it may create the folder.
     */
    public static final PollDraft checkStoragePermission(TokenStore tokenStore, Function0 clickHandler) {
        boolean granted;
        // The TokenStore must really be a DownloadMediaInteractor, or this cast throws
        // ClassCastException.
        DownloadMediaInteractor downloadMediaInteractor = (DownloadMediaInteractor) tokenStore;
        NotificationChannelConfig notificationChannelConfig = downloadMediaInteractor.getConfig();
        PollDraft pollDraft = PollDraft.PermissionForbidden;
        // Below API 33 the WRITE_EXTERNAL_STORAGE grant is checked; 0 is
        // PackageManager.PERMISSION_GRANTED. From API 33 on, that permission is treated as
        // granted.
        if (Build.VERSION.SDK_INT < 33) {
            granted = androidx.core.content.ContextCompat.checkSelfPermission(notificationChannelConfig.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        } else {
            notificationChannelConfig.getClass();
            granted = true;
        }
        // clickHandler runs only on this path, so a granted permission never triggers it.
        if (!granted) {
            // Example: on API 30 without the grant, a handler that returns true gives
            // PermissionDenied, and one that returns false leaves the PermissionForbidden default.
            if (((Boolean) clickHandler.invoke()).booleanValue()) {
                pollDraft = PollDraft.PermissionDenied;
            }
            return pollDraft;
        }
        notificationChannelConfig.getClass();
        // The storage check runs only after the permission passes; a failure here returns
        // StorageNotMounted and touches no files.
        if (!ph.m_2.d(Environment.getExternalStorageState(), "mounted")) {
            return PollDraft.StorageNotMounted;
        }
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The target is a folder named after config.applicationName inside the public Downloads
        // directory.
        File file = new File(externalStoragePublicDirectory, notificationChannelConfig.applicationName);
        // mkdirs also returns false when the folder already exists, so only a folder that is both
        // uncreated and absent counts as not writeable here.
        if (!file.mkdirs() && !file.exists()) {
            return PollDraft.StorageNotWriteable;
        }
        if (!file.canWrite()) {
            return PollDraft.StorageNotWriteable;
        }
        // Reached only when every check passed.
        return PollDraft.PermissionGranted;
    }

    /**
     * For the AccessCheck step, the result depends only on pollDraft: it is true for
     * PermissionGranted, PermissionDenied or PermissionForbidden. For any other step, the enabled
     * argument is returned unchanged. Example: with [Images, AccessCheck] and StorageNotMounted,
     * i=1 gives false; i=0 with enabled=true gives true. An index outside the list makes List.get
     * throw.
     */
    public static final boolean isStepEnabled(PermissionHelper permissionHelper, List<? extends StepKind> list, int i, boolean enabled, PollDraft pollDraft) {
        permissionHelper.getClass();
        boolean isAccessStep = list.get(i) == StepKind.AccessCheck;
        boolean permissionResolved = pollDraft == PollDraft.PermissionGranted || pollDraft == PollDraft.PermissionDenied || pollDraft == PollDraft.PermissionForbidden;
        if ((isAccessStep && permissionResolved) || (!isAccessStep && enabled)) {
            return true;
        }
        return false;
    }

    /**
     * Any step other than AccessCheck gets the plain Next button key.
     */
    public static final UiKey createStepPermission(PermissionHelper permissionHelper, List<? extends StepKind> list, int i, PollDraft pollDraft) {
        permissionHelper.getClass();
        if (list.get(i) != StepKind.AccessCheck) {
            return new CommonButtonNext();
        }
        // The choice is made by PollDraft ordinal. Ordinals 0, 3 and 4 give the download button, 1
        // gives the allow button and 2 gives the settings button. Any other ordinal ends in a
        // thrown exception.
        switch (pollDraft.ordinal()) {
            case 0:
            case 3:
            case 4:
                return new DownloadMediaButtonDownload();
            case 1:
                return new DownloadMediaButtonAllow();
            case 2:
                return new DownloadMediaButtonSettings();
            default:
                throw new h4.w_2((Object) null);
        }
    }

    // Selects all given items or clears the selection, retrying until the flow accepts the update.
    public static final void updateSelectedSteps(List list, MutableStateFlow mutableStateFlow, boolean selectAll) {
        Collection collection;
        Object previousValue;
        do {
            previousValue = mutableStateFlow.getValue();
            if (selectAll) {
                // The set is rebuilt on every retry. A LinkedHashSet keeps the items' order and
                // merges items that share an id.
                collection = new LinkedHashSet<>();
                for (Identifiable item : (Iterable<Identifiable>) list) {
                    // Each item's key must be a MediaId; only its value string is reused, wrapped
                    // in a new MediaId.
                    String value = ((MediaId) item.toKey()).value;
                    collection.add(new MediaId(value));
                }
            } else {
                // The else branch stores this shared set value instead of a new collection.
                collection = bl.x_2.J;
            }
        } while (!mutableStateFlow.compareAndSet(previousValue, collection));
    }

    /**
     * updateSelectedItem under the name ScreenContent.updateFlag calls it by (the picker's
     * per-item check: the option's key, a PreviewUiState id, added to or removed from one of the
     * view model's selection sets); same parameters (flow, key, checked).
     */
    public static final void updateSelection(MutableStateFlow mutableStateFlow, String key, boolean selected) {
        updateSelectedItem(mutableStateFlow, key, selected);
    }

    /**
     * Works like updateSelectedSteps, for one key. selected picks D0 and unselected picks A0, each
     * applied to the current set and a new MediaId for key. The loop repeats until compareAndSet
     * succeeds on an unchanged value. The flow must hold a Set, or the cast fails.
     */
    public static final void updateSelectedItem(MutableStateFlow mutableStateFlow, String key, boolean selected) {
        Object updated;
        Object previousValue;
        do {
            previousValue = mutableStateFlow.getValue();
            Set set = (Set) previousValue;
            if (selected) {
                updated = bl.h0_2.D0(set, new MediaId(key));
            } else {
                updated = bl.h0_2.A0(set, new MediaId(key));
            }
        } while (!mutableStateFlow.compareAndSet(previousValue, updated));
    }
}
