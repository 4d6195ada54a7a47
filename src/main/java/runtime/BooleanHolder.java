package runtime;

/**
 * app.coroutine.support.BooleanHolder (a mutable boolean box) under the name platform.DispatchLambda
 * imports it by; it adds nothing.
 */
public class BooleanHolder extends app.coroutine.support.BooleanHolder {
}
