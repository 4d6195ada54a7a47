/*
 * Builds a static int table sized by the number of PlayerError constants, filled once at class
 * initialisation and exposed for lookups.
 */
package widget;

import app.player2.PlayerError;

/**
 * Ordinal lookup table used by switches over [PlayerError].
 */
public abstract class EnumOrdinalMap {
    /**
     * Indexes 0 through 5 hold 1 through 6; any other slot stays 0.
     */
    public static final int[] $SwitchMap$app$player2$SessionStatus;

    static {
        int[] ordinals = new int[PlayerError.values().length];
        // Each store sits in its own try that swallows NoSuchFieldError, so one failing block
        // leaves only its slot at 0; an array shorter than six slots would throw, since that
        // exception is not caught.
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerError status = PlayerError.Unknown;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$SessionStatus = ordinals;
    }
}
