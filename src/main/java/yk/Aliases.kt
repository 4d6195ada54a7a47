// Gives the first commit's names of library values: b_2.a is Ktor's shared ByteArrayPool.
package yk

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

object b_2 {
    val a: ObjectPool<ByteArray> get() = ByteArrayPool
}
