// Gives the first commit's names of project types: the uncaught exception data.
package app.core3

/** The data of an uncaught exception, UncaughtExceptionData. */
typealias LocaleSettings = UncaughtExceptionData
