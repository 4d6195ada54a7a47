package app.motion

// Moves the sheet to the half-expanded anchor when that anchor exists.
internal class HalfExpandStep(
    private val owner: EventHandlers,
) {
    suspend operator fun invoke() {
        // Without a half-expanded anchor this does nothing and the sheet stays where it is.
        if (owner.anchoredDragState.getAnchors().hasAnchor(AnchorState.HalfExpanded)) {
            owner.expandTo(AnchorState.HalfExpanded)
        }
    }
}
