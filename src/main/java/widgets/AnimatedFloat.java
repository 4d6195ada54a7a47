package widgets;

/**
 * Declared from its uses in database/DispatchLambda.java kind 27, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Kind 27 (an animateTo step) casts its payload to this type and calls update with the
 * animation's current value as a float.
 */
public interface AnimatedFloat {
    /** Receives the current animated value (kind 27's only call). */
    void update(float value);
}
