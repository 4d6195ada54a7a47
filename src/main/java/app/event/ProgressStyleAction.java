/*
 * Appends one progress label to an AnnotatedString builder as a one-argument callback. The
 * labelKind value picks a localizer locale and decides whether the label shows total progress
 * against the next threshold or the change over the week. Both invoke and applyProgressStyle route
 * to applyLabel, which reads the stored UserRatingProgress at call time. On API 24 and up it
 * formats through a format object from PatternFormats; below that it formats the raw pattern
 * through ComposeHelper and throws IllegalStateException if the pattern contains plurals.
 */
package app.event;

import android.os.Build;

import java.util.Locale;

import callbacks.ClickCallback;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import formatting.ComposeHelper;
import app.support.Preconditions;

public final class ProgressStyleAction extends ComposableLambda implements ClickCallback {
    /**
     * 0 and 1 use EnglishLocalizer, 2 and 3 RussianLocalizer, 4 and every other value
     * UkrainianLocalizer; 0, 2 and 4 show the total label, while 1, 3 and all other values show
     * the week label.
     */
    public final int labelKind;
    /**
     * Read afresh on each applyLabel call, so the label reflects the values at append time; a null
     * here only fails there, with a NullPointerException.
     */
    public final UserRatingProgress stats;

    // Sets the localized progress label chosen by labelKind; before API 24 the plain pattern is used.
    public final void applyLabel(AnnotatedString.Builder composeScope) {
        int kind = this.labelKind;
        // Fallback pattern for the total label in cases 0, 2 and 4; the week cases leave it unused
        // and fill weekPattern instead.
        String pattern = "{0,number,#,##0.0;-#,##0.0} / {1,number,integer}";
        // Stays null unless the week case finds its literal free of plurals, and a null here makes
        // the call throw.
        String weekPattern = null;
        UserRatingProgress progress = this.stats;
        switch (kind) {
            case 0:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    EnglishLocalizer localizer = EnglishLocalizer.INSTANCE;
                    // Example: totalProgress.value 1234.56 and nextThreshold 1500 give "1,234.6 /
                    // 1,500" under this pattern with English grouping, since #,##0.0 keeps one
                    // decimal and integer drops fractions.
                    Object[] args = {progress.totalProgress.value, progress.nextThreshold};
                    Locale locale = EnglishLocalizer.LOCALE;
                    String label;
                    // API 24 and up take a format object from PatternFormats for the locale; older
                    // levels format the raw pattern string through ComposeHelper.
                    if (Build.VERSION.SDK_INT >= 24) {
                        label = PatternFormats.totalProgressFormat(locale).format(args);
                    } else {
                        // Below API 24 a pattern with plural forms has no fallback, so the pattern
                        // is cleared and the next check throws IllegalStateException instead of
                        // appending.
                        if (PluralPatterns.getPluralPattern().containsPlural("{0,number,#,##0.0;-#,##0.0} / {1,number,integer}")) {
                            pattern = null;
                        }
                        if (pattern == null) {
                            throw new IllegalStateException("Pattern \"{0,number,#,##0.0;-#,##0.0} / {1,number,integer}\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(pattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    // One append per call with no separator, so calling twice on the same builder
                    // concatenates two labels.
                    composeScope.append(label);
                    return;
                }
            case 1:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    EnglishLocalizer localizer = EnglishLocalizer.INSTANCE;
                    // The week label formats only weekProgress.value, and the +/- subpatterns
                    // always show a sign: 2.34 gives "(+2.3 this week)" and -0.5 gives "(-0.5 this
                    // week)".
                    Object[] args = {progress.weekProgress.value};
                    Locale locale = EnglishLocalizer.LOCALE;
                    String label;
                    if (Build.VERSION.SDK_INT >= 24) {
                        label = PatternFormats.englishWeekChangeFormat(locale).format(args);
                    } else {
                        // This is the inverted form of the total-case check: the pattern is
                        // assigned only when it has no plurals, so a plural pattern leaves
                        // weekPattern null and the call throws.
                        if (!PluralPatterns.getPluralPattern().containsPlural("({0,number,+#,##0.0;-#,##0.0} this week)")) {
                            weekPattern = "({0,number,+#,##0.0;-#,##0.0} this week)";
                        }
                        if (weekPattern == null) {
                            throw new IllegalStateException("Pattern \"({0,number,+#,##0.0;-#,##0.0} this week)\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(weekPattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    composeScope.append(label);
                    return;
                }
            case 2:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    RussianLocalizer localizer = RussianLocalizer.INSTANCE;
                    // Same arguments and pattern as case 0; only the locale differs, so grouping
                    // and decimal marks follow RussianLocalizer.LOCALE.
                    Object[] args = {progress.totalProgress.value, progress.nextThreshold};
                    Locale locale = RussianLocalizer.LOCALE;
                    String label;
                    if (Build.VERSION.SDK_INT >= 24) {
                        label = PatternFormats.totalProgressFormat(locale).format(args);
                    } else {
                        if (PluralPatterns.getPluralPattern().containsPlural("{0,number,#,##0.0;-#,##0.0} / {1,number,integer}")) {
                            pattern = null;
                        }
                        if (pattern == null) {
                            throw new IllegalStateException("Pattern \"{0,number,#,##0.0;-#,##0.0} / {1,number,integer}\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(pattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    composeScope.append(label);
                    return;
                }
            case 3:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    RussianLocalizer localizer = RussianLocalizer.INSTANCE;
                    Object[] args = {progress.weekProgress.value};
                    Locale locale = RussianLocalizer.LOCALE;
                    String label;
                    if (Build.VERSION.SDK_INT >= 24) {
                        // The week change uses its own per-locale format from PatternFormats,
                        // while all three total cases share totalProgressFormat.
                        label = PatternFormats.russianWeekChangeFormat(locale).format(args);
                    } else {
                        if (!PluralPatterns.getPluralPattern().containsPlural("({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e)")) {
                            weekPattern = "({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e)";
                        }
                        if (weekPattern == null) {
                            throw new IllegalStateException("Pattern \"({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e)\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(weekPattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    composeScope.append(label);
                    return;
                }
            case 4:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    UkrainianLocalizer localizer = UkrainianLocalizer.INSTANCE;
                    // Same total label as cases 0 and 2, formatted for UkrainianLocalizer.LOCALE.
                    Object[] args = {progress.totalProgress.value, progress.nextThreshold};
                    Locale locale = UkrainianLocalizer.LOCALE;
                    String label;
                    if (Build.VERSION.SDK_INT >= 24) {
                        label = PatternFormats.totalProgressFormat(locale).format(args);
                    } else {
                        if (PluralPatterns.getPluralPattern().containsPlural("{0,number,#,##0.0;-#,##0.0} / {1,number,integer}")) {
                            pattern = null;
                        }
                        if (pattern == null) {
                            throw new IllegalStateException("Pattern \"{0,number,#,##0.0;-#,##0.0} / {1,number,integer}\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(pattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    composeScope.append(label);
                    return;
                }
            // Covers 5 and every value outside 0 to 4, including negatives, and all of them get
            // the week label.
            default:
                {
                    Preconditions.checkParameterNotNull("$this$withProgressStyle", composeScope);
                    LoadingState loadingState = LoadingStates.LOADED;
                    UkrainianLocalizer localizer = UkrainianLocalizer.INSTANCE;
                    Object[] args = {progress.weekProgress.value};
                    Locale locale = UkrainianLocalizer.LOCALE;
                    String label;
                    if (Build.VERSION.SDK_INT >= 24) {
                        label = PatternFormats.ukrainianWeekChangeFormat(locale).format(args);
                    } else {
                        if (!PluralPatterns.getPluralPattern().containsPlural("({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u0442\u0438\u0436\u0434\u0435\u043d\u044c)")) {
                            weekPattern = "({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u0442\u0438\u0436\u0434\u0435\u043d\u044c)";
                        }
                        if (weekPattern == null) {
                            throw new IllegalStateException("Pattern \"({0,number,+#,##0.0;-#,##0.0} \u0437\u0430 \u0442\u0438\u0436\u0434\u0435\u043d\u044c)\" contains plurals, fallback pattern required for API < 24."
                                    .toString());
                        }
                        label = ComposeHelper.formatMessage(weekPattern, locale, args);
                    }
                    Preconditions.checkNotNull(label);
                    composeScope.append(label);
                    return;
                }
        }
    }

    /**
     * UserRatingProgress.runWithProgress's name for applyLabel: appends this kind's progress label
     * to the builder while the progress style pushed there is open.
     */
    public final void applyProgressStyle(AnnotatedString.Builder composeScope) {
        applyLabel(composeScope);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it casts the argument to AnnotatedString.Builder, so
        // any other type throws ClassCastException, appends the label and returns Unit.INSTANCE.
        switch (this.labelKind) {
            case 0:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
            case 1:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
            case 2:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
            case 3:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
            case 4:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
            default:
                applyLabel((AnnotatedString.Builder) obj);
                return unit;
        }
    }

    /**
     * Nothing is checked here; a labelKind outside 0 to 4 falls to the default case, and a null
     * userRatingProgress fails only when a label is built.
     */
    public ProgressStyleAction(UserRatingProgress userRatingProgress, int i) {
        super(1);
        this.labelKind = i;
        this.stats = userRatingProgress;
    }
}
