package apollo;

/**
 * One step of the HTTP transport's interceptor chain (Apollo's HttpInterceptor, in the transport's
 * own form): HttpRequestFactory holds its interceptors as a list of these (headerSources) and
 * walks them when it is closed, and HeaderChain is one (the chain over that list, type 0, or the
 * step that hands the request to the factory itself, type 1). The code declares no member on it:
 * closing only touches each entry, the chain's steps carry their own state.
 */
public interface HeaderSource {
}
