package app.images;

/**
 * Identity of a thread; equality and hash depend only on the string value, so equal strings give
 * equal ids, and a ThreadId never equals another kind of id with the same string.
 */
public final class ThreadId extends StringKey {

    public ThreadId(String value) {
        super(value);
    }
}
