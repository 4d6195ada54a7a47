package app.html;


import app.click.ContentFunction;

/**
 * Object exposed to page JavaScript under getName(). Returning true from an error method stops
 * later bridges receiving that error.
 */
public interface JavascriptBridge {
    // The interface's companion object: it has no members; callers touch it only as a null check.
    public static final Companion Companion = new Companion();
    public static final Companion defaultOwner = Companion;

    final class Companion {
        private Companion() {
        }
    }

    String getName();

    kotlin.jvm.functions.Function2 getUserAgent();

    void attach(kotlin.jvm.functions.Function2 coroutine);

    /**
     * attach under the first commit's other name of the same function type: functions.ContentFunction
     * is a Function2, and SoundCloudPlayerBridge declares its attach with it. Hands it on to
     * attach(Function2).
     */
    default void attach(functions.ContentFunction coroutine) {
        attach((kotlin.jvm.functions.Function2) coroutine);
    }

    boolean onReceivedError(int i, String str, String str2);

    boolean onReceivedHttpError(String str, int i);
}
