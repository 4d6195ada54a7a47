package app.sessions;

import app.player2.FormatKind;

/**
 * Switch map indexed by FormatKind ordinal. Case numbers start at 1, so a 0 entry means
 * unmapped.
 */
public abstract class SessionStateOrdinals {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots 0 to 6 are written directly, so FormatKind needs at least seven constants or
        // class initialisation throws. NoSuchFieldError on a constant is caught and leaves that
        // slot at 0.
        int[] ordinals = new int[FormatKind.values().length];
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            FormatKind state = FormatKind.Unknown;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = ordinals;
    }
}
