package fragment;

import androidx.lifecycle.ViewModel;

/**
 * The model a fragment manager keeps its retained state in (androidx.fragment's FragmentManagerViewModel,
 * which is not public): built by DummyPlatformFactory.d with its state saved automatically.
 */
public final class SavedStateViewModel extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public SavedStateViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
