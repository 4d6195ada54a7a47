package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media picker's Next button action under the name ScreenContent reads it by
 * (PickerViewModel.onNextClick, handed to the step's primary button). It runs the picker's step
 * action, PickerViewModel.onRetry (UiEventHandler kind 3): on the access step it asks for access,
 * opens the settings or starts loading, and on any other step it records the step's check and
 * moves to the next step. CHOSEN: onRetry is read nowhere else and its body is the step-advance
 * that a Next button does; no other PickerViewModel action fits.
 */
public final class NextClickLambda implements Function0<Unit> {
    public final Function0 stepAction;

    public NextClickLambda(Function0 stepAction) {
        this.stepAction = stepAction;
    }

    @Override
    public final Unit invoke() {
        this.stepAction.invoke();
        return Unit.INSTANCE;
    }
}
