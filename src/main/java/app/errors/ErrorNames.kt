package app.errors

import app.nav.AppError

/**
 * The kind of a failure as the app writes it into the messages of the errors it reports, e.g.
 * "Unable to fetch incomplete downloads (ClientError)": the simple name of its class.
 */
fun AppError.errorTypeName(): String = javaClass.simpleName
