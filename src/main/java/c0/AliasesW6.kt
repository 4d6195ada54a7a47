package c0

/**
 * The app's BringIntoViewRequestNode under the name animation.DispatchLambda kind 5 casts its second value to. The
 * only construction of kind 5, app/relocation/BringIntoViewRequesterImpl.kt, passes `DispatchLambda(rect, 5, node)`
 * with node one of the requester's BringIntoViewRequestNode entries, so this is that class.
 * Needs app/relocation/BringIntoViewRequestNode.kt, which is on build/left-out.txt (its ModifierNode is missing).
 */
typealias f_2 = app.relocation.BringIntoViewRequestNode
