package `do`

import java.nio.charset.Charset

/** Kotlin's charsets under the name MediaCodecs.encodeUtf8 reads them by. */
object a_2 {
    /** UTF-8 (kotlin.text.Charsets.UTF_8). */
    @JvmField
    val a: Charset = Charsets.UTF_8
}
