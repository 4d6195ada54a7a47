// Gives the first commit's names of project types: the logger.
package app.log

/** The app's logger, logging.Logger. */
typealias Logger = logging.Logger
