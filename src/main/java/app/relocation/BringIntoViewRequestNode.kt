/*
 * Keeps the node in its requester's requests while attached. attach removes it before adding it,
 * so it is listed once; detach removes it.
 */
package app.relocation

class BringIntoViewRequestNode(
    var requester: BringIntoViewRequesterImpl?,
) : ModifierNode() {
    override fun attach() {
        val requester = requester
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
        this.requester = requester
    }

    override fun detach() {
        requester?.requests?.remove(this)
    }
}
