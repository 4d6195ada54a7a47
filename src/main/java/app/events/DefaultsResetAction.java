/*
 * A no-argument action that either reads or writes one MutableState, depending on kind. In invoke,
 * kind 0 returns the state's current value as a List. Every other kind goes through applyDefault
 * and returns Unit. applyDefault writes one fixed value per kind: a boolean toggle, TRUE, FALSE, a
 * PreferenceKey, FeedSetting or DisplaySetting constant, null, or
 * SortSetting.DefaultCommentsSortOrder for any kind not listed.
 */
package app.events;

import app.settings2.DisplaySetting;
import app.settings2.FeedSetting;
import app.settings2.PreferenceKey;
import app.settings2.SortSetting;
import java.util.List;

public final class DefaultsResetAction extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and checked on every call. Because kinds store values of different
     * types into the same state, the kind must match the type of value the state is expected to
     * hold.
     */
    public final int kind;

    public final androidx.compose.runtime.MutableState state1;

    public DefaultsResetAction(androidx.compose.runtime.MutableState mutablestate, int kind) {
        super(0);
        this.kind = kind;
        this.state1 = mutablestate;
    }

    /**
     * Writes the value chosen by kind. For example, kind 2 stores TRUE, kind 16 stores
     * FeedSetting.DefaultFeedFilter and kind 12 clears the state to null.
     */
    public final void applyDefault() {
        int kind = this.kind;
        androidx.compose.runtime.MutableState mutablestate = this.state1;
        switch (kind) {
            case 1:
                // Toggle: the current value is cast to Boolean and unboxed before negating, so a
                // null value throws NullPointerException and a non-Boolean value throws
                // ClassCastException.
                mutablestate.setValue(!((Boolean) mutablestate.getValue()));
                return;
            case 2:
                mutablestate.setValue(Boolean.TRUE);
                return;
            // Kinds 3, 4, 13 and 14 all store FALSE.
            case 3:
                mutablestate.setValue(Boolean.FALSE);
                return;
            case 4:
                mutablestate.setValue(Boolean.FALSE);
                return;
            case 5:
                // Kinds 5 through 11 each store a different PreferenceKey constant rather than a
                // boolean.
                mutablestate.setValue(PreferenceKey.PostLowRating);
                return;
            case 6:
                mutablestate.setValue(PreferenceKey.PostLowRatingBehavior);
                return;
            case 7:
                mutablestate.setValue(PreferenceKey.CommentLowRating);
                return;
            case 8:
                mutablestate.setValue(PreferenceKey.CommentLowRatingBehavior);
                return;
            case 9:
                mutablestate.setValue(PreferenceKey.HiddenTags);
                return;
            case 10:
                mutablestate.setValue(PreferenceKey.PostBlockedUserBehavior);
                return;
            case 11:
                mutablestate.setValue(PreferenceKey.CommentBlockedUserBehavior);
                return;
            case 12:
                // Kinds 12, 18 and 24 through 28 all clear the state to null.
                mutablestate.setValue(null);
                return;
            case 13:
                mutablestate.setValue(Boolean.FALSE);
                return;
            case 14:
                mutablestate.setValue(Boolean.FALSE);
                return;
            case 15:
                // Kinds 15 through 17 store FeedSetting constants; kinds 19 through 23 store
                // DisplaySetting constants.
                mutablestate.setValue(FeedSetting.FeedType);
                return;
            case 16:
                mutablestate.setValue(FeedSetting.DefaultFeedFilter);
                return;
            case 17:
                mutablestate.setValue(FeedSetting.DefaultDiscussionFilter);
                return;
            case 18:
                mutablestate.setValue(null);
                return;
            case 19:
                mutablestate.setValue(DisplaySetting.Language);
                return;
            case 20:
                mutablestate.setValue(DisplaySetting.Theme);
                return;
            case 21:
                mutablestate.setValue(DisplaySetting.DurationFormat);
                return;
            case 22:
                mutablestate.setValue(DisplaySetting.DateFormat);
                return;
            case 23:
                mutablestate.setValue(DisplaySetting.TimeFormat);
                return;
            case 24:
                mutablestate.setValue(null);
                return;
            case 25:
                mutablestate.setValue(null);
                return;
            case 26:
                mutablestate.setValue(null);
                return;
            case 27:
                mutablestate.setValue(null);
                return;
            case 28:
                mutablestate.setValue(null);
                return;
            default:
                // Reached by kind 0 and by any value outside 1 to 28, such as 29 or -1. invoke
                // never sends kind 0 here, but a direct call to applyDefault with kind 0 stores
                // this constant.
                mutablestate.setValue(SortSetting.DefaultCommentsSortOrder);
                return;
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return (List) this.state1.getValue();
            case 1:
                this.applyDefault();
                return unit;
            case 2:
                this.applyDefault();
                return unit;
            case 3:
                this.applyDefault();
                return unit;
            case 4:
                this.applyDefault();
                return unit;
            case 5:
                this.applyDefault();
                return unit;
            case 6:
                this.applyDefault();
                return unit;
            case 7:
                this.applyDefault();
                return unit;
            case 8:
                this.applyDefault();
                return unit;
            case 9:
                this.applyDefault();
                return unit;
            case 10:
                this.applyDefault();
                return unit;
            case 11:
                this.applyDefault();
                return unit;
            case 12:
                this.applyDefault();
                return unit;
            case 13:
                this.applyDefault();
                return unit;
            case 14:
                this.applyDefault();
                return unit;
            case 15:
                this.applyDefault();
                return unit;
            case 16:
                this.applyDefault();
                return unit;
            case 17:
                this.applyDefault();
                return unit;
            case 18:
                this.applyDefault();
                return unit;
            case 19:
                this.applyDefault();
                return unit;
            case 20:
                this.applyDefault();
                return unit;
            case 21:
                this.applyDefault();
                return unit;
            case 22:
                this.applyDefault();
                return unit;
            case 23:
                this.applyDefault();
                return unit;
            case 24:
                this.applyDefault();
                return unit;
            case 25:
                this.applyDefault();
                return unit;
            case 26:
                this.applyDefault();
                return unit;
            case 27:
                this.applyDefault();
                return unit;
            case 28:
                this.applyDefault();
                return unit;
            default:
                this.applyDefault();
                return unit;
        }
    }
}
