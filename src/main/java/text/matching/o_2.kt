package text.matching

/** kotlin.text functions under the name the code uses. */
object o_2 {
    /** Whether the text contains the character. */
    @JvmStatic
    fun f0(text: CharSequence, char: Char): Boolean = text.contains(char)

    /** The index of the last character, -1 when empty. */
    @JvmStatic
    fun l0(text: CharSequence): Int = text.lastIndex

    /** Whether the text starts with the prefix. */
    @JvmStatic
    fun I0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** Whether the text starts with the character. */
    @JvmStatic
    fun J0(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    /**
     * indexOf(char, startIndex, ignoreCase) with its default-argument mask: bit 2 leaves
     * startIndex at 0, bit 4 leaves ignoreCase at false.
     */
    @JvmStatic
    fun o0(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** Whether two strings are equal ignoring case (both null counts as equal). */
    @JvmStatic
    fun k0(first: String?, second: String?): Boolean = first.equals(second, ignoreCase = true)

    /** Whether the text is empty or only whitespace. */
    @JvmStatic
    fun s0(text: CharSequence): Boolean = text.isBlank()
}
