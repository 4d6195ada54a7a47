/*
 * Wraps LocalStore.mapPostSettingsUiState as a shared, callable object with four arguments.
 * Callers hold INSTANCE and call invoke, which casts and unboxes the arguments and forwards them
 * to the static method.
 */
package app.settings2;

import app.coroutine.support.FunctionReferenceBase;
import app.comments.model.SortOrder;
import functions.FullScreenCallback;

public final class PostSettingsStateMapper extends FunctionReferenceBase implements FullScreenCallback {

    public static final PostSettingsStateMapper INSTANCE = new PostSettingsStateMapper();

    public PostSettingsStateMapper() {
        super(4, LocalStore.class, "mapPostSettingsUiState", "mapPostSettingsUiState(Lcom/github/sampledev/joyreactor/domain/comment/CommentsSortOrder;ZZ)Lcom/github/sampledev/joyreactor/presentation/app/screen/settings/PostSettingsUiState;", 5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only the first three arguments are forwarded. The second and third must be non-null
        // Booleans, since a null throws NullPointerException on unboxing and any other type throws
        // ClassCastException.
        return LocalStore.mapPostSettingsUiState((SortOrder) p1, ((Boolean) p2).booleanValue(), ((Boolean) p3).booleanValue());
    }
}
