package app.ui.drawer;

/**
 * Per-screen action and style; implementers must return both.
 */
public interface AppScreenSpec {
    nl.a_2 getAction();

    kotlinx.coroutines.flow.Flow getStyle();
}
