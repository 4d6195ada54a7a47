package app.theme;

import defaults.DefaultValueFactory;

import androidx.compose.runtime.CompositionLocal;

public abstract class LocalShapes {
    /**
     * Used when no provider sits above the caller. getShapes casts this value to JoyReactorShapes.
     */
    public static final CompositionLocal localShapes = new CompositionLocal(DefaultValueFactory.shapes);
}
