package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.os.Parcel;

import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.Key;
import app.images.MediaId;
import app.images.RatingSuccess;
import app.images.ReviewId;
import app.images.TagId;
import app.images.ThreadId;
import app.images.UserId;
import app.savedkeys.ContentPosition;
import app.savedkeys.IdKey;
import app.savedkeys.IndexKey;
import app.savedkeys.ReusableIdKey;
import app.savedkeys.StringKey;
import ids.PostId;

/**
 * Compose snapshot state, effects-scoped state and view-model scopes under the names the code
 * calls them by; each member calls the library function its comment names.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow wrap(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow toFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope modelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope viewModelScope(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope scopeOf(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope modelScope(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(policy, calculation) under the name ScreenContentLambda kind 3 calls inside its
     * remember blocks (the search bar animation state and the bottom bar visibility). */
    public static State rememberState(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) for a boolean (a MutableState underneath). */
    public static MutableState rememberBooleanState(boolean value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(Boolean.valueOf(value), composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberLatest(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** For a StateFlow, collectAsState(): the flow's current value as state while the call is in
     * the composition (StatusContent's image state and SearchViewModel's search flag, both flows
     * whose values the callers read from it), as the app.ui3.ComposeState it is read by. */
    public static app.ui3.ComposeState rememberState(StateFlow flow, Composer composer) {
        return new app.ui3.ComposeState(collectAsState(flow, composer));
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init); defaults is the compiler's
     * mask of defaulted arguments (4: key, so the composition's own key is used). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return dg.SaveableStates.rememberSaveableValue(inputs, saver, (defaults & 4) != 0 ? null : key, init, composer, 0);
    }
    /**
     * Writes a saved list position (SaveableKeyImpl's key): a tag for its kind (0 IdKey, 1
     * ReusableIdKey, 2 StringKey, 3 IndexKey), then its fields; an id goes as its kind's number and
     * its value (writeId). readKey reads the same format back.
     */
    public static void writeKey(ContentPosition key, Parcel parcel) {
        if (key instanceof IdKey) {
            parcel.writeInt(0);
            writeId(((IdKey) key).id, parcel);
        } else if (key instanceof ReusableIdKey) {
            parcel.writeInt(1);
            writeId(((ReusableIdKey) key).id, parcel);
            parcel.writeString(((ReusableIdKey) key).classification);
        } else if (key instanceof StringKey) {
            parcel.writeInt(2);
            parcel.writeString(((StringKey) key).string);
        } else if (key instanceof IndexKey) {
            parcel.writeInt(3);
            parcel.writeInt(((IndexKey) key).index);
        } else {
            throw new IllegalStateException("Unknown saved position: " + key.getClass().getName());
        }
    }

    /** Reads back a saved list position in the format writeKey writes. */
    public static ContentPosition readKey(Parcel parcel) {
        int type = parcel.readInt();
        switch (type) {
            case 0:
                return new IdKey(readId(parcel));
            case 1: {
                Key id = readId(parcel);
                String classification = parcel.readString();
                return new ReusableIdKey(id, classification == null ? "" : classification);
            }
            case 2:
                return new StringKey(parcel.readString());
            case 3:
                return new IndexKey(parcel.readInt());
            default:
                throw new IllegalStateException("Unknown saved position type: " + type);
        }
    }
    /**
     * An id: a tag for its kind, numbered as app.compat.TypeContextBridge.writeId numbers them
     * (1 UserId, 2 CommentRef, 3 PostId, 4 ThreadId, 5 ReviewId, 6 MediaId, 7 RatingSuccess,
     * 8 TagId, 9 IdentifierWrapper), then its value.
     */
    public static void writeId(Key id, Parcel parcel) {
        int type;
        if (id instanceof UserId) {
            type = 1;
        } else if (id instanceof CommentRef) {
            type = 2;
        } else if (id instanceof PostId) {
            type = 3;
        } else if (id instanceof ThreadId) {
            type = 4;
        } else if (id instanceof ReviewId) {
            type = 5;
        } else if (id instanceof MediaId) {
            type = 6;
        } else if (id instanceof RatingSuccess) {
            type = 7;
        } else if (id instanceof TagId) {
            type = 8;
        } else if (id instanceof IdentifierWrapper) {
            type = 9;
        } else {
            throw new IllegalStateException("Unknown Id type: " + id.getClass().getName());
        }
        parcel.writeInt(type);
        parcel.writeString(id.getValue());
    }

    /** Reads back an id written by writeId; a null value string becomes the empty one. */
    public static Key readId(Parcel parcel) {
        int type = parcel.readInt();
        String value = parcel.readString();
        if (value == null) {
            value = "";
        }
        switch (type) {
            case 1:
                return new UserId(value);
            case 2:
                return new CommentRef(value);
            case 3:
                return new PostId(value);
            case 4:
                return new ThreadId(value);
            case 5:
                return new ReviewId(value);
            case 6:
                return new MediaId(value);
            case 7:
                return new RatingSuccess(value);
            case 8:
                return new TagId(value);
            case 9:
                return new IdentifierWrapper(value);
            default:
                throw new IllegalStateException("Unknown Id type: " + type);
        }
    }
}
