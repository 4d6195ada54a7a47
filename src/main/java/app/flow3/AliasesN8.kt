// Gives the first commit's names of library members DispatchingFlowStep calls:
// kind 5 (WorkManager's constraint listener collector): dispatch = OnConstraintsStateChangedListener.onConstraintsStateChanged;
// kind 6 (Apollo's web socket event filter): an event's scopeId = Event.id, a request's id = ApolloRequest.requestUuid;
// kind 7 (Apollo's response filter): muted = DeferredJsonMerger.isEmptyPayload.
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow3

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.internal.DeferredJsonMerger
import com.apollographql.apollo3.network.ws.internal.Event
import java.util.UUID

internal fun OnConstraintsStateChangedListener.dispatch(spec: WorkSpec, state: ConstraintsState) =
    onConstraintsStateChanged(spec, state)

internal val Event.scopeId: String? get() = this.id

internal val ApolloRequest<*>.id: UUID get() = requestUuid

internal val DeferredJsonMerger.muted: Boolean get() = isEmptyPayload
