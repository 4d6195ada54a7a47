package app.common

/**
 * The empty set, as one shared object (Kotlin's emptySet(), whose class the stdlib keeps
 * internal), under the name SwitchSuspendFunction's guest tags filter hands it by: a guest has
 * no blocked and no subscribed tags.
 */
object EmptyContext : Set<Nothing>, java.io.Serializable {
    override val size: Int get() = 0

    override fun isEmpty(): Boolean = true

    override fun contains(element: Nothing): Boolean = false

    override fun containsAll(elements: Collection<Nothing>): Boolean = elements.isEmpty()

    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()

    /** Equal to every empty set, as Kotlin's emptySet() is. */
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"

    private fun readResolve(): Any = EmptyContext
}
