package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * STAND-IN for Firebase Performance's OkHttp instrumentation (firebase-perf is not served here):
 * execute runs the call as it is, so requests run unmonitored.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
