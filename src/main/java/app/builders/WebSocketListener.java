package app.builders;

import app.network.errors.ErrorPayloadException;
import app.network.errors.WebSocketClosedException;
import app.support.Preconditions;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * Bridges socket callbacks to a channel. Text and binary messages are emitted as strings, and
 * closing, closed or failure completes the channel.
 */
public final class WebSocketListener extends dg.StateFactory {

    public final fo.Callback callback;

    public final ho.Channel channel;

    public WebSocketListener(fo.ResultChannel resultChannel, ho.Socket producerScope) {
        this.callback = resultChannel;
        this.channel = producerScope;
    }

    @Override // dg.StateFactory
    public final void onClosing(sp.WebSocketSession webSocketSession, int code, String reason) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        // Closing completes the channel with no cause and, unlike the other end paths, leaves the
        // callback unresumed.
        this.channel.complete(null);
    }

    @Override // dg.StateFactory
    public final void onClosed(sp.WebSocketSession webSocketSession, int code, String reason) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        // The cast always holds because the constructor accepts only a ResultChannel.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((fo.ResultChannel) this.callback).resume(unit);
        // The close code and reason reach collectors inside the exception that completes the
        // channel.
        this.channel.complete(new WebSocketClosedException(code, reason));
    }

    @Override // dg.StateFactory
    public final void onFailure(WebSocket webSocket, Throwable th, Response response) {
        Preconditions.checkParameterNotNull("webSocket", webSocket);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((fo.ResultChannel) this.callback).resume(unit);
        // A failure wraps the cause in the completing exception; the response argument is not
        // read.
        this.channel.complete(new ErrorPayloadException("Web socket communication error", th));
    }

    @Override // dg.StateFactory
    public final void onTextMessage(sp.WebSocketSession webSocketSession, String text) {
        this.channel.emit(text);
    }

    @Override // dg.StateFactory
    public final void onBinaryMessage(sp.WebSocketSession webSocketSession, okio.ByteString byteString) {
        // Binary frames are decoded as UTF-8, so collectors receive only strings whatever the
        // frame type.
        String text = byteString.utf8();
        this.channel.emit(text);
    }

    @Override // dg.StateFactory
    public final void onOpen(sp.WebSocketSession webSocketSession, Response response) {
        Preconditions.checkParameterNotNull("webSocket", webSocketSession);
        // Opening only resumes the callback; the channel stays open for messages.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((fo.ResultChannel) this.callback).resume(unit);
    }
}
