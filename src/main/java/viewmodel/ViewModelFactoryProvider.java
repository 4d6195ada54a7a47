package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Lifecycle's ViewModelProvider.Factory under the names the app's factories implement: d builds a
 * model of a class, n the same with creation extras. Lifecycle's create calls are routed to them.
 */
public interface ViewModelFactoryProvider extends ViewModelProvider.Factory {
    ViewModel d(Class modelClass);

    ViewModel n(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) d(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) n(modelClass, extras);
    }
}
