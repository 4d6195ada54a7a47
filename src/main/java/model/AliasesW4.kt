// The first commit's name for the app's failure reason (app.ui2.PreviewLambda kind 24 casts its first argument to it).
// Same class under another name: the first commit's constructor references give ErrorState's constructor as
// <init>(L.../domain/FailureReason;Lkotlin/jvm/functions/Function1;)V (the app's domain package)
// (app/feed5/FailureReasonFactory.java:23), and the same reference's invoke casts that argument to app.nav.AppError
// and passes it to new ErrorState(...) (FailureReasonFactory.java:29-33), whose reason is an AppError
// (app/images/LoadState.kt). So the domain's FailureReason is the tree's app.nav.AppError.
package model

import app.nav.AppError

/** The domain's failure reason: the tree's app.nav.AppError. */
typealias FailureReason = AppError
