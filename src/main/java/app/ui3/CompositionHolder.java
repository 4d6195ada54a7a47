package app.ui3;

/**
 * Holds no fields.
 */
public final class CompositionHolder {

    /**
     * Accepts a state and keeps nothing from it.
     */
    public CompositionHolder(q0.d1_2 state) {
    }
}
