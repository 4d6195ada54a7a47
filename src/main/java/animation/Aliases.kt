// Gives the first commit's names of Compose animation library types and values (Animatable, TweenSpec, LinearEasing), and minified member names DispatchLambda calls.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

typealias AnimatedFloat = Animatable<*, *>
typealias AnimatedValue<T> = Animatable<T, *>
typealias Tween<T> = TweenSpec<T>
val linearEasing: Easing get() = LinearEasing

// Minified member names DispatchLambda calls: the SQL driver's database, the database's query and a
// send channel's trySend.
fun app.db.schema.DatabaseDriver.r() = getDatabase()
fun androidx.sqlite.db.SupportSQLiteDatabase.L(query: String) = query(query)
fun kotlinx.coroutines.channels.SendChannel<Any?>.m(element: Any?) = trySend(element)
