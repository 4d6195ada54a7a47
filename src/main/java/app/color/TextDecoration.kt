/*
 * Wraps an integer mask as a value: instances are equal, and hash alike, exactly when masks match;
 * NONE has mask zero.
 */
package app.color

class TextDecoration(val mask: Int) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as TextDecoration
    return mask == other.mask
  }

  override fun hashCode(): Int = mask

  override fun toString(): String = "TextDecoration(mask=$mask)"

  companion object {
    @JvmField val NONE = TextDecoration(0)
  }
}
