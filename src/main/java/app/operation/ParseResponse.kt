package app.operation

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DeferredFragmentIdentifier
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.withDeferredFragmentIds
import java.util.UUID

/**
 * Parses one payload of [operation] read by [reader] with [adapters], as Apollo's web socket
 * transport does: merged deferred fragments ([mergedIds], null for a payload that was not
 * deferred) are handed to the adapters, and the response carries [requestUuid].
 */
@OptIn(ApolloInternal::class)
fun parseResponse(
    adapters: CustomScalarAdapters,
    operation: Operation<*>,
    reader: JsonReader,
    mergedIds: Set<DeferredFragmentIdentifier>?,
    requestUuid: UUID,
): ApolloResponse<*> {
    val readAdapters = if (mergedIds == null) adapters else adapters.withDeferredFragmentIds(mergedIds)
    return operation.parseJsonResponse(reader, readAdapters).newBuilder().requestUuid(requestUuid).build()
}
