package app.flow2;

/**
 * One checkable item of the media picker's selection grids as ScreenContent's change callbacks
 * (invoke kinds 4-6 and the default, through updateFlag) receive it: TabsScreen.SelectableGroup
 * hands the tapped item, a PreviewUiState (PickerViewModel.rememberGroupItems builds them), with
 * its flipped selected flag; key is that item's id, which PermissionHelper.updateSelection wraps in
 * a MediaId to add to or remove from the selection set.
 * PreviewUiState extends it and hands its own id up as key (the same String, not a second value):
 * every value ScreenContent casts to SelectionOption comes from SelectableGroup's items, which are
 * the PreviewUiState lists rememberGroupItems and previewStates build.
 */
public abstract class SelectionOption {
    public final String key;

    protected SelectionOption(String key) {
        this.key = key;
    }
}
