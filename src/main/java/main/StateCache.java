package main;

/**
 * Remembers the last list state a screen showed, paired with the flag it was shown under, so that
 * the screen can start from it when it comes back.
 */
public final class StateCache {
    public kotlin.Pair lastState;
}
