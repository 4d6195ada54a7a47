package app.comment

import app.common.MessageHandler

/**
 * MessageHandler.handle for the comment writers that name its argument: [e] is the lazily built
 * message (an InjectionKey such as transactionError), handed on to the shared handler.
 */
internal fun MessageHandler.handle(e: () -> Any?) {
    this.handle(e)
}
