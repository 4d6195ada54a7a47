/*
 * Captures seventeen arguments of one composable call and replays the call through f_2.x whenever
 * Compose invokes this lambda with a Composer. The callbacks, strings, booleans, elevation, styles
 * and flag words sit in final fields. They are passed in declaration order, with the composer
 * placed before the three flag words.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.composeutil.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ComposableContent extends ComposableLambda implements Function2 {
    public final State modifier;
    public final Function3 onPrimaryClick;
    public final Function3 onSecondaryClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Modifier colors;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final boolean selected;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Forwarded untouched, unlike the other two flag words.
     */
    public final int extraFlags;

    public ComposableContent(State modifier, Function3 onPrimaryClick, Function3 onSecondaryClick, Function0 onDismiss, Function0 onRetry, Modifier colors, String title, String subtitle, boolean enabled, boolean checked, float elevation, boolean selected, TextStyle titleStyle, TextStyle subtitleStyle, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.elevation = elevation;
        this.selected = selected;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed here, but the flags forwarded below come only from the
        // fields.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set before normalizing, defaultFlags is normalized as is, and
        // extraFlags goes through raw. Several neighboring parameters share a type: two Function3,
        // two Function0, two Strings and two TextStyles. Swapping such a pair, for example title
        // and subtitle, would still compile but would pass the values in the wrong places.
        com.bumptech.glide.f_2.x(this.modifier, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.onRetry, this.colors, this.title, this.subtitle, this.enabled, this.checked, this.elevation, this.selected, this.titleStyle, this.subtitleStyle, composer, ChangedFlags.normalize(this.changedFlags | 1), ChangedFlags.normalize(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
