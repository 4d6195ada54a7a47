package player

import io.ktor.util.Attributes

/**
 * Default value factories handed to computeIfAbsent: [defaultFactory] makes the concurrent
 * attribute map that a client keeps its installed plugins in (ktor's own `Attributes(true)`).
 */
object DefaultFactories {
    @JvmField
    val defaultFactory: () -> Attributes = { Attributes(concurrent = true) }
}
