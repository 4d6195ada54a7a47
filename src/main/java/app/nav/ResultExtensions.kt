package app.nav

/*
 * The result helpers under the top-level names some files import. Each is the member of [Result]
 * of the same name (members win, so a call always reaches the member); only the import needs these.
 */

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Result.failureReason(): AppError? = failureReason()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Result.getSuccessValueOrThrow(): Any? = getSuccessValueOrThrow()

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Result.getSuccessValueOrNull(): Any? = getSuccessValueOrNull()

/** The failed result of a GraphQL request that threw this exception (see [com.bumptech.glide.f_2.G1]). */
fun app.network.errors.GraphQlException.toErrorResult(): Failure = com.bumptech.glide.f_2.G1(this)
