// Gives the first commit's names of project types: the drawer's default subscriber.
package drawer

/** The drawer's subscriber, app.ui.drawer.Subscriber. */
typealias DefaultSubscriber = app.ui.drawer.Subscriber
