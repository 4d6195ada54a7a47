package app.search

/**
 * A message for the comments session's loop (CommentsSession.load, whose frame keeps the one being
 * handled): a command from a collector (start or stop an operation, reopen the connection) or an
 * event that the socket protocol reported.
 */
interface SearchQuery
