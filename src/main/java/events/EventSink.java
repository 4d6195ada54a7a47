package events;

/** Takes one event object (app.dispatch.ComponentDispatcher.accept hands its kind to it). */
public interface EventSink {
    void accept(Object obj);
}
