/*
 * Bridges OkHttp WebSocket callbacks into coroutines. The deferred callback is completed with Unit
 * when the socket opens, closes or fails, so code waiting on it resumes whichever way the
 * connection attempt ends. Text frames and binary frames both go into channel as strings. Channel
 * closing is driven by the socket: onClosing ends the channel normally, onClosed ends it with a
 * WebSocketClosedException, and onFailure ends it with an ErrorPayloadException that wraps the
 * cause.
 */
package app.builders;

import app.network.errors.ErrorPayloadException;
import app.network.errors.WebSocketClosedException;
import app.support.Preconditions;

import okhttp3.Response;
import okhttp3.WebSocket;

public final class WebSocketListener extends okhttp3.WebSocketListener {

    public final kotlinx.coroutines.CompletableDeferred callback;

    public final kotlinx.coroutines.channels.SendChannel channel;

    public WebSocketListener(kotlinx.coroutines.CompletableDeferred resultChannel, kotlinx.coroutines.channels.SendChannel producerScope) {
        this.callback = resultChannel;
        this.channel = producerScope;
    }

    @Override // dg.StateFactory
    public final void onClosing(WebSocket webSocketSession, int code, String reason) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        // Closing with null ends the channel without an error, so receivers get any buffered
        // messages and then see a normal end.
        this.channel.close(null);
    }

    @Override // dg.StateFactory
    public final void onClosed(WebSocket webSocketSession, int code, String reason) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // CompletableDeferred.complete returns false and changes nothing if onOpen already
        // completed it.
        this.callback.complete(unit);
        // If onClosing already closed the channel, this close returns false and the code and
        // reason are not recorded.
        this.channel.close(new WebSocketClosedException(code, reason));
    }

    @Override // dg.StateFactory
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        Preconditions.checkParameterNotNull("webSocket", webSocket);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.callback.complete(unit);
        // The cause is kept in the wrapping exception, so receivers can still reach the original
        // Throwable; the Response is not used.
        this.channel.close(new ErrorPayloadException("Web socket communication error", th));
    }

    @Override // dg.StateFactory
    public final void onMessage(WebSocket webSocketSession, String text) {
        // trySendBlocking blocks this OkHttp thread while the channel is full; its result is not
        // checked, so a frame that arrives after the channel closed is dropped.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.channel, text);
    }

    @Override // dg.StateFactory
    public final void onMessage(WebSocket webSocketSession, okio.ByteString byteString) {
        // Binary frames are decoded as UTF-8, so receivers only ever see strings.
        String text = byteString.utf8();
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.channel, text);
    }

    @Override // dg.StateFactory
    public final void onOpen(WebSocket webSocketSession, Response response) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.callback.complete(unit);
    }
}
