package app.pipeline

import io.ktor.events.EventDefinition
import io.ktor.events.Events

/** Raises [definition] with [value] on the client's monitor (Events.raise). */
fun <T> Events.q(definition: EventDefinition<T>, value: T) = raise(definition, value)
