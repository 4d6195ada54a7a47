/*
 * One class serving several lambdas chosen by kind, each holding one fixed enabled value. Kind 0
 * marks a semantics receiver as selected; kinds 2 to 19 write enabled into a MutablePreferences
 * through invokeCallback and return Unit; kind 1 and kinds above 19 act as a filter on Pair
 * entries and return a Boolean. The argument's type is set by kind alone, so passing the wrong
 * object fails with a ClassCastException.
 */
package app.settings;

import app.coroutine.support.ComposableLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import app.settings4.SettingsStore;
import app.support.Preconditions;

import kotlin.Pair;
import kotlin.Unit;

import functions.ClickCallback;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import text.matching.TextUtils2;

public final class SettingUpdater extends ComposableLambda implements ClickCallback {
    /**
     * Selects the behaviour in both invoke and invokeCallback; it is fixed at construction, so one
     * instance always does the same thing.
     */
    public final int kind;
    /**
     * The value written or applied; it never changes after construction, so the lambda carries it
     * instead of reading it at call time.
     */
    public final boolean enabled;

    /**
     * Writes enabled to the key that kind selects. Kind 19, or any kind not listed, writes
     * useDynamicColorsKey.
     */
    public final void invokeCallback(final MutablePreferences bookmarkLoaded) {
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 2:
                // Each branch checks the receiver before writing, so a null MutablePreferences
                // fails here with a parameter error instead of on set.
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.analyticsConsentReceivedKey, enabled);
                return;
            case 3:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.analyticsCrashReportingEnabledKey, enabled);
                return;
            case 4:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.analyticsDiagnosticsEnabledKey, enabled);
                return;
            case 5:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.analyticsEnabledKey, enabled);
                return;
            case 6:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                // Writing this key directly leaves contentNsfwAllowedKey alone; only kind 8
                // couples the two.
                bookmarkLoaded.set(SettingsStore.contentAdultAllowedKey, enabled);
                return;
            case 7:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.contentInternalBrowserAllowedKey, enabled);
                return;
            case 8:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                // Example: enabled false writes false to contentNsfwAllowedKey and then to
                // contentAdultAllowedKey; enabled true writes only contentNsfwAllowedKey and
                // leaves the adult key as it was.
                bookmarkLoaded.set(SettingsStore.contentNsfwAllowedKey, enabled);
                // Turning the parent option off also turns off its dependent option.
                if (!enabled) {
                    // This second write lands in the same MutablePreferences as the first, so both
                    // keys change in one update.
                    bookmarkLoaded.set(SettingsStore.contentAdultAllowedKey, Boolean.FALSE);
                }
                return;
            case 9:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.isDateFormatShortKey, enabled);
                return;
            case 10:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.isDurationFormatShortKey, enabled);
                return;
            case 11:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.feedBestCommentsSectionVisibleKey, enabled);
                return;
            case 12:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.feedPollSectionVisibleKey, enabled);
                return;
            case 13:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.postAllowCutCommentsKey, enabled);
                return;
            case 14:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.postGroupImagesIntoCarouselKey, enabled);
                return;
            case 15:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.powerAutoPlayGifAllowedKey, enabled);
                return;
            case 16:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.powerAutoPlayVideoAllowedKey, enabled);
                return;
            case 17:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.powerVideoChangeFrameRateKey, enabled);
                return;
            case 18:
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.isTimeFormat24HoursKey, enabled);
                return;
            default:
                // Kinds 0 and 1 never reach this branch through invoke, but a direct call with
                // either writes useDynamicColorsKey.
                Preconditions.checkParameterNotNull("$this$update", bookmarkLoaded);
                bookmarkLoaded.set(SettingsStore.useDynamicColorsKey, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        // Kind 1 and every kind above 19 fall to the default branch and expect a Pair, not a
        // MutablePreferences.
        switch (kind) {
            case 0:
                {
                    // The receiver is cast without a null check; enabled becomes its selected
                    // flag.
                    final SemanticsPropertyReceiver painter = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setSelected(painter, enabled);
                    return unit;
                }
            case 2:
                // Kinds 2 to 19 all take this same path; invokeCallback repeats the switch to
                // choose the key, and kind 19 lands on its default, useDynamicColorsKey.
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 3:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 4:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 5:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 6:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 7:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 8:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 9:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 10:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 11:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 12:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 13:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 14:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 15:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 16:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 17:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 18:
                invokeCallback((MutablePreferences) obj);
                return unit;
            case 19:
                invokeCallback((MutablePreferences) obj);
                return unit;
            default:
                {
                    // The incoming object must be a non-null Pair whose second element is a
                    // String, or the casts here fail.
                    final Pair pair = (Pair) obj;
                    Preconditions.checkParameterNotNull("it", pair);
                    boolean keep;
                    // When enabled, only names without a '$' are kept.
                    if (enabled) {
                        // Only read when enabled is true; with enabled false every pair is kept
                        // whatever its name.
                        final String name = (String) pair.getSecond();
                        keep = false;
                        // Example: enabled true keeps a pair named "title" and drops one named
                        // "title$1"; enabled false keeps both. The false argument is passed to
                        // TextUtils2.contains as given.
                        if (!TextUtils2.contains(name, "$", false)) {
                            keep = true;
                        }
                    } else {
                        keep = true;
                    }
                    // The boolean is boxed to Boolean on return, unlike the Unit the other kinds
                    // return.
                    return keep;
                }
        }
    }

    public SettingUpdater(int kind, boolean enabled) {
        // The superclass receives 1, and invoke takes one argument.
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }
}
