package com.bumptech.glide

import app.nav.AppError
import app.nav.Result

/** The value of a successful result (see [f_2.z1]); the caller has checked isSuccess. */
fun Result.z1(): Any? = f_2.z1(this)

/** Why a failed result failed (see [f_2.v1]); the caller has checked it is not a success. */
fun Result.v1(): AppError = f_2.v1(this)

/** The value of a successful result, for callers that pass the result as an argument. */
fun z1(result: Any?): Any? = f_2.z1(result)

/** Why a failed result failed, for callers that pass the result as an argument. */
fun v1(result: Any?): AppError = f_2.v1(result)

/** The failed result of a GraphQL request that threw [exception] (see [f_2.G1]). */
fun G1(exception: app.network.errors.GraphQlException): app.nav.Failure = f_2.G1(exception)
