/*
 * Restartable composable lambda that renders one of sixteen labelled, clickable composables,
 * picked by kind, from a fixed text, click handler, modifier, saved flags and default mask. The
 * three constructors differ only in argument order and in whether kind is given, and all store the
 * same five values. invoke unboxes the composer and the int and calls render. render dispatches on
 * kind and gives every target the same argument order: adjusted flags, mask, composer, modifier,
 * text, handler.
 */
package app.search;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import app.compose.flags.ChangedFlags;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.scope.TextUtils2;
import app.ui.ComposeComponents;
import app.util.AppUtils;
import plugin.loader.LoaderComposables;

public final class LabeledActionLambda extends ComposableLambda implements Function2 {
    /**
     * Default mask, passed through unchanged as the second argument of every target.
     */
    public final int extra;
    /**
     * Saved changed flags; render sets their lowest bit and passes them through
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Click callback, handed to the target as its last argument.
     */
    public final Function0 handler;
    // Selects which labelled composable is rendered.
    public final int kind;
    /**
     * Modifier handed to the target exactly as stored at construction.
     */
    public final Modifier modifier;
    /**
     * Label text, forwarded as the fifth argument.
     */
    public final String text;

    /**
     * Handler, modifier, text order; kind is always 0, so this form always renders
     * ScreenKt.ActionButton.
     */
    public LabeledActionLambda(Function0 clickHandler, Modifier modifier2, String str, int i, int i2) {
        super(2);
        this.kind = 0;
        this.handler = clickHandler;
        this.modifier = modifier2;
        this.text = str;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The int from the composer is unboxed and passed on, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Text, handler, modifier order, with an explicit kind.
     */
    public LabeledActionLambda(String str, Function0 clickHandler, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        this.handler = clickHandler;
        this.modifier = modifier2;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * Handler, text, modifier order, with an explicit kind; neither argument order restricts which
     * kinds may be used.
     */
    public LabeledActionLambda(Function0 clickHandler, String str, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.handler = clickHandler;
        this.text = str;
        this.modifier = modifier2;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The incoming int is not used; only the stored flags reach the target, so a restart replays
     * the values captured at construction.
     */
    public final void render(Composer composer, int i) {
        // Kinds 0 to 14 each map to one target, and every other value, negatives and numbers above
        // 14 included, falls to the default ColorPicker.
        switch (this.kind) {
            case 0:
                Function0 clickHandler = this.handler;
                Modifier modifier2 = this.modifier;
                String str = this.text;
                // Locals are copied in varying order from case to case, but the call itself always
                // receives flags, mask, composer, modifier, text, handler.
                ScreenKt.ActionButton(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier2, str, clickHandler);
                return;
            case 1:
                Function0 clickHandler2 = this.handler;
                String str2 = this.text;
                Modifier modifier22 = this.modifier;
                AppUtils.LinkButton(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier22, str2, clickHandler2);
                return;
            case 2:
                Function0 clickHandler3 = this.handler;
                Modifier modifier23 = this.modifier;
                String str3 = this.text;
                // Called with the same six arguments in the same order as every other case.
                com.bumptech.glide.e_2.Q(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier23, str3, clickHandler3);
                return;
            case 3:
                Function0 clickHandler4 = this.handler;
                Modifier modifier24 = this.modifier;
                String str4 = this.text;
                // ConstraintsContent also calls this target directly, there with flags 0, mask 6,
                // a null modifier and null text.
                ComposeComponents.TextMenuItem(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier24, str4, clickHandler4);
                return;
            case 4:
                Function0 clickHandler5 = this.handler;
                Modifier modifier25 = this.modifier;
                String str5 = this.text;
                com.bumptech.glide.f_2.c0(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier25, str5, clickHandler5);
                return;
            case 5:
                String str6 = this.text;
                Function0 clickHandler6 = this.handler;
                Modifier modifier26 = this.modifier;
                LoaderComposables.LabelButton(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier26, str6, clickHandler6);
                return;
            case 6:
                String str7 = this.text;
                Function0 clickHandler7 = this.handler;
                Modifier modifier27 = this.modifier;
                AppUtils.ClickableLabel(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier27, str7, clickHandler7);
                return;
            case 7:
                String str8 = this.text;
                Function0 clickHandler8 = this.handler;
                Modifier modifier28 = this.modifier;
                AppUtils.TextAction(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier28, str8, clickHandler8);
                return;
            case 8:
                String str9 = this.text;
                Function0 clickHandler9 = this.handler;
                Modifier modifier29 = this.modifier;
                TextUtils2.SmallButton(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier29, str9, clickHandler9);
                return;
            case 9:
                String str10 = this.text;
                Function0 clickHandler10 = this.handler;
                Modifier modifier210 = this.modifier;
                TextUtils2.IconButton(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier210, str10, clickHandler10);
                return;
            case 10:
                Function0 clickHandler11 = this.handler;
                Modifier modifier211 = this.modifier;
                String str11 = this.text;
                com.bumptech.glide.f_2.S(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier211, str11, clickHandler11);
                return;
            case 11:
                Function0 clickHandler12 = this.handler;
                Modifier modifier212 = this.modifier;
                String str12 = this.text;
                com.bumptech.glide.f_2.T(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier212, str12, clickHandler12);
                return;
            case 12:
                Function0 clickHandler13 = this.handler;
                Modifier modifier213 = this.modifier;
                String str13 = this.text;
                com.bumptech.glide.e_2.W(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier213, str13, clickHandler13);
                return;
            case 13:
                Function0 clickHandler14 = this.handler;
                Modifier modifier214 = this.modifier;
                String str14 = this.text;
                com.bumptech.glide.e_2.X(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier214, str14, clickHandler14);
                return;
            case 14:
                Function0 clickHandler15 = this.handler;
                Modifier modifier215 = this.modifier;
                String str15 = this.text;
                Colors.ColorSwatch(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier215, str15, clickHandler15);
                return;
            default:
                Function0 clickHandler16 = this.handler;
                Modifier modifier216 = this.modifier;
                String str16 = this.text;
                Colors.ColorPicker(ChangedFlags.updateChangedFlags(this.flags | 1), this.extra, composer, modifier216, str16, clickHandler16);
                return;
        }
    }
}
