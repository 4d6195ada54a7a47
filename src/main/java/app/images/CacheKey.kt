package app.images

/**
 * The id an entry of an in-memory cache (a player of the player pool, a fetched poll) is kept
 * under; equality and hash depend only on the id.
 */
@JvmInline
value class CacheKey(val value: String) {
    override fun toString(): String = format(value)

    companion object {
        /** The text toString gives for an entry with this id. */
        fun format(value: String): String = "CacheKey(value=$value)"
    }
}
