package app.net;

import io.ktor.http.HttpHeaders;

import java.util.List;

/**
 * ktor's list of the headers an engine must not set itself (HttpHeaders.UnsafeHeadersList). The
 * header-forwarding lambda the app carries from ktor's engine reads it only for HttpHeaders'
 * initialisation, before it compares header names with HttpHeaders' constants.
 */
public final class PathBuilder {
    public static final List<String> sortSet = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private PathBuilder() {
    }
}
