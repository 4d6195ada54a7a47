/*
 * Provides thirty single-argument functions, told apart by label and kept in the static fields
 * filterZero to filterTwentyNine. invoke dispatches on label: 0 to 7, 21 and 23 take a String and
 * return FilterResult.INSTANCE. 8 to 20 take a ScreenState and test it against one destination
 * type, and 22 maps a FeedDestination2 to its key. 24 to 29 take a layout scope, SimpleTag,
 * MediaPreviewItem or Comment and return app.kotlin.Unit.INSTANCE.
 */
package app.navigation.destination;

import app.comments.model.Comment;
import app.coroutine.support.ComposableLambda;
import app.filter.FilterResult;
import app.mediapreview.MediaPreviewItem;
import androidx.compose.ui.layout.Placeable;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import app.ui.callbacks.ClickCallback;

public final class StateFilterLambda extends ComposableLambda implements ClickCallback {
    /**
     * One shared instance per label. label is the only state, so each instance behaves the same on
     * every call.
     */
    public static final StateFilterLambda filterNine = new StateFilterLambda(9);
    public static final StateFilterLambda filterTen = new StateFilterLambda(10);
    public static final StateFilterLambda filterEleven = new StateFilterLambda(11);
    public static final StateFilterLambda filterTwelve = new StateFilterLambda(12);
    public static final StateFilterLambda filterThirteen = new StateFilterLambda(13);
    public static final StateFilterLambda filterFourteen = new StateFilterLambda(14);
    public static final StateFilterLambda filterFifteen = new StateFilterLambda(15);
    public static final StateFilterLambda filterSixteen = new StateFilterLambda(16);
    public static final StateFilterLambda filterSeventeen = new StateFilterLambda(17);
    public static final StateFilterLambda filterEighteen = new StateFilterLambda(18);
    public static final StateFilterLambda filterNineteen = new StateFilterLambda(19);
    public static final StateFilterLambda filterTwenty = new StateFilterLambda(20);
    public static final StateFilterLambda filterTwentyOne = new StateFilterLambda(21);
    public static final StateFilterLambda filterTwentyTwo = new StateFilterLambda(22);
    public static final StateFilterLambda filterTwentyThree = new StateFilterLambda(23);
    public static final StateFilterLambda filterTwentyFour = new StateFilterLambda(24);
    public static final StateFilterLambda filterTwentyFive = new StateFilterLambda(25);
    public static final StateFilterLambda filterTwentySix = new StateFilterLambda(26);
    public static final StateFilterLambda filterTwentySeven = new StateFilterLambda(27);
    public static final StateFilterLambda filterTwentyEight = new StateFilterLambda(28);
    public static final StateFilterLambda filterTwentyNine = new StateFilterLambda(29);
    /**
     * Labels 0 to 8 are declared after 9 to 29. No initializer reads another field, so the order
     * has no effect.
     */
    public static final StateFilterLambda filterZero = new StateFilterLambda(0);
    public static final StateFilterLambda filterOne = new StateFilterLambda(1);
    public static final StateFilterLambda filterTwo = new StateFilterLambda(2);
    public static final StateFilterLambda filterThree = new StateFilterLambda(3);
    public static final StateFilterLambda filterFour = new StateFilterLambda(4);
    public static final StateFilterLambda filterFive = new StateFilterLambda(5);
    public static final StateFilterLambda filterSix = new StateFilterLambda(6);
    public static final StateFilterLambda filterSeven = new StateFilterLambda(7);
    public static final StateFilterLambda filterEight = new StateFilterLambda(8);
    /**
     * Fixed at construction and read by every dispatch. A value outside 0 to 29 falls to the
     * default branches, which treat the argument as a Comment.
     */
    public final int label;

    /**
     * Arity one, matching the single argument invoke takes.
     */
    public StateFilterLambda(int i) {
        super(1);
        this.label = i;
    }

    /**
     * Every branch checks str under the name it and returns FilterResult.INSTANCE, so the result
     * depends neither on label nor on the string's content. invoke reaches this for labels 0 to 7
     * and 21.
     */
    public final kotlin.Unit accept(String str) {
        switch (this.label) {
            case 0:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 1:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 2:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 3:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 4:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 5:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 6:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 7:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            case 21:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
            default:
                Preconditions.checkParameterNotNull("it", str);
                return FilterResult.INSTANCE;
        }
    }

    /**
     * Labels 8 to 19 each map to one instanceof test. Label 20 and any other label reaching here
     * use the default, the UserDiscussionsScreenDestination test. For example, filterTwelve
     * returns true for a TagScreenDestination and false for a PostScreenDestination.
     */
    public final Boolean matches(ScreenState it) {
        switch (this.label) {
            case 8:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserManageTagsScreenDestination);
            case 9:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserManageUsersScreenDestination);
            case 10:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof DiscussionsScreenDestination);
            case 11:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof TopPostsScreenDestination);
            case 12:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof TagScreenDestination);
            case 13:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof SubtagsScreenDestination);
            case 14:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof PostScreenDestination);
            case 15:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserScreenDestination);
            case 16:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserPostsScreenDestination);
            case 17:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserCommentsScreenDestination);
            case 18:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserSubscriptionsScreenDestination);
            case 19:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserBookmarksScreenDestination);
            default:
                Preconditions.checkParameterNotNull("$this$null", it);
                return Boolean.valueOf(it instanceof UserDiscussionsScreenDestination);
        }
    }

    /**
     * Labels 27, 28 and the default each do only the null check. The comment is not read and
     * nothing is returned.
     */
    public final void checkComment(Comment it) {
        int i = this.label;
        switch (i) {
            case 27:
                Preconditions.checkParameterNotNull("it", it);
                return;
            case 28:
                Preconditions.checkParameterNotNull("it", it);
                return;
            default:
                Preconditions.checkParameterNotNull("it", it);
                return;
        }
    }

    /**
     * The cast in each case fixes the argument type a label accepts, and another type throws
     * ClassCastException. For example, filterFifteen casts to ScreenState and tests for
     * UserScreenDestination.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                return accept((String) obj);
            case 1:
                return accept((String) obj);
            case 2:
                return accept((String) obj);
            case 3:
                return accept((String) obj);
            case 4:
                return accept((String) obj);
            case 5:
                return accept((String) obj);
            case 6:
                return accept((String) obj);
            case 7:
                return accept((String) obj);
            case 8:
                return matches((ScreenState) obj);
            case 9:
                return matches((ScreenState) obj);
            case 10:
                return matches((ScreenState) obj);
            case 11:
                return matches((ScreenState) obj);
            case 12:
                return matches((ScreenState) obj);
            case 13:
                return matches((ScreenState) obj);
            case 14:
                return matches((ScreenState) obj);
            case 15:
                return matches((ScreenState) obj);
            case 16:
                return matches((ScreenState) obj);
            case 17:
                return matches((ScreenState) obj);
            case 18:
                return matches((ScreenState) obj);
            case 19:
                return matches((ScreenState) obj);
            case 20:
                return matches((ScreenState) obj);
            case 21:
                return accept((String) obj);
            case 22:
                // Label 22 returns the destination's key instead of a fixed value or a type test.
                FeedDestination2 it = (FeedDestination2) obj;
                Preconditions.checkParameterNotNull("it", it);
                return it.getKey();
            case 23:
                // Label 23 repeats accept's behaviour inline instead of calling it.
                String it2 = (String) obj;
                Preconditions.checkParameterNotNull("it", it2);
                return FilterResult.INSTANCE;
            case 24:
                // Label 24 checks the PlacementScope under the name $this$layout and places
                // nothing.
                Preconditions.checkParameterNotNull("$this$layout", (Placeable.PlacementScope) obj);
                return app.kotlin.Unit.INSTANCE;
            case 25:
                SimpleTag it3 = (SimpleTag) obj;
                Preconditions.checkParameterNotNull("it", it3);
                return app.kotlin.Unit.INSTANCE;
            case 26:
                // The cast rejects any non-null value that is not a MediaPreviewItem; the item is
                // not otherwise used.
                MediaPreviewItem mediaPreviewItem = (MediaPreviewItem) obj;
                return app.kotlin.Unit.INSTANCE;
            case 27:
                checkComment((Comment) obj);
                return app.kotlin.Unit.INSTANCE;
            case 28:
                checkComment((Comment) obj);
                return app.kotlin.Unit.INSTANCE;
            // Label 29 and any label outside 0 to 28 reach this default and treat the argument as
            // a Comment.
            default:
                checkComment((Comment) obj);
                return app.kotlin.Unit.INSTANCE;
        }
    }
}
