package eventstore;

/**
 * A step of the event store's database work: takes a SQLiteDatabase, a Cursor or a Throwable
 * and returns its result (app.dispatch.ComponentDispatcher.apply).
 */
public interface CursorFunction {
    Object apply(Object obj);
}
