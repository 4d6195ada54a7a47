package app.builders;

import app.coroutine.support.StateCache;
import app.events.RequestEvent;

import com.apollographql.apollo3.network.ws.WsProtocol;
import com.apollographql.apollo3.network.ws.internal.ConnectionReEstablished;
import com.apollographql.apollo3.network.ws.internal.Event;
import com.apollographql.apollo3.network.ws.internal.NetworkError;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function3;

/**
 * The comments session's loop (CommentsSession.load), written out as its suspending steps over its
 * frame, LoadContinuation. The frame keeps the session, the scope, the three cells (cacheA the
 * socket protocol, cacheB the job reading it, cacheC the idle job), the started operations by
 * request id (cache), the count of reopen attempts (timestamp), the message being handled (query)
 * and the repository that opens sockets. Its labels are the suspension points: 1 receive a
 * message, 2 ask reopenWhen, 3 send the restart, 4 get the server URL, 5 open the socket, 6 report
 * that opening failed, 7 initialise the connection, 8 report that it failed, 9 announce the
 * re-established connection. The steps follow Apollo 3.8.5's WebSocketNetworkTransport.supervise
 * (same labels, same frame slots), except that Apollo's Dispose command has no counterpart here:
 * nothing in the tree disposes the session, so the loop ends only when its coroutine fails or is
 * cancelled.
 */
final class SessionLoop {

    // Steps without a suspension point of their own.
    private static final int RECEIVE = 0;
    private static final int OPEN = 10;
    private static final int DISPATCH = 11;
    private static final int CHECK_IDLE = 12;

    private SessionLoop() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object load(CommentsSession owner, kotlinx.coroutines.CoroutineScope scope, Continuation completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation
                && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(owner, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        int step = frame.label;
        if (step == 0) {
            ResultKt.throwOnFailure(value);
            frame.session = owner;
            frame.scope = scope;
            frame.cacheA = new StateCache();
            frame.cacheB = new StateCache();
            frame.cacheC = new StateCache();
            frame.cache = new LinkedHashMap();
            frame.timestamp = 0L;
            frame.query = null;
        } else if (step > 9) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CommentsSession session = frame.session;
        StateCache protocol = frame.cacheA;
        StateCache connectionJob = frame.cacheB;
        StateCache idleJob = frame.cacheC;

        while (true) {
            switch (step) {
                case RECEIVE:
                    frame.query = null;
                    frame.label = 1;
                    value = session.events.receive(frame);
                    if (value == suspended) {
                        return suspended;
                    }
                    step = 1;
                    break;

                case 1: {
                    // A message arrived.
                    ResultKt.throwOnFailure(value);
                    frame.query = (app.search.SearchQuery) value;
                    step = RECEIVE;
                    if (frame.query instanceof SocketEventMessage) {
                        Event event = ((SocketEventMessage) frame.query).event;
                        if (event instanceof NetworkError) {
                            // The socket is lost: close it, then retry or tell the collectors.
                            CommentsSession.closeProtocol(protocol, connectionJob, idleJob);
                            if (session.reopenWhen == null) {
                                frame.timestamp = 0L;
                                session.mutableEvents.tryEmit(event);
                                break;
                            }
                            frame.label = 2;
                            value = ((Function3) session.reopenWhen).invoke(((NetworkError) event).getCause(),
                                    Boxing.boxLong(frame.timestamp), frame);
                            if (value == suspended) {
                                return suspended;
                            }
                            step = 2;
                        } else if (event instanceof ConnectionReEstablished) {
                            // The reopen succeeded: the attempt count starts again at 0, and every
                            // started operation is started again on the new socket.
                            frame.timestamp = 0L;
                            session.restartOperations(frame.cache.values());
                        } else {
                            frame.timestamp = 0L;
                            session.mutableEvents.tryEmit(event);
                        }
                    } else if (protocol.element != null) {
                        step = DISPATCH;
                    } else if (frame.query instanceof StopRequest) {
                        // Stopped with no socket open: only forget the operation.
                        frame.cache.remove(((StopRequest) frame.query).getRequest().getRequestUuid());
                    } else {
                        step = OPEN;
                    }
                    break;
                }

                case 2: {
                    // reopenWhen answered.
                    ResultKt.throwOnFailure(value);
                    step = RECEIVE;
                    NetworkError error = (NetworkError) ((SocketEventMessage) frame.query).event;
                    if (((Boolean) value).booleanValue()) {
                        frame.timestamp = frame.timestamp + 1;
                        frame.label = 3;
                        value = session.events.send(RestartRequest.INSTANCE, frame);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 3;
                    } else {
                        frame.timestamp = 0L;
                        session.mutableEvents.tryEmit(error);
                    }
                    break;
                }

                case 3:
                case 6:
                case 8:
                    // A message to the loop itself was sent; take the next one.
                    ResultKt.throwOnFailure(value);
                    step = RECEIVE;
                    break;

                case OPEN:
                    frame.repository = session.repository;
                    frame.label = 4;
                    try {
                        value = session.serverUrl.invoke(frame);
                    } catch (Exception e) {
                        value = openFailed(session, frame, e);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 6;
                        break;
                    }
                    if (value == suspended) {
                        return suspended;
                    }
                    step = 4;
                    break;

                case 4:
                case 5:
                    try {
                        ResultKt.throwOnFailure(value);
                        if (step == 4) {
                            // The URL is known: open the socket with the protocol's header.
                            frame.label = 5;
                            value = frame.repository.fetch((String) value, session.socketHeaders(), frame);
                            if (value == suspended) {
                                return suspended;
                            }
                        }
                    } catch (Exception e) {
                        value = openFailed(session, frame, e);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 6;
                        break;
                    }
                    // The socket is open: speak the subscription protocol over it.
                    protocol.element = session.protocolFactory.create(session.connection((WebSocketHolder) value),
                            session.listener, frame.scope);
                    frame.label = 7;
                    try {
                        value = ((WsProtocol) protocol.element).connectionInit(frame);
                    } catch (Exception e) {
                        value = initFailed(session, frame, protocol, e);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 8;
                        break;
                    }
                    if (value == suspended) {
                        return suspended;
                    }
                    step = 7;
                    break;

                case 7:
                    try {
                        ResultKt.throwOnFailure(value);
                    } catch (Exception e) {
                        value = initFailed(session, frame, protocol, e);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 8;
                        break;
                    }
                    connectionJob.element = session.runProtocol(frame.scope, protocol);
                    step = DISPATCH;
                    break;

                case DISPATCH: {
                    step = CHECK_IDLE;
                    WsProtocol open = (WsProtocol) protocol.element;
                    if (frame.query instanceof RequestEvent) {
                        RequestEvent start = (RequestEvent) frame.query;
                        frame.cache.put(start.getRequest().getRequestUuid(), start);
                        open.startOperation(start.getRequest());
                    } else if (frame.query instanceof StopRequest) {
                        StopRequest stop = (StopRequest) frame.query;
                        frame.cache.remove(stop.getRequest().getRequestUuid());
                        open.stopOperation(stop.getRequest());
                    } else if (frame.query instanceof RestartRequest) {
                        frame.label = 9;
                        value = session.events.send(new SocketEventMessage(new ConnectionReEstablished()), frame);
                        if (value == suspended) {
                            return suspended;
                        }
                        step = 9;
                    }
                    break;
                }

                case 9:
                    ResultKt.throwOnFailure(value);
                    step = CHECK_IDLE;
                    break;

                case CHECK_IDLE:
                    // With no operation left the socket closes after the idle timeout.
                    if (frame.cache.isEmpty()) {
                        idleJob.element = session.closeWhenIdle(frame.scope, protocol, connectionJob, idleJob);
                    } else {
                        if (idleJob.element != null) {
                            ((kotlinx.coroutines.Job) idleJob.element).cancel(null);
                        }
                        idleJob.element = null;
                    }
                    step = RECEIVE;
                    break;

                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Opening the socket failed: the loop reports the failure to itself (label 6). */
    private static Object openFailed(CommentsSession session, LoadContinuation frame, Exception e) {
        frame.label = 6;
        return session.events.send(new SocketEventMessage(new NetworkError(e)), frame);
    }

    /** Initialising the connection failed: the protocol is dropped and the failure reported (label 8). */
    @SuppressWarnings("rawtypes")
    private static Object initFailed(CommentsSession session, LoadContinuation frame, StateCache protocol, Exception e) {
        protocol.element = null;
        frame.label = 8;
        return session.events.send(new SocketEventMessage(new NetworkError(e)), frame);
    }
}
