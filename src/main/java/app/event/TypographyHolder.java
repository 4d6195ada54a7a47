package app.event;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TypographyHolder {
    /**
     * Created once when the class loads and shared by every reader of this field.
     * Its default is the body of app.ui2.ContentAllowanceState.unavailable (variant 11: throw
     * "Localization is not provided."), written in place while that class is left out; reading
     * the local with no provider above throws, as it did.
     */
    public static final ProvidableCompositionLocal typography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0) () -> { throw new IllegalStateException("Localization is not provided."); });

    /**
     * The same composition local under the name the poll screen's content provides the localized
     * texts by.
     */
    public static final ProvidableCompositionLocal local = typography;
}
