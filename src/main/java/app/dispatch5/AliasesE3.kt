package app.dispatch5

/**
 * The first commit's second name for dispatch.DispatchItem. The two app/ui2 pairs that use the names are
 * line-for-line twins:
 * - CollectValueContinuation (`suspend (CollectedValue) -> Unit`, "forwards each value to the wrapped
 *   suspend lambda unchanged") and StateForwarder (`suspend (DispatchItem) -> Unit`, "forwards a
 *   DispatchItem to the wrapped suspend block");
 * - ProgressUpdateContinuation (`value.readRange(0, value.length())`, then the static
 *   `CollectedValue.flush(value)`, then `ComposeHelpers.smoothScrollBy(drawer.index.value.toFloat(),
 *   drawer.getMeasure())`) and ScaleAnimator (`item.awaitRange(0, item.size())`, then the static
 *   `DispatchItem.finish(item)`, then the same smoothScrollBy call on the same DrawerState2 reads).
 * CHOSEN: same call shapes and types in both pairs (a suspend (Int, Int) range wait from 0 to the item's
 * own Int count, a static one-argument finish, the same wrapped-lambda shape), and the twin pair of
 * wrappers as the further piece of evidence. The members under the other names (readRange, length) are
 * declared on DispatchItem, each handing on to the first name.
 */
typealias CollectedValue = dispatch.DispatchItem
