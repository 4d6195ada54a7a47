package app.navigation.destination

/**
 * The destination ScreenRenderer's kind 1 casts its screen to: the user's discussions screen.
 * CHOSEN: kind 1 draws app.ui2.DiscussionFeedViewModel over `destination.state`, and that model's
 * constructor reads its state flow's value as a UserDiscussionsScreenState (it casts it so);
 * UserDiscussionsScreenDestination is the one destination (a Screen, as rememberScreenModel needs)
 * whose `state` is a MutableStateFlow of UserDiscussionsScreenState. Kind 1 is in a class nothing
 * constructs (see app.ui2.DiscussionFeedViewModelFactory), so no run of the app checks this.
 */
typealias DiscussionFeedDestination = UserDiscussionsScreenDestination
