package app.notify

/**
 * The names PipelineStep's account steps (cases 27 and 29, built by BaseFeedViewModel) use: the
 * signed-in user of the user flow, and the person of the profile state.
 */
typealias AccountDetails = AuthenticatedUser

/** The loaded person the profile screen shows (see [AccountDetails]). */
typealias UserProfile = SimpleUser
