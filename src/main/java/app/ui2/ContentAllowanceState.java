/*
 * Thirty shared singletons, one for each variant from 0 to 29, each producing a fixed fallback
 * when invoked with no arguments. invoke switches on variant and either returns a value or throws
 * IllegalStateException with a not-provided message. The value can be Unit, an analytics event, a
 * boxed size, a new shapes, drawer or mutable state object, or a message string. The helper
 * methods switch on the same variant to pick the event name, size or message, so each helper only
 * means something for the variants that reach it.
 */
package app.ui2;

import analytics.events.AnalyticsEvent;
import analytics.events.ViewFeedListEvent;
import app.callbacks.ClickHandler;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import app.state.StateFactory;
import app.theme.JoyReactorShapes;
import app.ui.drawer.DrawerState;
import app.ui.drawer.DrawerState2;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.unit.Dp;

public final class ContentAllowanceState extends ComposableLambda implements ClickHandler
{
    public static final ContentAllowanceState attachment;
    public static final ContentAllowanceState busy;
    public static final ContentAllowanceState confirm;
    public static final ContentAllowanceState contentIdle;
    public static final ContentAllowanceState dialog;
    public static final ContentAllowanceState dismissAction;
    public static final ContentAllowanceState dismissed;
    public static final ContentAllowanceState empty;
    public static final ContentAllowanceState error;
    public static final ContentAllowanceState feedStart;
    public static final ContentAllowanceState heightClass;
    public static final ContentAllowanceState invalid;
    public static final ContentAllowanceState zeroSize;
    public static final ContentAllowanceState invalidStateCheck;
    public static final ContentAllowanceState layoutMissing;
    public static final ContentAllowanceState measured;
    public static final ContentAllowanceState menuButton;
    public static final ContentAllowanceState message;
    public static final ContentAllowanceState modalSheet;
    public static final ContentAllowanceState opened;
    public static final ContentAllowanceState postsFeed;
    public static final ContentAllowanceState refresh;
    public static final ContentAllowanceState sheet;
    public static final ContentAllowanceState sheetState;
    public static final ContentAllowanceState sized;
    public static final ContentAllowanceState talksFeed;
    public static final ContentAllowanceState toggle;
    public static final ContentAllowanceState typography;
    public static final ContentAllowanceState unavailable;
    public static final ContentAllowanceState widthClass;
    /**
     * Set at construction and never changed; it selects the branch in invoke and also the branch
     * in every helper.
     */
    public final int variant;

    // Each instance supplies the default value (or failure) selected by its variant.
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        // Returned unchanged by the default branch, which covers variant 29 and any value outside
        // 0 to 28; variant 20 replaces it first.
        String s = "content allowance idle or loading";
        final int n = this.variant;
        switch (n) {
            case 0:{
                // assertValidState throws for variant 0, so this branch never reaches the return;
                // the same call in cases 2 to 7 and 25 to 27 returns normally and yields Unit.
                this.assertValidState();
                return instance;
            }
            case 1:{
                // Variant 1 gets the user_talks event; cases 8 and 10 use the same helper and get
                // user_posts and user_feed.
                return this.createDataSource();
            }
            case 2:{
                this.assertValidState();
                return instance;
            }
            case 3:{
                this.assertValidState();
                return instance;
            }
            case 4:{
                this.assertValidState();
                return instance;
            }
            case 5:{
                this.assertValidState();
                return instance;
            }
            case 6:{
                this.assertValidState();
                return instance;
            }
            case 7:{
                this.assertValidState();
                return instance;
            }
            case 8:{
                return this.createDataSource();
            }
            case 9:{
                // Variant 9 also throws from assertValidState, with the message lacking the
                // trailing period of variant 0.
                this.assertValidState();
                return instance;
            }
            case 10:{
                return this.createDataSource();
            }
            case 11:{
                // Cases 11, 12, 19, 22 and 24 have no value to offer and fail on every call.
                throw new IllegalStateException("Localization is not provided.".toString());
            }
            case 12:{
                throw new IllegalStateException("LayoutCalculator is not provided.".toString());
            }
            case 13:{
                // defaultSize gives 0 for variants 13 and 15 and 24 for variant 16, so these three
                // cases return 0, 0 and 24 boxed through DpFacade.
                final float defaultSize = this.defaultSize();
                return app.units.DpFacade.box(defaultSize);
            }
            case 14:{
                // defaultSizeError always throws, with the Height message for 14 and the Width
                // message for 17, so control never reaches the next line.
                this.defaultSizeError();
                throw null;
            }
            case 15:{
                final float defaultSize2 = this.defaultSize();
                return app.units.DpFacade.box(defaultSize2);
            }
            case 16:{
                final float defaultSize3 = this.defaultSize();
                return app.units.DpFacade.box(defaultSize3);
            }
            case 17:{
                this.defaultSizeError();
                throw null;
            }
            case 18:{
                // A new object is built on each call rather than shared between callers.
                return new JoyReactorShapes();
            }
            case 19:{
                throw new IllegalStateException("Typography is not provided.".toString());
            }
            case 20:{
                // n is 20 here, so the inner switch always picks the modify-state message.
                switch (n) {
                    case 20:
                        s = "Can't modify state";
                        break;
                    default:
                        break;
                }
                return s;
            }
            case 21:{
                // Cases 21, 23 and 28 also allocate on every call, so each invoke yields a
                // separate drawer or state object; a change made through one result is not seen
                // through another. The drawer starts closed and the mutable state starts as true.
                return new DrawerState2(0);
            }
            case 22:{
                throw new IllegalStateException("ModalBottomSheetState is not provided".toString());
            }
            case 23:{
                return new DrawerState(true, DrawerValue.Closed);
            }
            case 24:{
                throw new IllegalStateException("MenuButtonState is not provided.".toString());
            }
            case 25:{
                this.assertValidState();
                return instance;
            }
            case 26:{
                this.assertValidState();
                return instance;
            }
            case 27:{
                this.assertValidState();
                return instance;
            }
            case 28:{
                return StateFactory.mutableStateOf(Boolean.TRUE);
            }
            default:{
                // Reached by variant 29 or by an out-of-range variant such as 30 or -1; n cannot
                // be 20 here, so s keeps the idle-or-loading text.
                switch (n) {
                    case 20:
                        s = "Can't modify state";
                        break;
                    default:
                        break;
                }
                return s;
            }
        }
    }

    /**
     * Throws for variants 0 and 9 and returns for every other variant; invoke calls it only from
     * branches that then return Unit.
     */
    public final void assertValidState() {
        switch (this.variant) {
            case 0: {
                throw new IllegalStateException("Invalid state.".toString());
            }
            case 9: {
                throw new IllegalStateException("Invalid state".toString());
            }
            default: {
                return;
            }
        }
    }

    /**
     * Maps the variant to a feed-list event name: 1 gives user_talks, 8 gives user_posts, and any
     * other value gives user_feed, which from invoke means variant 10.
     */
    public final AnalyticsEvent createDataSource() {
        switch (this.variant) {
            case 1: {
                return new ViewFeedListEvent("user_talks");
            }
            case 8: {
                return new ViewFeedListEvent("user_posts");
            }
            default: {
                return new ViewFeedListEvent("user_feed");
            }
        }
    }

    /**
     * Returns 0 for variants 13 and 15 and 24 for anything else, which from invoke means variant
     * 16.
     */
    public final float defaultSize() {
        switch (this.variant) {
            case 13: {
                return 0.0f;
            }
            case 15: {
                return 0.0f;
            }
            default: {
                return 24.0f;
            }
        }
    }

    /**
     * Never returns normally: variant 14 gets the height message, and every other variant, 17 from
     * invoke, gets the width message.
     */
    public final void defaultSizeError() {
        switch (this.variant) {
            case 14: {
                throw new IllegalStateException("Height SizeClass is not provided".toString());
            }
            default: {
                throw new IllegalStateException("Width SizeClass is not provided".toString());
            }
        }
    }

    public ContentAllowanceState(final int variant) {
        // The superclass gets 0, the same as the number of arguments invoke takes.
        super(0);
        this.variant = variant;
    }

    static {
        // Each variant number is built exactly once here; the fields are assigned in variant
        // order, not in the order they are declared.
        contentIdle = new ContentAllowanceState(0);
        talksFeed = new ContentAllowanceState(1);
        feedStart = new ContentAllowanceState(2);
        empty = new ContentAllowanceState(3);
        error = new ContentAllowanceState(4);
        refresh = new ContentAllowanceState(5);
        dismissed = new ContentAllowanceState(6);
        sheet = new ContentAllowanceState(7);
        postsFeed = new ContentAllowanceState(8);
        invalidStateCheck = new ContentAllowanceState(9);
        invalid = new ContentAllowanceState(10);
        unavailable = new ContentAllowanceState(11);
        layoutMissing = new ContentAllowanceState(12);
        zeroSize = new ContentAllowanceState(13);
        heightClass = new ContentAllowanceState(14);
        widthClass = new ContentAllowanceState(15);
        measured = new ContentAllowanceState(16);
        sized = new ContentAllowanceState(17);
        attachment = new ContentAllowanceState(18);
        typography = new ContentAllowanceState(19);
        message = new ContentAllowanceState(20);
        modalSheet = new ContentAllowanceState(21);
        sheetState = new ContentAllowanceState(22);
        opened = new ContentAllowanceState(23);
        menuButton = new ContentAllowanceState(24);
        toggle = new ContentAllowanceState(25);
        dialog = new ContentAllowanceState(26);
        busy = new ContentAllowanceState(27);
        confirm = new ContentAllowanceState(28);
        dismissAction = new ContentAllowanceState(29);
    }
}
