package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's standard charsets under the names the code reads. */
public final class CharsetConstants {
    private CharsetConstants() {}

    public static final Charset utf8 = Charsets.UTF_8;
}
