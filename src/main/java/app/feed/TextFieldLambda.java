/*
 * A restart lambda shared by three composables that each take a text, a click function, a Modifier
 * and an enabled flag. The constructor overload chosen fixes kind. (String, Function0, Modifier,
 * boolean) gives 1 and Colors.textField. (String, boolean, Function0, Modifier) gives 0 and f_2.P.
 * (Function0, String, Modifier, boolean) gives 2 and ComposeHelpers.TagChip. render re-calls the
 * chosen function with the saved arguments, the saved changed mask and the saved defaults. invoke
 * unpacks the composer and the int and returns Unit.
 */
package app.feed;

import kotlin.jvm.functions.Function0;

import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import kotlin.Unit;
import com.bumptech.glide.f_2;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda extends ComposableLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * The changed mask from the original call, replayed on every restart.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    public TextFieldLambda(String str, Function0 clickHandler, Modifier modifier2, boolean z9, int i4, int i9) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.onClick = clickHandler;
        this.modifier = modifier2;
        this.enabled = z9;
        this.changed = i4;
        this.defaults = i9;
    }

    public TextFieldLambda(String str, boolean z9, Function0 clickHandler, Modifier modifier2, int i4, int i9) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.enabled = z9;
        this.onClick = clickHandler;
        this.modifier = modifier2;
        this.changed = i4;
        this.defaults = i9;
    }

    public TextFieldLambda(Function0 clickHandler, String str, Modifier modifier2, boolean z9, int i4, int i9) {
        super(2);
        this.kind = 2;
        this.onClick = clickHandler;
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z9;
        this.changed = i4;
        this.defaults = i9;
    }

    public final void render(Composer composer, int i4) {
        // Bit 0 is set on the saved mask for every kind before ChangedFlags.update. For example, a
        // saved value of 4 becomes 5.
        int i9 = this.changed;
        switch (this.kind) {
            case 0:
                f_2.P(ChangedFlags.update(i9 | 1), this.defaults, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            case 1:
                Colors.textField(ChangedFlags.update(i9 | 1), this.defaults, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            // Any kind other than 0 and 1 draws TagChip. Only the third constructor sets kind to
            // 2.
            default:
                ComposeHelpers.TagChip(ChangedFlags.update(i9 | 1), this.defaults, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
