package app.nav;

/**
 * Names the app-start actions bound in Koin under the Action type: each is registered with
 * named(key) (its name in lower case), and the single unnamed Action runs Platform, Settings and
 * RestartFailedDownloads in that order.
 */
public enum ActionKey {
    Platform,
    Settings,
    RestartFailedDownloads
}
