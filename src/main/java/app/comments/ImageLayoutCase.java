/*
 * Thirty preset zero-argument lambdas, variant0 through variant29, differ only by their index, and
 * invoke routes that index to one of five behaviors. Indexes 0 and 21 create a fresh mutable
 * state, and 1–3, 11, 22, 23, 25 and 27 run checkState. Indexes 4–10 return a layout description
 * string, 12–20 return a sequence of options, and 24, 26, 28 and 29 return a feed-view analytics
 * event. Because the return type varies by variant, each caller must know which variant it holds
 * and cast the result accordingly.
 */
package app.comments;

import analytics.events.AnalyticsEvent;
import analytics.events.ViewFeedListEvent;
import app.coroutine.support.ComposableLambda;
import app.settings2.CommentsSortValues;
import app.settings2.FeedTypeEntries;
import app.settings2.IntStateFactory;
import app.settings2.PostSettingsValues;
import app.visibility.CardSpec;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;
import app.visibility.Threshold;
import callbacks.ClickHandler;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import sequences.Sequences;
import androidx.compose.runtime.MutableState;
import stateutil.StateFactory;

public final class ImageLayoutCase extends ComposableLambda implements ClickHandler {
    public static final ImageLayoutCase variant0;
    public static final ImageLayoutCase variant1;
    public static final ImageLayoutCase variant2;
    public static final ImageLayoutCase variant3;
    public static final ImageLayoutCase variant4;
    public static final ImageLayoutCase variant5;
    public static final ImageLayoutCase variant6;
    public static final ImageLayoutCase variant7;
    public static final ImageLayoutCase variant8;
    public static final ImageLayoutCase variant9;
    public static final ImageLayoutCase variant10;
    public static final ImageLayoutCase variant11;
    public static final ImageLayoutCase variant12;
    public static final ImageLayoutCase variant13;
    public static final ImageLayoutCase variant14;
    public static final ImageLayoutCase variant15;
    public static final ImageLayoutCase variant16;
    public static final ImageLayoutCase variant17;
    public static final ImageLayoutCase variant18;
    public static final ImageLayoutCase variant19;
    public static final ImageLayoutCase variant20;
    public static final ImageLayoutCase variant21;
    public static final ImageLayoutCase variant22;
    public static final ImageLayoutCase variant23;
    public static final ImageLayoutCase variant24;
    public static final ImageLayoutCase variant25;
    public static final ImageLayoutCase variant26;
    public static final ImageLayoutCase variant27;
    public static final ImageLayoutCase variant28;
    public static final ImageLayoutCase variant29;

    /**
     * The index is fixed at construction and is the only input to every method. The public
     * constructor accepts any int, and an index outside 0–29 falls to invoke's default branch,
     * which yields the "user_comments" event.
     */
    public final int index;

    static {
        // Each preset is built once when the class loads and is shared by every user of the class.
        variant0 = new ImageLayoutCase(0);
        variant1 = new ImageLayoutCase(1);
        variant2 = new ImageLayoutCase(2);
        variant3 = new ImageLayoutCase(3);
        variant4 = new ImageLayoutCase(4);
        variant5 = new ImageLayoutCase(5);
        variant6 = new ImageLayoutCase(6);
        variant7 = new ImageLayoutCase(7);
        variant8 = new ImageLayoutCase(8);
        variant9 = new ImageLayoutCase(9);
        variant10 = new ImageLayoutCase(10);
        variant11 = new ImageLayoutCase(11);
        variant12 = new ImageLayoutCase(12);
        variant13 = new ImageLayoutCase(13);
        variant14 = new ImageLayoutCase(14);
        variant15 = new ImageLayoutCase(15);
        variant16 = new ImageLayoutCase(16);
        variant17 = new ImageLayoutCase(17);
        variant18 = new ImageLayoutCase(18);
        variant19 = new ImageLayoutCase(19);
        variant20 = new ImageLayoutCase(20);
        variant21 = new ImageLayoutCase(21);
        variant22 = new ImageLayoutCase(22);
        variant23 = new ImageLayoutCase(23);
        variant24 = new ImageLayoutCase(24);
        variant25 = new ImageLayoutCase(25);
        variant26 = new ImageLayoutCase(26);
        variant27 = new ImageLayoutCase(27);
        variant28 = new ImageLayoutCase(28);
        variant29 = new ImageLayoutCase(29);
    }

    /**
     * The tag feed's screen-view event (TagFeedViewModel hands it to createViewModel, as the
     * bookmarks and comments feeds hand variant28 and variant29). CHOSEN: variant24, the "feed"
     * event; of the two events no feed takes (24 "feed", 26 "top"), "top" names the top posts
     * feed, so the tag feed gets "feed". Declared after the static block, so it holds the built
     * variant.
     */
    public static final ImageLayoutCase DEFAULT_CASE = variant24;

    public ImageLayoutCase(int index) {
        // An arity of zero: invoke takes no arguments.
        super(0);
        this.index = index;
    }

    /**
     * Each call builds a new event. Through invoke, only 24, 26, 28 and 29 reach this method, so
     * the default branch serves index 29.
     */
    public final AnalyticsEvent sortOption() {
        switch (this.index) {
            case 24: return new ViewFeedListEvent("feed");
            case 26: return new ViewFeedListEvent("top");
            case 28: return new ViewFeedListEvent("user_bookmarks");
            default: return new ViewFeedListEvent("user_comments");
        }
    }

    /**
     * Through invoke, indexes 12–20 reach this method, and 20 takes the default branch. The
     * literal cases build new instances on each call.
     */
    public final Sequence createFilters() {
        switch (this.index) {
            case 12:
                // Indexes 12 and 17 share this pair of NavEvent options, with the content option
                // first and the complete option second.
                return Sequences.sequenceOf(new NavEvent[]{new HideContentPreference(), new HideCompletelyPreference()});
            case 13:
                // Indexes 13 and 14 give the same pair, as card settings.
                return Sequences.sequenceOf(new CardSpec[]{new HideContentSetting(), new HideCompletelySetting()});
            case 14:
                return Sequences.sequenceOf(new CardSpec[]{new HideContentSetting(), new HideCompletelySetting()});
            case 15:
                // Indexes 15 and 16 give Disabled first, then thresholds from -5 down to -25 in
                // steps of 5, for six entries in all.
                return Sequences.sequenceOf(new Threshold[]{new DisabledThreshold(), new EnabledThreshold(-5.0f), new EnabledThreshold(-10.0f), new EnabledThreshold(-15.0f), new EnabledThreshold(-20.0f), new EnabledThreshold(-25.0f)});
            case 16:
                return Sequences.sequenceOf(new Threshold[]{new DisabledThreshold(), new EnabledThreshold(-5.0f), new EnabledThreshold(-10.0f), new EnabledThreshold(-15.0f), new EnabledThreshold(-20.0f), new EnabledThreshold(-25.0f)});
            case 17:
                return Sequences.sequenceOf(new NavEvent[]{new HideContentPreference(), new HideCompletelyPreference()});
            case 18:
                // Cases 18, 19 and the default wrap existing entry lists instead of building new
                // options.
                return CollectionUtils.asSequence(PostSettingsValues.entries);
            case 19:
                return CollectionUtils.asSequence(CommentsSortValues.entries);
            default:
                return CollectionUtils.asSequence(FeedTypeEntries.feedTypes);
        }
    }

    /**
     * Accepts only the listed indexes and returns nothing for them; any other index throws
     * IllegalStateException. variant27 reaches this method through invoke but is not listed, so
     * invoking it always throws.
     */
    public final void checkState() {
        switch (this.index) {
            case 1: case 2: case 3:
            case 11:
            case 22: case 23: case 25:
                return;
            default: throw new IllegalStateException("Invalid state.".toString());
        }
    }

    /**
     * Through invoke, indexes 4–10 reach this method, and 10 takes the default, as would any other
     * index that calls it directly.
     */
    public final String describe() {
        switch (this.index) {
            case 4: return "Else, Fit + Center";
            case 5: return "Landscape, Too wide, None + CenterStart";
            case 6: return "Landscape, Too narrow, FillWidth + CenterStart";
            case 7: return "Landscape, Fit + Center";
            case 8: return "Portrait, Too narrow, None + TopCenter";
            case 9: return "Portrait, Too narrow, FillWidth + TopCenter";
            default: return "Portrait, Fit + Center";
        }
    }

    @Override
    public final Object invoke() {
        // The same Unit instance is returned by every checkState branch that does not throw.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                MutableState state;
                // The switch key is constant, so case 0 always returns a Boolean state that starts
                // as false.
                switch (0) {
                    case 0: state = StateFactory.stateOf(Boolean.FALSE); break;
                    default: state = IntStateFactory.intStateOf(-1); break;
                }
                // A new state is created on each invocation; nothing is cached across calls.
                return state;
            }
            case 1: checkState(); return unit;
            case 2: checkState(); return unit;
            case 3: checkState(); return unit;
            case 4: return describe();
            case 5: return describe();
            case 6: return describe();
            case 7: return describe();
            case 8: return describe();
            case 9: return describe();
            case 10: return describe();
            case 11: checkState(); return unit;
            case 12: return createFilters();
            case 13: return createFilters();
            case 14: return createFilters();
            case 15: return createFilters();
            case 16: return createFilters();
            case 17: return createFilters();
            case 18: return createFilters();
            case 19: return createFilters();
            case 20: return createFilters();
            case 21: {
                MutableState state;
                // The constant key 21 always takes the default, which gives an int state starting
                // at -1.
                switch (21) {
                    case 0: state = StateFactory.stateOf(Boolean.FALSE); break;
                    default: state = IntStateFactory.intStateOf(-1); break;
                }
                return state;
            }
            case 22: checkState(); return unit;
            case 23: checkState(); return unit;
            case 24: return sortOption();
            case 25: checkState(); return unit;
            case 26: return sortOption();
            case 27: checkState(); return unit;
            case 28: return sortOption();
            // The default covers index 29 and any index outside the preset range.
            default: return sortOption();
        }
    }
}
