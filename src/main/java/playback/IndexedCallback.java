package playback;

/** Told an index (app.dispatch.ComponentDispatcher.accept hands it the dispatcher's kind). */
public interface IndexedCallback {
    void onIndex(int index);
}
