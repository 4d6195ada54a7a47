package app.navigation.destination

import app.notify.AuthenticatedUser
import app.ui2.DiscussionFeedViewModel

/**
 * Hands the current user to the discussions feed model (ScreenRenderer kind 1). The model keeps
 * the user it was built with in mutableState (Preconditions.wrapNullSafe of the constructor's
 * user, a MutableStateFlow) and combines that flow into its feed's extra state, so setting the
 * flow's value is how a later user reaches a model created for an earlier one, as ScreenRenderer's
 * own comment says ("Later users reach the model only through updateUser").
 */
fun DiscussionFeedViewModel.updateUser(user: AuthenticatedUser?) {
    mutableState.value = user
}
