package app.event;

import app.ui2.ContentAllowanceState;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class TypographyHolder {
    /**
     * Created once when the class loads and shared by every reader of this field.
     */
    public static final ProvidableCompositionLocal typography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ContentAllowanceState.unavailable);

    /**
     * The same composition local under the name the poll screen's content provides the localized
     * texts by.
     */
    public static final ProvidableCompositionLocal local = typography;
}
