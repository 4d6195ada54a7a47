package app.feed5

import app.nav.AppError
import app.nav.Failure
import app.paging.ToStringHelper
import kotlin.jvm.internal.Intrinsics

// The failure branch that the loaders share: the reason is checked as the non-null parameter
// propName and wrapped in a Failure. Written as extensions on ToStringHelper, where the loaders
// call it, so that ToStringHelper itself does not depend on the result types.

fun ToStringHelper.failure(propName: String, value: Any?, payload: AppError): Failure {
    Intrinsics.checkNotNullParameter(value, propName)
    return Failure(payload)
}

fun ToStringHelper.failureOf(propName: String, value: Any?, payload: AppError): Failure =
    failure(propName, value, payload)

fun ToStringHelper.failureResult(propName: String, value: Any?, payload: AppError): Failure =
    failure(propName, value, payload)
