package app.lifecycle;

import app.core3.InjectionKey;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppScopeHolder {
    /**
     * Built once, when this class is initialized, from InjectionKey.lifecycleMissing.
     */
    public static final ProvidableCompositionLocal appScope = com.bumptech.glide.e_2.S0(InjectionKey.lifecycleMissing);
}
