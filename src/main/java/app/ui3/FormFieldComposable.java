/*
 * Captures every argument of one FormState.render call so the call can be repeated later as a
 * composable taking a composer and a change mask. The constructor copies the state, the render
 * arguments and three int masks into final fields; invoke casts the composer and calls render
 * again with those stored values, so each repeat draws the same text, slots, style and padding
 * that were captured.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import j2.TextStyleValue;
import m7.ComposeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class FormFieldComposable extends ComposableLambda implements Function2 {
    public final FormState state;
    public final String text;
    public final Function2 innerContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleValue textStyle;
    public final InteractionSource interactionSource;
    public final boolean focused;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final Function2 seventhSlot;
    public final Shape styleRef;
    public final m0.dc_2 options;
    public final PaddingValues paddingValues;
    public final Function2 container;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public FormFieldComposable(FormState formState, String text, Function2 innerContent, boolean enabled, boolean readOnly, TextStyleValue textStyleValue, InteractionSource interactionSource, boolean focused, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, Shape textStyleRef, m0.dc_2 options, PaddingValues paddingValues, Function2 container, int changed, int changed1, int defaultFlags) {
        // The 2 given to the base class matches the two parameters of invoke.
        super(2);
        this.state = formState;
        this.text = text;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyleValue;
        this.interactionSource = interactionSource;
        this.focused = focused;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.styleRef = textStyleRef;
        this.options = options;
        this.paddingValues = paddingValues;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedArg).intValue();
        // Stored values go to render in constructor order, followed by the composer and the three
        // masks: changed has its lowest bit ORed in before ComposeFlags.updateChanged, so 4
        // becomes 5, changed1 goes through updateChanged unmodified and defaultFlags is passed as
        // it is.
        this.state.render(this.text, this.innerContent, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.focused, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.styleRef, this.options, this.paddingValues, this.container, currentComposer, ComposeFlags.updateChanged(this.changed | 1), ComposeFlags.updateChanged(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
