// The Koin-built dependency holders that app/ui4/ComposeSwitchLambda.kt origins 4 and 5 resolve
// (koinInject) and open into their screen models' constructors, under the first commit's names.
// The first commit's ComposableFactory kind 24 built `new b3_2(replyRepository, dispatcher, draftStore)`
// and kind 25 `new d4_2(replyRepository, dispatcher, analytics)` in this package; the tree now builds
// DispatcherHolder and SyncDependencies there (same constructors), so these are their other names.
package app.ui2

/** ComposableFactory kind 24's holder (first commit: `new b3_2(...)`). */
typealias b3_2 = DispatcherHolder

/** ComposableFactory kind 25's holder (first commit: `new d4_2(...)`). */
typealias d4_2 = SyncDependencies
