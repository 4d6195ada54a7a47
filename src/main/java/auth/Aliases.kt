// Gives the first commit's names of project types of the sign-in flow: KnownUsers is SessionExpired, SessionEvent is ContentPosition, SignInResult is ContentSlot.
package auth

typealias KnownUsers = SessionExpired
typealias SessionEvent = ContentPosition
typealias SignInResult = ContentSlot
