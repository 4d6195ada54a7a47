// Gives the first commit's (minified) names of project types: the signed-in user.
package oc

/** The app's signed-in user, app.notify.AuthenticatedUser. */
typealias a_2 = app.notify.AuthenticatedUser
