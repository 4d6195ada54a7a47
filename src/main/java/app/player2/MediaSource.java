package app.player2;

public interface MediaSource {
    /**
     * Callers must handle null here, because several implementations return null.
     */
    String getId();
}
