package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media picker's Back/Cancel button action under the name ScreenContent reads it by
 * (PickerViewModel.onBackClick, handed to the button of ScreenContent's last render kind, labelled
 * Back once past the first of several steps, Cancel otherwise). It runs the picker's back action,
 * PickerViewModel.pickerContent (app.comment.ActionTask kind 26): one step back, or on the first
 * step the controller's onResult, which cancels the picker. pickerContent is read nowhere else and
 * its body is exactly the Back/Cancel rule of the button's label; the Next button's action is
 * wrapped the same way (navigation.NextClickLambda around onRetry).
 * CHOSEN: pickerContent is the view model's only action besides onRetry (the Next step), read
 * nowhere else, and the only one holding the controller that cancelling needs.
 */
public final class BackClickLambda implements Function0<Unit> {
    public final Function0 backAction;

    public BackClickLambda(Function0 backAction) {
        this.backAction = backAction;
    }

    @Override
    public final Unit invoke() {
        this.backAction.invoke();
        return Unit.INSTANCE;
    }
}
