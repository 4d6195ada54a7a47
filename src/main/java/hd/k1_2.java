package hd;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Compose's Offset builder and Kotlin's set builders, under their short names. */
public final class k1_2 {

    private k1_2() {
    }

    /** Offset(x, y), packed into its long value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.isSpecified on the packed offset: false for Offset.Unspecified (NaN components). */
    public static boolean c0(long offset) {
        return app.settings2.GeometryFacade.isSpecified(offset);
    }

    /** setOf(*elements). */
    @SafeVarargs
    public static <T> Set<T> m0(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element). */
    public static <T> Set<T> l0(T element) {
        return SetsKt.setOf(element);
    }

    /**
     * ktor's HttpRequestIsReadyForSending event: raised on the client's monitor once the request
     * builder is ready to go to the engine (PipelineContinuation's engine send stage, as ktor's
     * HttpClientEngine.install raises it).
     */
    public static final EventDefinition<HttpRequestBuilder> Q = ClientEventsKt.getHttpRequestIsReadyForSending();

    /**
     * ktor's HttpResponseReceived event: raised on the client's monitor once the call's response is
     * made (the same send stage, after the engine answered).
     */
    public static final EventDefinition<HttpResponse> R = ClientEventsKt.getHttpResponseReceived();

    /**
     * channel.cancel(): cancels the response body channel, discarding what is left unread
     * (PipelineContinuation's default response transformers do this for Unit and status bodies).
     */
    public static boolean o(ByteReadChannel channel) {
        return ByteReadChannelKt.cancel(channel);
    }
}
