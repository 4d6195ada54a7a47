// The first commit boxes the ImeOptions' action (an Int there) into an ImeAction before handing it on
// (animation.DispatchLambda kind 7: j2.n_2(imeOptions.e)). Here ImeOptions.e already gives the ImeAction
// (animation/ImeOptionsMembers.kt), so the box is the value itself.
package j2

import androidx.compose.ui.text.input.ImeAction

/** ImeAction boxing: the action itself. */
fun n_2(action: ImeAction): ImeAction = action
