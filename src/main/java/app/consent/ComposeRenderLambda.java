/*
 * Function2 callback that calls renderHosted or renderHostedAlt with the ConsentState, click
 * handler, modifier and masks it captured at construction. The $$id picks the target: 0 goes to
 * renderHosted, and any other value goes to renderHostedAlt. invoke casts the composer, unboxes
 * the second argument and hands both to render.
 */
package app.consent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import recomposition.MagicKt;

import androidx.compose.runtime.Composer;

import screens.ClipboardUtilKt;

import androidx.compose.ui.Modifier;

public final class ComposeRenderLambda extends LambdaBase implements Function2 {
    public final int $$id;
    public final int $arg1;
    public final int $changed;
    public final Function0 $content;
    public final ConsentState $host;
    public final Modifier $modifier;

    public ComposeRenderLambda(ConsentState host, Function0 content, Modifier modifier, int changed, int arg1, int i) {
        super(2);
        this.$$id = i;
        this.$host = host;
        this.$content = content;
        this.$modifier = modifier;
        this.$arg1 = arg1;
        this.$changed = changed;
    }

    /**
     * The incoming mask arg2 is ignored. Both branches rebuild the mask from the stored $changed
     * with bit 0 set before updateChangedFlags, so a stored 6 becomes 7.
     */
    public final void render(Composer arg1, int arg2) {
        switch (this.$$id) {
            case 0:
                ConsentState consentState = this.$host;
                Function0 clickHandler = this.$content;
                Modifier modifier = this.$modifier;
                int i = this.$arg1;
                ClipboardUtilKt.renderHosted(consentState, clickHandler, modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i);
                break;
            default:
                ConsentState consentState2 = this.$host;
                Function0 clickHandler2 = this.$content;
                Modifier modifier2 = this.$modifier;
                int argI = this.$arg1;
                ClipboardUtilKt.renderHostedAlt(consentState2, clickHandler2, modifier2, arg1, MagicKt.updateChangedFlags(this.$changed | 1), argI);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
