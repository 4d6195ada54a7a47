/*
 * Builds a table from each ConsoleMessage.MessageLevel ordinal to a one-based case number, for
 * example TIP to 1 and DEBUG to 5. Each entry sits in its own try block, so a level missing from
 * the runtime enum leaves a 0 there instead of failing class initialisation.
 */
package app.html;

import android.webkit.ConsoleMessage;

public abstract class MessageLevelMap {

    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        // Sized from the runtime enum, so any level not listed below keeps the value 0.
        int[] iArr = new int[ConsoleMessage.MessageLevel.values().length];
        try {
            iArr[ConsoleMessage.MessageLevel.TIP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConsoleMessage.MessageLevel.LOG.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = iArr;
    }
}
