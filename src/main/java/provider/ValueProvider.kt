package provider

/** Supplies a value when asked; the caller hands the untyped result on as its own. */
fun interface ValueProvider {
    fun provide(): Any?
}
