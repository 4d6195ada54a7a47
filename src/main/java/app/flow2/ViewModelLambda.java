/*
 * A Function1 whose variant picks its job. Variants 0 and 1 store the Function0 they receive in
 * the view model's onRequestAccess and onRequestSettings. Every other variant takes a Boolean and
 * either selects all items of one media type or clears that selection, through
 * PermissionHelper.updateSelectedSteps on the matching request list and flow.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;

public final class ViewModelLambda extends Lambda implements Function1 {
    /** The images step's selector for rememberGroupItems: a request's images (StateMapper kind 0). */
    public static final StateMapper LAMBDA_63 = StateMapper.mapperZero;
    /** The videos step's selector for rememberGroupItems: a request's videos (StateMapper kind 1). */
    public static final StateMapper LAMBDA_61 = StateMapper.mapperOne;

    public final int variant;
    public final PickerViewModel viewModel;

    public ViewModelLambda(PickerViewModel pickerViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = pickerViewModel;
    }

    /**
     * Variant 2 handles GIFs, 3 GIFs with video and 4 images; every other variant, including the 5
     * that PickerViewModel uses, handles videos. With true, every item of the list is selected;
     * with false, the set is cleared.
     */
    public final void updateSelection(boolean selectAllOfType) {
        PickerViewModel pickerViewModel = this.viewModel;
        switch (this.variant) {
            case 2:
                PermissionHelper.updateSelectedSteps(pickerViewModel.request.gifs, pickerViewModel.gifSelection, selectAllOfType);
                return;
            case 3:
                PermissionHelper.updateSelectedSteps(pickerViewModel.request.gifsWithVideo, pickerViewModel.gifWithVideoSelection, selectAllOfType);
                return;
            case 4:
                PermissionHelper.updateSelectedSteps(pickerViewModel.request.images, pickerViewModel.imageSelection, selectAllOfType);
                return;
            default:
                PermissionHelper.updateSelectedSteps(pickerViewModel.request.videos, pickerViewModel.videoSelection, selectAllOfType);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        PickerViewModel pickerViewModel = this.viewModel;
        int id = this.variant;
        // The inner switches repeat the outer test on the same id. So variant 0 always writes
        // onRequestAccess and variant 1 always writes onRequestSettings.
        switch (id) {
            case 0: {
                Function0 callback = (Function0) value;
                switch (id) {
                    case 0:
                        pickerViewModel.onRequestAccess = callback;
                        break;
                    default:
                        pickerViewModel.onRequestSettings = callback;
                        break;
                }
                return unit;
            }
            case 1: {
                Function0 callback = (Function0) value;
                switch (id) {
                    case 0:
                        pickerViewModel.onRequestAccess = callback;
                        break;
                    default:
                        pickerViewModel.onRequestSettings = callback;
                        break;
                }
                return unit;
            }
            // The argument must be a non-null Boolean; it is unboxed for updateSelection.
            case 2:
                updateSelection((Boolean) value);
                return unit;
            case 3:
                updateSelection((Boolean) value);
                return unit;
            case 4:
                updateSelection((Boolean) value);
                return unit;
            default:
                updateSelection((Boolean) value);
                return unit;
        }
    }
}
