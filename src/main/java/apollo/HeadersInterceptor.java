/*
 * An interceptor whose request, response and wrapping steps all delegate to BuilderFormat helpers,
 * passing this instance along. invoke forwards to the shared DiDefinitionLambda instance. getKey
 * returns the static KEY, so every instance answers to the same context key.
 */
package apollo;

import androidx.lifecycle.ContextKey;

import api.Interceptor;
import api.Request;
import api.Response;

import app.ui.BuilderFormat;

import app.interop.DiDefinitionLambda;

import java.util.List;

public final class HeadersInterceptor implements Interceptor {
    public static final ContextKey KEY = new ContextKey();

    public HeadersInterceptor(List list) {
    }

    @Override
    public final Response intercept(Request request) {
        return BuilderFormat.interceptRequest(this, request);
    }

    @Override
    public final Response afterResponse(Response response) {
        return BuilderFormat.interceptResponse(this, response);
    }

    @Override
    public final Interceptor withRequest(Request request) {
        return BuilderFormat.wrapNext(this, request);
    }

    @Override
    public final Object invoke(Object obj) {
        return DiDefinitionLambda.instance.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
