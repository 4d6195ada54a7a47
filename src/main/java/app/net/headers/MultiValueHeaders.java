package app.net.headers;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The date headers that ktor's engine sends once per value instead of joining their values into
 * one line (RFC 2616 section 4.2: their values contain commas). Mirrors the private DATE_HEADERS
 * set of io.ktor.client.engine's mergeHeaders, whose header-forwarding lambda the app carries.
 */
public final class MultiValueHeaders {
    public static final Set<String> NAMES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            io.ktor.http.HttpHeaders.INSTANCE.getDate(),
            io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince())));

    private MultiValueHeaders() {
    }
}
