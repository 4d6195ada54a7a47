/*
 * Looks up entries of v0_2.a by KClass and reads the serialName of each serializer found, for four
 * Kotlin types and one Java type.
 */
package vo

import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** kotlinx.serialization's table of built-in serializers, looked up by the serialized class. */
class BuiltinSerializersTest {
  /**
   * A missing key gives null, and the safe calls carry that null through to the name.
   */
  private fun serialNameOf(type: kotlin.reflect.KClass<*>) = (v0_2.a[type] as KSerializer<*>?)?.descriptor?.serialName

  @Test
  fun aClassFindsItsOwnSerializerAndAnUnlistedClassNone() {
    assertEquals(
      listOf("kotlin.time.Duration", "kotlin.String", "kotlin.UInt", "kotlin.UIntArray"),
      listOf(Duration::class, String::class, UInt::class, UIntArray::class).map(::serialNameOf),
    )
    // java.time.Duration has no entry, unlike kotlin.time.Duration.
    assertNull(v0_2.a[java.time.Duration::class])
  }
}
