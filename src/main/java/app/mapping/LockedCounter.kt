package app.mapping

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

/**
 * Combines a coroutine mutex with a shared atomic counter.
 *
 * @property mutex The lock guarding the blocks passed to [withLock] and [withLockAndFlag]
 * @property counter Holder of the atomic counter value
 * @property state Update notifications: a flow that emits nothing, as one process has no other writer
 */
class LockedCounter(manager: String) {
    val mutex = Mutex()
    val counter = AtomicInteger(0)
    val state: Flow<Unit> = flow {}

    /**
     * Gets the current value of the counter.
     *
     * @return The current counter value
     */
    fun getCount(): Int? = counter.get()

    /**
     * Executes a block of code while holding the lock.
     *
     * @param block The code to execute while holding the lock
     * @return The result of the block
     */
    suspend fun <T> withLock(block: suspend () -> T): T {
        // The lock is taken before try, so a coroutine cancelled while waiting for it never
        // reaches the finally and never unlocks a mutex it did not hold.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Tries to take the lock without waiting and executes a block of code either way.
     *
     * @param block The code to execute, with a boolean indicating if the lock was acquired
     * @return The result of the block
     */
    suspend fun <T> withLockAndFlag(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            // The block runs even when tryLock failed; unlocking then would release a lock held by
            // another owner, so only a successful tryLock is undone.
            if (acquired) {
                mutex.unlock()
            }
        }
    }
}
