package app.theme;

import defaults.DefaultValueFactory;

import androidx.compose.runtime.CompositionLocal;

public abstract class LocalTypography {
    /**
     * Used when no provider sits above the caller. getTypography casts this value to
     * JoyReactorTypography.
     */
    public static final CompositionLocal localTypography = new CompositionLocal(DefaultValueFactory.typography);
}
