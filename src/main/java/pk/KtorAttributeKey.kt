package pk

/** ktor's typed key of an Attributes entry (a plugin's key). */
typealias a_2<T> = io.ktor.util.AttributeKey<T>
