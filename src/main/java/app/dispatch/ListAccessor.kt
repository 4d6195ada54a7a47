/*
 * Returns, by kind, the third item cast to Int, the removed first item (null if empty), the item
 * count, or the list itself.
 */
package app.dispatch

class ListAccessor(val kind: Int, val items: MutableList<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> run { items[2] as Int }
            1 -> if (items.isEmpty()) {
                null
            } else {
                items.removeAt(0)
            }

            2 -> items.size

            3, 4, 5, 6 -> run {
                items
            }

            else -> items
        }
    }
}
