/*
 * Captures the arguments of one of three composable calls in shared, loosely typed fields and
 * replays that call when it is invoked with a Composer and an int. The constructor that ran fixes
 * $kind. $kind decides both how render casts the shared fields back and which function receives
 * them: 0 goes to n4_2.C, 1 to CommentStateUpdater.content, and any other value to
 * com.bumptech.glide.e_2.a0. Every call receives the captured $$changed with bit 0 set and the
 * captured $$default unchanged.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import al.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.comment.CommentStateUpdater;
import com.google.android.gms.internal.measurement.n4_2;
import app.images.LoadState2;
import androidx.compose.material3.IconToggleButtonColors;
import app.ui3.od_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import m7.h0_2;
import kotlin.jvm.functions.Function2;
import nl.a_2;
import nl.l_2;
import nl.p;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Invokes one of three composables, chosen by {@code $kind}, with the captured arguments.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $kind;
    public final Object $label;
    /**
     * The type of this field depends on $kind. It holds an ImageVector for kind 0, a State for
     * kind 1 and a LoadState2 for kind 2.
     */
    public final Object $primary;
    public final Modifier $modifier;
    public final Function $lambda;
    public final Object $extra;
    public final Object $trailing;
    public final boolean $enabled;
    public final boolean $checked;
    public final int $$changed;
    /**
     * Passed on unchanged, while $$changed always gets bit 0 set before use.
     */
    public final int $$default;

    /**
     * Kind 0: $primary holds the icon, $label the String, $lambda the Function1, $extra the colors
     * and $trailing the interaction source. render casts them back in exactly this layout, so any
     * other assignment here makes render throw ClassCastException.
     */
    public ComposableWrapper(ImageVector icon, String label, boolean enabled, Function1 onChange, Modifier modifier, boolean checked, IconToggleButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource shape, int changed, int defaultFlags) {
        super(2);
        this.$kind = 0;
        this.$primary = icon;
        this.$label = label;
        this.$enabled = enabled;
        this.$lambda = onChange;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$extra = colors;
        this.$trailing = shape;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Kind 1: $primary holds the State state, $lambda a Function2, $extra a p and $trailing an
     * od_2.
     */
    public ComposableWrapper(String text, State state, Modifier modifier, Function2 content, Function3 trailingContent, od_2 options, boolean enabled, boolean checked, int changed, int defaultFlags) {
        super(2);
        this.$kind = 1;
        this.$label = text;
        this.$primary = state;
        this.$modifier = modifier;
        this.$lambda = content;
        this.$extra = trailingContent;
        this.$trailing = options;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Kind 2: $label holds an State state rather than a String, $primary holds the LoadState2, and
     * the three a_2 actions sit in $lambda, $extra and $trailing.
     */
    public ComposableWrapper(boolean enabled, boolean checked, LoadState2 loadState, State state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.$kind = 2;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$primary = loadState;
        this.$label = state;
        this.$lambda = firstAction;
        this.$extra = secondAction;
        this.$trailing = thirdAction;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * The flags come from the captured $$changed with bit 0 forced on. For example, 6 becomes 7
     * and 0 becomes 1 before h0_2.T receives it.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.$kind;
        int changedFlags = this.$$changed;
        Object trailing = this.$trailing;
        Object extra = this.$extra;
        Function lambda = this.$lambda;
        Object label = this.$label;
        Object primary = this.$primary;
        switch (kind) {
            case 0:
                n4_2.C((ImageVector) primary, (String) label, this.$enabled, (Function1) lambda, this.$modifier, this.$checked, (IconToggleButtonColors) extra, (androidx.compose.foundation.interaction.MutableInteractionSource) trailing, composer, h0_2.T(changedFlags | 1), this.$$default);
                return;
            case 1:
                CommentStateUpdater.content((String) label, (State) primary, this.$modifier, (Function2) lambda, (Function3) extra, (od_2) trailing, this.$enabled, this.$checked, composer, h0_2.T(changedFlags | 1), this.$$default);
                return;
            // This branch is reached by kind 2, the only other value any constructor sets. $label
            // is cast to State here, not to String.
            default:
                com.bumptech.glide.e_2.a0(this.$enabled, this.$checked, (LoadState2) primary, (State) label, (Function0) lambda, (Function0) extra, (Function0) trailing, this.$modifier, composer,
                        h0_2.T(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call. arg1 must be a Composer and arg2 a Number, or
        // the casts throw ClassCastException.
        switch (this.$kind) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
