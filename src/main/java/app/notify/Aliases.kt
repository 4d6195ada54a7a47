// Gives the first commit's names of project types: the friendship load state, its loaded case, the change state, the detailed and the simple user.
package app.notify

/** The friendship's change state, ChangeState. */
typealias FriendStatus = ChangeState

/** The friendship's loaded case, Loaded. */
typealias FriendshipLoaded = Loaded

/** The friendship's load state, LoadState. */
typealias FriendshipState = LoadState

/** The app's detailed user, DetailedUser. */
typealias FriendSummary = DetailedUser

/** The app's simple user, SimpleUser. */
typealias UserRef = SimpleUser

/** The app's detailed user, DetailedUser, as a friend request's user. */
typealias FriendRequest = DetailedUser
