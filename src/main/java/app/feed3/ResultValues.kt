package app.feed3

import app.coroutine.support.CommonUtils
import app.nav.Success

// The value a successful app result holds, as the feed emitters read it from CommonUtils. An
// extension here, beside its callers, so that CommonUtils does not depend on the result classes.

/** The value of a Success; any other result throws ClassCastException. */
fun CommonUtils.getSuccessValueOrThrow(result: app.nav.Result): Any? = (result as Success).value
