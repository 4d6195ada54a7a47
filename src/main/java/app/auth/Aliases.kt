// Gives the first commit's names of project types: the user session's UI state.
package app.auth

/** The app's user session UI state, UserSessionUiState. */
typealias UserEntry = UserSessionUiState
