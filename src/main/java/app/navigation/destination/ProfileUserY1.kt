package app.navigation.destination

import app.notify.AuthenticatedUser
import app.ui2.ProfileViewModel

/**
 * Hands the current user to the profile model (ScreenRenderer kind 2). The model keeps the user it
 * was built with in userState (Preconditions.wrapNullSafe of the constructor's authenticatedUser, a
 * MutableStateFlow); its profile load (mapLatest over userState), its menu and isAuthenticated all
 * derive from that flow, so setting the flow's value is how a later user, possibly null, reaches a
 * model created for an earlier one, as ScreenRenderer's own comments say ("Later users reach the
 * model only through updateUser"; "This hands the current user, possibly null, to a model that may
 * have been created for an earlier one"). userState is the model's only flow that holds a user
 * (its other MutableStateFlows, loadingState and refreshing, hold Booleans).
 */
fun ProfileViewModel.updateUser(user: AuthenticatedUser?) {
    userState.value = user
}
