package app.navigation.destination

/**
 * The parent a reply is written under (a post or a comment), as the reply destination and the
 * destination parcel code name it.
 */
typealias ReplyParams = ScreenKey
