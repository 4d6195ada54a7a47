// Gives the first commit's (minified) name of the app's DownloadMediaNotificationTitle key: animation.DispatchLambda's
// default kind formats it in the chosen language, as its twin app.callbacks.ContextTask kind 29 does
// (ResourceFormatter.format(DatePatterns.findFormatter(locale), new DownloadMediaNotificationTitle())).
package app.event

/**
 * The app's DownloadMediaNotificationTitle text key. CHOSEN: the call site shows only a key built with no
 * arguments; the choice rests on ContextTask kind 29 (written later, not first-commit), which DiDefinitionLambda
 * builds for the download notification's title and which has this lambda's inputs (ConfirmationTarget settings,
 * Context) and steps.
 */
typealias k5_2 = DownloadMediaNotificationTitle
