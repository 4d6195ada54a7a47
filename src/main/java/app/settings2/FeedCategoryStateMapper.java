/*
 * Adapts FeedSettingsUiStateMapper.mapFeedSettingsUiState to a generic function of six Object
 * arguments, so callers that hold untyped values can call it through SixArgFunction. The
 * constructor records the arity 6, the owner class, the method name and its JVM signature in
 * FunctionReferenceSupport. invoke casts and unboxes the arguments, then forwards the first five.
 */
package app.settings2;

import app.coroutine.support.FunctionReferenceSupport;
import app.functions.SixArgFunction;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.ViewKind;

// Function reference to mapFeedSettingsUiState; the sixth argument is accepted but not used.
public final class FeedCategoryStateMapper extends FunctionReferenceSupport implements SixArgFunction {
    /**
     * invoke reads no fields of this class, so this one shared object can serve every caller.
     */
    public static final FeedCategoryStateMapper INSTANCE = new FeedCategoryStateMapper();

    public FeedCategoryStateMapper() {
        super(6,
                FeedSettingsUiStateMapper.class, "mapFeedSettingsUiState",
                "mapFeedSettingsUiState(Lcom/github/sampledev/joyreactor/domain/tag/FeedType;ZZLcom/github/sampledev/joyreactor/domain/tag/FeedFilter;Lcom/github/sampledev/joyreactor/domain/tag/DiscussionFilter;)Lcom/github/sampledev/joyreactor/presentation/app/screen/settings/FeedCategoryUiState;",
                5);
    }

    @Override
    public final Object invoke(Object feedType,
            Object isFirstEnabled,
            Object isSecondEnabled,
            Object feedFilter,
            Object discussionFilter,
            Object continuation) {
        // A wrongly typed argument fails with ClassCastException, and a null in either Boolean
        // slot throws NullPointerException when it is unboxed.
        return FeedSettingsUiStateMapper.mapFeedSettingsUiState((ViewKind) feedType,
                ((Boolean) isFirstEnabled).booleanValue(),
                ((Boolean) isSecondEnabled).booleanValue(),
                (RatingKey) feedFilter,
                (ContentId) discussionFilter);
    }
}
