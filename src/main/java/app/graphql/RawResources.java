package app.graphql;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

/**
 * Reading a raw resource as text (Kotlin's openRawResource(id).bufferedReader().use { readText() })
 * under the name the player page factory calls it by: the page of each embedded player.
 */
public final class RawResources {
    private RawResources() {
    }

    /** The whole of the raw resource id, decoded as UTF-8; the stream is closed afterwards. */
    public static String readText(Context context, int id) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(id), StandardCharsets.UTF_8));
        Throwable failure = null;
        try {
            return TextStreamsKt.readText(reader);
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(reader, failure);
        }
    }
}
