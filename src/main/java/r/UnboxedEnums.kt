package r

/** An enum case kept as a number (ordinal + 1, 0 for none): its ordinal. */
object k_2 {
    fun h(code: Int): Int = code - 1
}
