package app.flow2

import app.event.CommonButtonBack
import app.event.CommonButtonCancel

/**
 * The download picker's step transforms over its steps and the current step index (what the
 * buttons of ScreenContent show as the steps change). Variant 1 gives the back button's label:
 * Back once past the first step of several, otherwise Cancel. Any other variant gives the step
 * shown with its index, as a Pair(step, index).
 */
class IndexedLoader(private val variant: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(steps: Any?, stepIndex: Any?): Any? {
        val list = steps as List<*>
        val index = (stepIndex as Number).toInt()
        return when (variant) {
            1 -> if (index > 0 && list.lastIndex != 0) CommonButtonBack() else CommonButtonCancel()
            else -> Pair(list[index], index)
        }
    }
}
