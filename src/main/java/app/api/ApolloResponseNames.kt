package app.api

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import java.util.UUID

/** Apollo's execution context (the request's elements: scalar adapters and the rest). */
typealias OperationContext = ExecutionContext

/**
 * Apollo's custom scalar adapters' context key under the name the code reads it by: a request's
 * execution context holds its scalar adapters under [Key].
 */
object ScalarAdapters {
    @JvmField
    val Key: com.apollographql.apollo3.api.CustomScalarAdapters.Key = com.apollographql.apollo3.api.CustomScalarAdapters.Key
}

/** Apollo's response to one operation. */
typealias OperationResponse = ApolloResponse<*>

/**
 * Builds the response that the web socket transport hands on (CommentsStateCollector stage 0).
 * Apollo 3's response has no exception slot: its transports throw the exception instead, so a
 * response built with a non-null [exception] throws it; otherwise the response carries [data],
 * [errors], [extensions], [executionContext] and [isLast] for [requestUuid].
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun OperationResponse(
    requestUuid: UUID,
    operation: Operation<*>,
    data: Operation.Data?,
    errors: List<Error>?,
    exception: Throwable?,
    extensions: Map<String, Any?>,
    executionContext: ExecutionContext,
    isLast: Boolean,
): ApolloResponse<*> {
    if (exception != null) throw exception
    return ApolloResponse.Builder(operation as Operation<Operation.Data>, requestUuid, data)
        .errors(errors)
        .extensions(extensions)
        .addExecutionContext(executionContext)
        .isLast(isLast)
        .build()
}
