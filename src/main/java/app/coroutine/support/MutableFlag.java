package app.coroutine.support;

/**
 * {@link BooleanHolder} (Kotlin's Ref.BooleanRef) under the name app.events.FunctionAdapter's kind
 * 0 builds it by: the "consumed" flag a key command's action may clear, whose final value is
 * reported as handled. A subclass adding nothing, as runtime.BooleanHolder is.
 */
public class MutableFlag extends BooleanHolder {
}
