package text.matching

/** kotlin.text functions under the name the code uses. */
object p {
    /** The text without its first n characters. */
    @JvmStatic
    fun U0(text: String, n: Int): String = text.drop(n)
}
