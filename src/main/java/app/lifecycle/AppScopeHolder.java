package app.lifecycle;

import app.core3.InjectionKey;
import scope.ScopeValue;

public abstract class AppScopeHolder {
    /**
     * Built once, when this class is initialized, from InjectionKey.DEFAULT.
     */
    public static final ScopeValue appScope = com.bumptech.glide.e_2.S0(InjectionKey.DEFAULT);
}
