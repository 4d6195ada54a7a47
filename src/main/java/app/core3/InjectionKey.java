/*
 * A set of shared lambdas, each told apart by a kind number. invoke switches on kind to build a
 * default value, resolve ConfirmationTarget from Koin, return a fixed text, or throw an
 * IllegalStateException naming a value that was not provided. describeState, is24HourFormat and
 * requireValidState are the helpers invoke reuses for the text, time-format and required-value
 * kinds.
 */
package app.core3;

import app.feed.ScrollState;

import lang.Unit;

import analytics.events.ViewFeedListEvent;

import org.koin.core.context.GlobalContext;
import app.coroutine.support.ComposableLambda;
import app.coroutine.support.Reflection;
import org.koin.core.Koin;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;

import state.StateFactory;

import http.LazyInitializer;
import http.SafeLazy;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.koin.core.scope.Scope;

import callbacks.ClickHandler;

import text.matching.TextUtils2;

public final class InjectionKey extends ComposableLambda implements ClickHandler {
    /**
     * Kind 0 is the only kind whose invoke reaches Koin; CrashHandler uses this key to fetch the
     * settings store.
     */
    public static final InjectionKey syncService = new InjectionKey(0);
    public static final InjectionKey reAuthError = new InjectionKey(1);
    public static final InjectionKey commentFilterState = new InjectionKey(2);
    public static final InjectionKey postFilterState = new InjectionKey(3);
    public static final InjectionKey transactionError = new InjectionKey(4);
    /** The failed-database-write key under the name the search-history cache writes (app.comments3) report it by. */
    public static final InjectionKey DATABASE_ERROR = transactionError;
    /**
     * The same key under the name app.feed5.RunSafelyLambda reports a failed transaction by
     * (Reporter.report after its DraftSyncController insert fails); its sibling CancelWorkCoroutine
     * tracks transactionError for the same failure on the same database.
     */
    public static final InjectionKey DRAFT_SYNC = transactionError;
    public static final InjectionKey foregroundError = new InjectionKey(5);
    public static final InjectionKey cancelJob1 = new InjectionKey(6);
    public static final InjectionKey cancelJob2 = new InjectionKey(7);
    /**
     * parseError has kind 9, so invoke returns a new SafeLazy for it rather than a text.
     */
    public static final InjectionKey parseError = new InjectionKey(9);
    public static final InjectionKey topPostsError = new InjectionKey(10);
    public static final InjectionKey topPostsErrorAlt = new InjectionKey(11);
    public static final InjectionKey timeFormatFlag = new InjectionKey(12);
    public static final InjectionKey lifecycleMissing = new InjectionKey(13);
    public static final InjectionKey autoPlayGifFlag = new InjectionKey(14);
    public static final InjectionKey autoPlayVideoFlag = new InjectionKey(15);
    public static final InjectionKey stateHolder = new InjectionKey(16);
    public static final InjectionKey topLevelStateMissing = new InjectionKey(17);
    public static final InjectionKey navigationTypeMissing = new InjectionKey(18);
    public static final InjectionKey sessionHolder = new InjectionKey(19);
    public static final InjectionKey profileHolder = new InjectionKey(20);
    public static final InjectionKey settingsHolder = new InjectionKey(21);
    public static final InjectionKey scrollStep = new InjectionKey(22);
    public static final InjectionKey windowHolder = new InjectionKey(23);
    public static final InjectionKey talksKey = new InjectionKey(24);
    public static final InjectionKey dialogMessage = new InjectionKey(25);
    public static final InjectionKey alertMessage = new InjectionKey(26);
    public static final InjectionKey warningText = new InjectionKey(27);
    public static final InjectionKey dateFormatFlag = new InjectionKey(28);
    /**
     * Kind 29 has no case in invoke, so it takes the default branch: a new mutable state holding
     * false.
     */
    public static final InjectionKey fallbackFlag = new InjectionKey(29);
    /**
     * Selects the behaviour in every switch below. It is fixed at construction, and any int is
     * accepted.
     */
    public final int kind;

    public InjectionKey(int n) {
        super(0);
        this.kind = n;
    }

    /**
     * Maps error kinds to their report text. For example, kind 4 gives "Transaction failed", and
     * kinds 10 and 11 share "Can't load top posts". A kind without a case, such as 27, falls
     * through to "warning".
     */
    public final String describeState() {
        switch (kind) {
            case 1: {
                return "ReAuthentication failed";
            }
            case 2: {
                return "stateOfCommentFilterConfig";
            }
            case 3: {
                return "stateOfPostFilterConfig";
            }
            case 4: {
                return "Transaction failed";
            }
            case 5: {
                return "Can't setForeground";
            }
            case 6: {
                return "Cancelling job 1";
            }
            case 7: {
                return "Cancelling job 2";
            }
            case 8: {
                return "Can't parse content";
            }
            case 10: 
            case 11: {
                return "Can't load top posts";
            }
            case 25: 
            case 26: {
                return "message";
            }
        }
        return "warning";
    }

    /**
     * Only kind 12 computes a time format. Kinds 14 and 15 throw their auto-play not-provided
     * errors, and every other kind, including 28, returns false.
     */
    public final Boolean is24HourFormat() {
        switch (this.kind) {
            case 12: {
                // Uses the default locale's time format. A DateFormat that is not a
                // SimpleDateFormat has no pattern to test and yields false.
                DateFormat dateFormat = DateFormat.getTimeInstance(2);
                boolean bl = dateFormat instanceof SimpleDateFormat;
                boolean bl2 = false;
                if (bl) {
                    String string = ((SimpleDateFormat)dateFormat).toPattern();
                    Preconditions.checkNotNull(string);
                    // The result is true only when TextUtils2.contains finds "H" in the pattern
                    // and does not find "h".
                    if (!TextUtils2.contains(string, "h", false) && TextUtils2.contains(string, "H", false)) {
                        bl2 = true;
                    }
                }
                return bl2;
            }
            case 14: {
                String string = "LocalAutoPlayGif not provided";
                string = string.toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            case 15: {
                String string = "LocalAutoPlayVideo not provided";
                string = string.toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            default: {
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Returns normally only for kinds 16, 19, 20 and 21, whose empty cases drop out of the switch.
     * Any other kind, such as 23, throws "Invalid state."
     */
    public final void requireValidState() {
        switch (kind) {
            default: {
                String string = "Invalid state.".toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            case 16: 
            case 19: 
            case 20: 
            case 21: 
        }
    }

    /**
     * The 22, 24 and 9 branches create a new object on every call, so callers never share one
     * ScrollState, event or SafeLazy.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Object object = StateFactory.mutableStateOf(Boolean.FALSE);
                return object;
            }
            case 0: {
                // getOrNull gives null before Koin is started; that case becomes an
                // IllegalStateException instead of a null result.
                Koin holder = GlobalContext.INSTANCE.getOrNull();
                if (holder == null) {
                    String string = "KoinApplication has not been started".toString();
                    IllegalStateException illegalStateException = new IllegalStateException(string);
                    throw illegalStateException;
                }
                // Looks up ConfirmationTarget in the root scope with no qualifier and no
                // parameters.
                return ((Scope)holder.getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ConfirmationTarget.class), null, null);
            }
            case 25: 
            case 26: 
            case 27: {
                // Kinds 25 and 26 yield "message"; kind 27 yields "warning".
                return this.describeState();
            }
            case 28: 
            case 12: {
                // Kind 12 returns the computed flag. Kind 28 reaches the helper's default and
                // always returns false.
                return this.is24HourFormat();
            }
            case 16: 
            case 19: 
            case 20: 
            case 21: 
            case 23: {
                // Kind 23 throws inside requireValidState; the other four kinds return Unit.
                this.requireValidState();
                return Unit.INSTANCE;
            }
            case 22: {
                ScrollState scrollState = new ScrollState(0.0f);
                return scrollState;
            }
            case 24: {
                Object object = new ViewFeedListEvent("talks");
                return object;
            }
            case 18: {
                String string = "NavigationType is not provided.".toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            case 17: {
                String string = "TopLevelState is not provided.".toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            // Kinds 14 and 15 reach is24HourFormat only to throw their auto-play not-provided
            // errors.
            case 15: {
                return this.is24HourFormat();
            }
            case 14: {
                return this.is24HourFormat();
            }
            case 13: {
                String string = "Lifecycle not provided.".toString();
                IllegalStateException illegalStateException = new IllegalStateException(string);
                throw illegalStateException;
            }
            case 9: {
                // Each call gets its own SafeLazy wrapping a new LazyInitializer.
                LazyInitializer initializer = new LazyInitializer();
                SafeLazy safeLazy = new SafeLazy(initializer);
                return safeLazy;
            }
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 10: 
            case 11: 
        }
        // Kinds 1 to 8, 10 and 11 fall through their empty cases to here and return their
        // describeState text.
        return this.describeState();
    }
}
