package app.coroutine.support;

/**
 * A mutable boolean box, like Kotlin's Ref.BooleanRef: a flag a lambda captures and sets while the
 * code that made it reads it afterwards. The span-building lambdas (app.db.MultiCaseLambda's
 * buildSpannable case 21, platform.DispatchLambda case 15) set {@link #value} to true when the
 * content holds a content-URL span; nothing resets it. platform.DispatchLambda reaches it as
 * runtime.BooleanHolder, a subclass adding nothing.
 */
public class BooleanHolder {
    /** The flag; false until a lambda sets it. */
    public boolean value;
}
