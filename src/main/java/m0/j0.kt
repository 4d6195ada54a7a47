package m0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Semantics blocks under the name the icon code builds them by. Kind 3 (the only one the code
 * builds: app.ui3.IconHelper.Icon, for an icon with a description) gives the icon its content
 * description and the Image role.
 */
class j0(
    private val description: String,
    private val kind: Int,
) : nl.l_2<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.role = Role.Image
    }
}
