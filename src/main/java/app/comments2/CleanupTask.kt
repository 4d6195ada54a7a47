package app.comments2

import r1.k0_2
import composables.n3_2

fun CleanupTask(onDone: () -> Unit): suspend k0_2.() -> Unit = {
    val key = r1.k_2.Initial
    n3_2.c(this, key)
    val spring1 = n3_2.e(this, key)
    if (spring1 != null) {
        // onDone runs only when n3_2.e finds an entry for the Initial key.
        spring1.a()
        onDone()
        val Player = this.a(key)
        val iterator = Player.a.iterator()
        while (iterator.hasNext()) {
            val playerEvent = iterator.next()
            playerEvent.a()
        }
    }
}
