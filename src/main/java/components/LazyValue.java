package components;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

/** Firebase's Lazy (a value made once, on the first get, by its provider) under the name the app uses. */
public class LazyValue<T> extends Lazy<T> {
    public LazyValue(Provider<T> provider) {
        super(provider);
    }
}
