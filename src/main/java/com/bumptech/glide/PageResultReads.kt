package com.bumptech.glide

import app.images.PageData
import app.nav.AppError
import app.paging2.LoadedPage

/** Why a page load failed (see [f_2.v1]); the caller has checked it is not a success. */
fun LoadedPage<*>.getFailureReason(): AppError = f_2.v1(result)

/**
 * The page a successful load brought; any other result throws (Result.getSuccessValueOrThrow),
 * with the failure's cause attached.
 */
@Suppress("UNCHECKED_CAST")
fun <V> LoadedPage<V>.getValueOrThrow(): PageData<V> = result.getSuccessValueOrThrow() as PageData<V>
