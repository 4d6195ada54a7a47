package lk;

import java.util.List;

import io.ktor.http.HttpHeaders;

/**
 * ktor's HttpHeaders under the name the request pipeline reads it from.
 */
public final class u_2 {
    /** The header names a request may not set itself (Content-Length, Content-Type, Transfer-Encoding, Upgrade). */
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {
    }
}
