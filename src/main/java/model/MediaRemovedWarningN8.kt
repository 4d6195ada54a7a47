// Gives the first commit's name of the notice that a draft's links were removed: MediaRemovedWarning is
// app.event.ContentAutoRemovedLinksInfo (a UiKey; the localizer's text: "As long as your account has no stars, any
// links in the text will be removed.").
// CHOSEN: DispatchingFlowStep kinds 10 and 14 attach MediaRemovedWarning() exactly when the author has fewer than one
// star (n4_2.P0(author) < 1) and rebuilding the text left something out; the key is the app's one no-argument
// message for that rule, and the first commit builds it nowhere else.
package model

typealias MediaRemovedWarning = app.event.ContentAutoRemovedLinksInfo
