package http;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/**
 * Builds the HTTP client that image loading falls back to when none is handed in: a plain
 * OkHttpClient, as Glide's OkHttp model loader factory makes for its shared internal client. It is
 * run by {@link SafeLazy}, so the client is built on the first fetch and not when the loader
 * factory is registered.
 */
public final class LazyInitializer implements Function0<OkHttpClient> {
    @Override
    public OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
