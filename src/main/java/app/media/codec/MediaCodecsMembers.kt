package app.media.codec

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color
import brinono.s_2
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString
import okio.Path
import java.io.InputStream
import java.io.OutputStream

/*
 * Members MediaCodecs calls under their minified names, each calling the real library member.
 */

/** `l_2.M` (l_2 = okio.ByteString): ByteString's companion. */
val ByteString.Companion.M: ByteString.Companion get() = this

/** `z_2.K` (z_2 = okio.Path): the platform's directory separator, Path.DIRECTORY_SEPARATOR. */
val Path.Companion.K: String get() = Path.DIRECTORY_SEPARATOR

/** `buffer.g1(text)` in MediaCodecs.toPath: okio Buffer.writeUtf8. */
fun Buffer.g1(string: String): Buffer = writeUtf8(string)

/** `source.V0()` in MediaCodecs.readPreferences: the source as an InputStream for the proto parser. */
fun BufferedSource.V0(): InputStream = inputStream()

/** `sink.b()` in MediaCodecs.writePreferences: the sink as an OutputStream for the proto writer. */
fun BufferedSink.b(): OutputStream = outputStream()

/** `s_2.h`: Color.Unspecified as a packed colour (the "no colour" value). */
val s_2.h: Long get() = Color.Unspecified.value.toLong()

/** `s_2.b(color, alpha)`: the packed colour with its alpha replaced (Color.copy(alpha = ...)). */
fun s_2.b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** `s_2.c(a, b)`: whether two packed colours are the same colour. */
fun s_2.c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** `s_2.d(color)`: the alpha of a packed colour. */
fun s_2.d(color: Long): Float = Color(color.toULong()).alpha

/** `colors.a` on material3 IconButtonColors: the container colour, packed. */
val IconButtonColors.a: Long get() = containerColor.value.toLong()

/** `colors.b` on material3 IconButtonColors: the content colour, packed. */
val IconButtonColors.b: Long get() = contentColor.value.toLong()

/** `colors.c` on material3 IconButtonColors: the disabled container colour, packed. */
val IconButtonColors.c: Long get() = disabledContainerColor.value.toLong()

/** `colors.a(container, content, disabledContainer, disabledContent)`: IconButtonColors.copy. */
fun IconButtonColors.a(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long
): IconButtonColors = copy(
    Color(containerColor.toULong()),
    Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()),
    Color(disabledContentColor.toULong())
)
